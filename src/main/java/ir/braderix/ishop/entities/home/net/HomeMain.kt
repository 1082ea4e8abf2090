package ir.braderix.ishop.entities.home.net

import com.google.gson.annotations.SerializedName as c_2
import ir.braderix.core.entities.Update
import ir.braderix.core.entities.UserInfo

/**
 * Home screen payload; each field defaults so a missing JSON key leaves an empty list, blank user
 * or update, and a 10-second slider interval instead of null.
 */
data class HomeMain(
    @c_2("category")
    var category: MutableList<Category> = mutableListOf(),
    @c_2("homeProduct")
    var homeProduct: MutableList<HomeProduct> = mutableListOf(),
    @c_2("slider")
    var slider: MutableList<Slider> = mutableListOf(),
    @c_2("specialProduct")
    var specialProduct: MutableList<Product> = mutableListOf(),
    @c_2("user")
    var user: UserInfo = UserInfo(),
    @c_2("clubMessage")
    var clubMessage: String = "",
    @c_2("sliderChangeSecond")
    var sliderChangeSecond: Int = 10,
    @c_2("update")
    var update: Update = Update()
)
