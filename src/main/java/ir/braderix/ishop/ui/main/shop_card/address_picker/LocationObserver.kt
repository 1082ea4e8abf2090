/*
 * Receives location provider callbacks for the address picker. A denial shows a toast and clears
 * isLocationReady. A detected location sets that flag, then waits for the map asynchronously
 * before storing the map and location and preparing the map.
 */
package ir.braderix.ishop.ui.main.shop_card.address_picker

import android.location.Location
import ir.braderix.extensions.android.eToast
import ir.braderix.utill.others.map.LocationProviderListener

class LocationObserver(private val fragment: AddressPickerFragment) : LocationProviderListener {
    override fun onAccessDenied() {
        eToast("نیاز به مکان می باشد")
        fragment.isLocationReady = false
    }

    override fun onLocationDetect(location: Location) {
        // The flag turns true before the map callback runs, so mMap may still be unset at this
        // point.
        fragment.isLocationReady = true
        fragment.mapFragment.getMapAsync { googleMap ->
            this@LocationObserver.fragment.mMap = googleMap
            this@LocationObserver.fragment.myLocation = location
            fragment.makeMapReady(location)
        }
    }

}
