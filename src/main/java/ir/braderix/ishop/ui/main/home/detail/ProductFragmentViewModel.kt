/*
 * Holds product page state in observable fields and exposes three repository streams as LiveData:
 * the detail, and the results of adding to and deleting from the wish list. Every request passes
 * id, so it must be set first.
 */
package ir.braderix.ishop.ui.main.home.detail

import androidx.databinding.ObservableField
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.home.detail.ImageDetail
import ir.braderix.ishop.entities.home.detail.ProductDetail
import ir.braderix.ishop.repository.HomeRepository
import javax.inject.Inject

class ProductFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: HomeRepository

    var id = 0
    val detail = ObservableField<ProductDetail>()
    val amount = ObservableField<String>()
    val price = ObservableField<String>()
    /**
     * Starts as false, while the other fields hold null until they are set.
     */
    val isAddedToBasket = ObservableField<Boolean>(false)
    var listImage: MutableList<ImageDetail> = mutableListOf()

    init {
        component.inject(this)
    }

    /**
     * lazy reads repository only on first access, after init has injected it, and returns the same
     * LiveData on later reads.
     */
    val observer by lazy { repository.productDetailOc.toLiveData(bag) }
    val observerAdd by lazy { repository.msgWishListAddOc.toLiveData(bag) }
    val observerDelete by lazy { repository.msgWishListDeleteOc.toLiveData(bag) }

    fun getData() = repository.productDetail(id, bag)

    fun addToFavorit() = repository.wishListAdd(id, bag)

    fun removeFromFavorit() = repository.wishListDelete(id, bag)
}
