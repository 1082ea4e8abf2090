package ir.braderix.ishop.entities.home.product_filter

/**
 * A filter value picked on the filter screen: the filter and the child chosen in it.
 */
data class FilterRequestParameters(
    var filterId: Int = 0,
    var childId: Int = 0
)
