/*
 * Holds the home screen response that Gson maps from JSON: categories, home product groups, slider
 * entries, special products, user info, club message, slider interval and update data. Every
 * property has a default, so Kotlin generates a no-argument constructor and missing keys keep
 * their defaults.
 */
package ir.braderix.ishop.entities.home.net

import com.google.gson.annotations.SerializedName
import ir.braderix.core.entities.Update
import ir.braderix.core.entities.UserInfo

/**
 * Product lists are mutable, so callers can change them in place after parsing; sliderChangeSecond
 * falls back to 10.
 */
data class HomeMain(
    @SerializedName("category")
    var category: MutableList<Category> = mutableListOf(),
    @SerializedName("homeProduct")
    var homeProduct: MutableList<HomeProduct> = mutableListOf(),
    @SerializedName("slider")
    var slider: MutableList<Slider> = mutableListOf(),
    @SerializedName("specialProduct")
    var specialProduct: MutableList<Product> = mutableListOf(),
    @SerializedName("user")
    var user: UserInfo = UserInfo(),
    @SerializedName("clubMessage")
    var clubMessage: String = "",
    @SerializedName("sliderChangeSecond")
    var sliderChangeSecond: Int = 10,
    @SerializedName("update")
    var update: Update = Update()
)
