/*
 * Lets the user pick a point by moving a Google map under a fixed centre marker. onViewCreated
 * embeds a SupportMapFragment, starts device location detection and wires the buttons.
 * btnMyLocation recentres on myLocation, and btContinue sends the camera's current target to
 * checkLocation, whose reply goes to CheckLocationObserver. In edit mode (IS_LOCATION_ADD false)
 * the address from the arguments is kept in the view model and the map starts on it; in add mode
 * it starts on the device. mMap may be null, so every map call here is a safe call that does
 * nothing without a map.
 */
package ir.braderix.ishop.ui.main.shop_card.address_picker

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.IS_LOCATION_ADD
import ir.braderix.ishop.databinding.FragmentAddressPickerBinding
import ir.braderix.ishop.entities.profile.MyAddress
import ir.braderix.ishop.ui.main.profile.my_addresses.map.SearchLocationObserver
import ir.braderix.ishop.ui.main.home.search.putSpokenText
import ir.braderix.ishop.ui.main.profile.my_addresses.map.setMapSearch
import ir.braderix.utill.others.map.LocationProvider

/**
 * The map pin: the point under the centre marker is checked against the service area
 * (CheckLocationObserver); the map opens once the location is known (LocationObserver).
 */
class AddressPickerFragment : BaseFragment() {
    lateinit var binding: FragmentAddressPickerBinding
    lateinit var mViewModel: AddressPickerFragmentViewModel
    lateinit var mapFragment: SupportMapFragment
    lateinit var myLocation: Location
    var mMap: GoogleMap? = null
    /**
     * Guards myLocation: reading that lateinit field before it is assigned throws.
     */
    var isLocationReady = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(AddressPickerFragmentViewModel::class.java)
        if (!IS_LOCATION_ADD)
            // Only in edit mode. A missing argument leaves the empty MyAddress that the view model
            // starts with.
            arguments?.getParcelable<MyAddress>("ARG_PARCELABLE_1")?.let { mViewModel.myAddress = it }
        baseObserver(this, mViewModel.observer, CheckLocationObserver(this))
        baseObserver(this, mViewModel.searchObserver, SearchLocationObserver(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_picker, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        mapFragment = SupportMapFragment.newInstance()
        // commitNow attaches the map fragment at once instead of later, so it is in place before
        // location detection starts below.
        childFragmentManager.beginTransaction().replace(R.id.mapLayout, mapFragment).commitNow()
        LocationProvider(requireContext()).detect(LocationObserver(this))
        binding.btnMyLocation.setOnClickListener {
            // Without the isLocationReady check a tap before a location is known would read the
            // unset myLocation and throw.
            if (isLocationReady) mMap?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(myLocation.latitude, myLocation.longitude)))
        }
        binding.btContinue.setOnClickListener {
            // The camera target is the map centre, the point under the marker. With no map yet,
            // nothing is sent.
            mMap?.cameraPosition?.target?.let { mViewModel.checkLocation(it.latitude, it.longitude) }
        }
        // The map is passed as a lambda so that the search code reads mMap when it runs, not the
        // value mMap holds now, which may be null.
        setMapSearch(binding.txtSearchBox, binding.imageMic, binding.rvSearchList, { mMap }, mViewModel::search)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is passed to putSpokenText with the search box as its target.
        putSpokenText(requestCode, resultCode, data, binding.txtSearchBox)
    }

    /** Centres the map on the edited address, or on the device when adding one. */
    fun makeMapReady(location: Location) {
        // Example: when adding with the device at 35.7, 51.4, the camera goes there at zoom 16.
        // When editing, location is ignored and myAddress.lat and lng are used instead.
        val target = if (IS_LOCATION_ADD) LatLng(location.latitude, location.longitude)
        else LatLng(mViewModel.myAddress.lat, mViewModel.myAddress.lng)
        mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(target, 16f))
    }
}
