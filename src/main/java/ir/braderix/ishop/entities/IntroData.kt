package ir.braderix.ishop.entities

/**
 * One page of the intro pager: its picture, title and text.
 */
data class IntroData(
    var image: Int = 0,
    var title: String = "",
    var description: String = ""
) : java.io.Serializable
