package ir.braderix.ishop.entities

/**
 * One row of the profile menu; tag names the screen it opens (WALLET, NOTIFICATION, ...).
 */
data class Profile(
    var title: String = "",
    var icon: Int = 0,
    var tag: Int = 0
)
