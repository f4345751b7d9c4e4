@file:JvmName("NavHostContent")

package navigation

/** The app's password rule (register, change password): at least 8 characters, a letter and a digit among them. */
fun isValidPassword(password: String): Boolean =
    password.length >= 8 && password.any { it.isLetter() } && password.any { it.isDigit() }

/** isValidPassword under the name the change-password check (ChangePasswordActions) calls. */
fun isPasswordValid(password: String): Boolean = isValidPassword(password)
