/*
 * Holds one ImageDetail, null until set, so each read must handle null.
 */
package ir.braderix.ishop.ui.main.home.detail.product_image

import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.home.detail.ImageDetail

class ProductImageFragmentViewModel : BaseFragmentViewModel() {
    var imageDetail: ImageDetail? = null
}
