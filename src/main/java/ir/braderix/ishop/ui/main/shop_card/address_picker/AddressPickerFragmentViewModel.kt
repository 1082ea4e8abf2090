/*
 * Holds the address being picked and sends the map screen's two requests. checkLocation asks the
 * server about a point, and search looks up places by text. Each reply comes on its own repository
 * stream, turned into LiveData tied to bag the first time it is read.
 */
package ir.braderix.ishop.ui.main.shop_card.address_picker

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.profile.MyAddress
import ir.braderix.ishop.entities.profile.SearchLocation
import ir.braderix.ishop.repository.ProfileRepository
import javax.inject.Inject

class AddressPickerFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    /** The address being edited; handed on to the detail screen. */
    var myAddress = MyAddress()

    val observer: LiveData<Outcome<Msg>> by lazy {
        repository.msgCheckLocationOc.toLiveData(bag)
    }

    /**
     * Called with the camera target's coordinates. The answer is observed through observer.
     */
    fun checkLocation(lat: Double, lng: Double) = repository.checkLocationProfile(lat, lng, bag)

    val searchObserver: LiveData<Outcome<List<SearchLocation>>> by lazy {
        repository.searchLocationOc.toLiveData(bag)
    }

    /**
     * Fed by the search box, and the matches arrive on searchObserver.
     */
    fun search(text: String) = repository.addressesSearch(text, bag)
}
