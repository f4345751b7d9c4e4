package consent

/** The texts of a consent the profile sheet shows, and its status (null while not yet answered). */
data class ConsentData(
    val title: String? = null,
    val subtitle: String? = null,
    val details: String? = null,
    val description: String = "",
    val status: String? = null,
)
