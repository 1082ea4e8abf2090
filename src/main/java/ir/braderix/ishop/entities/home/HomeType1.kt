package ir.braderix.ishop.entities.home

import ir.braderix.ishop.entities.home.net.Slider

/**
 * The slider row of the home list.
 */
data class HomeType1(
    var sliders: MutableList<Slider> = mutableListOf(),
    var changeSecond: Int = 10
)
