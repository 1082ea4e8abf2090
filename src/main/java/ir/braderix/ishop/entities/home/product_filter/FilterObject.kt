package ir.braderix.ishop.entities.home.product_filter

import com.google.gson.annotations.SerializedName

/**
 * The filter screen of a category: its filters, the sort orders and the price range.
 */
data class FilterObject(
    @SerializedName("filters") var filters: List<Filter> = arrayListOf(),
    @SerializedName("sorts") var sorts: List<SortType> = arrayListOf(),
    @SerializedName("minPrice") var minPrice: Int = 0,
    @SerializedName("maxPrice") var maxPrice: Int = 0
)
