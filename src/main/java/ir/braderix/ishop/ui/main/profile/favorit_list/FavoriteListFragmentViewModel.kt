/*
 * Backs the wish list screen. getData loads a limit/offset page and delete removes one product by
 * id, both through ProfileRepository. Their answers come back on two separate LiveData streams,
 * observer and observerDelete, both bound to bag.
 */
package ir.braderix.ishop.ui.main.profile.favorit_list

import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.repository.ProfileRepository
import javax.inject.Inject

class FavoriteListFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    var list: MutableList<Product> = mutableListOf()

    init {
        component.inject(this)
    }

    val observer by lazy { repository.wishListOc.toLiveData(bag) }
    val observerDelete by lazy { repository.msgWishListDeleteOc.toLiveData(bag) }

    fun getData(limit: Int, offset: Int) = repository.wishList(limit, offset, bag)

    fun delete(productId: Int) = repository.wishListDelete(productId, bag)
}
