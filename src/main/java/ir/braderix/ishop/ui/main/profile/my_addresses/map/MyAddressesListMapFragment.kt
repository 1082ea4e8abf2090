/*
 * Lets the user pin an address on a map and passes the pinned point to the address edit screen.
 * Continue sends the camera centre to the view model's checkLocation, and the status of the Msg
 * answer either opens the edit screen, asks first or shows a message. The global IS_LOCATION_ADD
 * picks the mode: adding starts at the device location, and editing starts at the address from
 * ARG_PARCELABLE_1. Place search goes through setMapSearch and SearchLocationObserver.
 */
package ir.braderix.ishop.ui.main.profile.my_addresses.map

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
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.TwoState
import ir.braderix.extensions.dialog.twoState
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.ADDRESSES_LAT
import ir.braderix.ishop.common.ConstantsKt.ADDRESSES_LNG
import ir.braderix.ishop.common.ConstantsKt.IS_LOCATION_ADD
import ir.braderix.ishop.databinding.FragmentMyAddressesListMapBinding
import ir.braderix.ishop.entities.profile.MyAddress
import ir.braderix.ishop.ui.main.home.search.putSpokenText
import ir.braderix.utill.others.map.LocationProvider
import ir.braderix.utill.others.map.LocationProviderListener

/**
 * The map pin of a saved address: the point under the centre marker is checked against the
 * service area, then the edit screen takes the address details in place of this screen.
 */
class MyAddressesListMapFragment : BaseFragment() {
    lateinit var binding: FragmentMyAddressesListMapBinding
    lateinit var mViewModel: MyAddressesListMapFragmentViewModel
    /**
     * Null until getMapAsync delivers the map. Every use goes through ?., so taps before then do
     * nothing.
     */
    var mMap: GoogleMap? = null
    /**
     * The last location LocationProvider reported, or null until it reports; btnMyLocation does
     * nothing while it is null.
     */
    var myLocation: Location? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(MyAddressesListMapFragmentViewModel::class.java)
        if (!IS_LOCATION_ADD)
            // When editing, the address comes from the arguments. If none is there, myAddress
            // keeps its blank default, and the map later centres on that default.
            arguments?.getParcelable<MyAddress>("ARG_PARCELABLE_1")?.let { mViewModel.myAddress = it }
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onProgress(progress: Boolean) = setProgressView(binding.mainView, progress)

            override fun onSuccess(data: Msg) {
                // Status 1 goes straight on, 2 asks for confirmation showing data.msg, and 3 shows
                // data.msg in a toast; any other status does nothing.
                when (data.status) {
                    1 -> goToEdit()
                    2 -> twoState(object : TwoState {
                        override fun onConfirmed() = goToEdit()
                        override fun onCanceled() {}
                    }, data.msg)
                    3 -> eToast(data.msg)
                }
            }
        })
        baseObserver(this, mViewModel.searchObserver, SearchLocationObserver(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_addresses_list_map, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        val mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().replace(R.id.mapLayout, mapFragment).commitNow()
        mapFragment.getMapAsync { googleMap ->
            mMap = googleMap
            // In edit mode the camera starts at the saved address; add mode waits for the device
            // location instead.
            if (!IS_LOCATION_ADD) moveTo(mViewModel.myAddress.lat, mViewModel.myAddress.lng)
        }
        LocationProvider(requireContext()).detect(object : LocationProviderListener {
            override fun onAccessDenied() = eToast("نیاز به مکان می باشد")

            override fun onLocationDetect(location: Location) {
                myLocation = location
                // Each detection updates myLocation, but only add mode moves the camera to it, so
                // edit mode keeps the saved address in view.
                if (IS_LOCATION_ADD) moveTo(location.latitude, location.longitude)
            }
        })
        binding.btnMyLocation.setOnClickListener { myLocation?.let { moveTo(it.latitude, it.longitude) } }
        binding.btContinue.setOnClickListener {
            // The point sent is the camera target, the map centre under the marker; nothing is
            // sent before the map is ready.
            mMap?.cameraPosition?.target?.let { mViewModel.checkLocation(it.latitude, it.longitude) }
        }
        // The map is passed as a lambda, so a tapped search result reads mMap at tap time, not now
        // while it may still be null.
        setMapSearch(binding.txtSearchBox, binding.imageMic, binding.rvSearchList, { mMap }, mViewModel::search)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Spoken search text comes back as an activity result, and putSpokenText writes it into
        // the search box.
        putSpokenText(requestCode, resultCode, data, binding.txtSearchBox)
    }

    private fun moveTo(lat: Double, lng: Double) =
        mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 16f))

    /** Keeps the pinned point for the edit screen, which opens in place of this one. */
    private fun goToEdit() {
        // The pinned point travels through the shared ADDRESSES_LAT and ADDRESSES_LNG globals. If
        // the map is not ready, they keep their previous values.
        mMap?.cameraPosition?.target?.let {
            ADDRESSES_LAT = it.latitude
            ADDRESSES_LNG = it.longitude
        }
        // Editing passes the address on under the same argument key this screen reads; adding
        // passes no arguments.
        navTo(
            R.id.myAddressesEditFragment,
            if (IS_LOCATION_ADD) null else extraArguments(mViewModel.myAddress, "ARG_PARCELABLE_1"),
            false
        )
    }
}
