package ir.braderix.ishop.entities.home

import ir.braderix.ishop.entities.home.net.Category

/**
 * The categories row of the home list, under a title.
 */
data class HomeType2(
    var categories: MutableList<Category> = mutableListOf(),
    var title: String = ""
)
