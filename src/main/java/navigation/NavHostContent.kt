@file:JvmName("NavHostContent")

package navigation

/** The app's password rule (register, change password): at least 8 characters, a letter and a digit among them. */
fun isValidPassword(password: String): Boolean =
    password.length >= 8 && password.any { it.isLetter() } && password.any { it.isDigit() }

// The login screen's email check (ScreenLambda's login kind), for the other forms that take an email.
private val EMAIL = Regex("^[\\w+.-]+@([\\w-]+\\.)+[\\w-]{2,}$")

/** Whether the email passes the login screen's check (register, forgot password). */
fun isValidEmail(email: String): Boolean = EMAIL.matches(email.trim())

/** isValidPassword under the name the change-password check (ChangePasswordActions) calls. */
fun isPasswordValid(password: String): Boolean = isValidPassword(password)
