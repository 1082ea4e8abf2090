/*
 * Backs the address chooser. getData loads one page of the user's saved addresses, and
 * deleteAddress removes the address whose id was put in deleteId beforehand. Each result arrives
 * on its own repository stream, turned into LiveData tied to bag when first read.
 */
package ir.braderix.ishop.ui.main.shop_card.address_chooser

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.profile.MyAddress
import ir.braderix.ishop.repository.ProfileRepository
import javax.inject.Inject

class AddressChooserFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    /** The loaded pages; it outlives the view and refills a new adapter. */
    val list: MutableList<MyAddress> = mutableListOf()
    /**
     * Must be set before deleteAddress(), which sends this id. Its default of 0 is sent if it is
     * never set.
     */
    var deleteId = 0
    /**
     * Kept next to deleteId by the caller; nothing in this class reads it.
     */
    var deletePosition = 0

    val observer: LiveData<Outcome<List<MyAddress>>> by lazy {
        repository.myAddressesOc.toLiveData(bag)
    }

    val observerDelete: LiveData<Outcome<Msg>> by lazy {
        repository.msgAddressDeleteOc.toLiveData(bag)
    }

    fun getData(limit: Int, offset: Int) = repository.myAddressesArchive(limit, offset, bag)

    fun deleteAddress() = repository.myAddressesDelete(deleteId, bag)
}
