/*
 * Handles the result of a location check request on the address picker screen. While the request
 * runs, it shows or hides a progress overlay on the fragment's main view. On success it branches
 * on the returned status: it either moves on to the address detail screen, asks the user to
 * confirm first, or shows the message as an error. Whenever it moves on, it also copies the map
 * camera's centre into the shared ADDRESSES_LAT and ADDRESSES_LNG values.
 */
package ir.braderix.ishop.ui.main.shop_card.address_picker

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.NavHostFragment
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.TwoState
import ir.braderix.extensions.dialog.twoState
import ir.braderix.ishop.R
import ir.braderix.ishop.common.ConstantsKt.ADDRESSES_LAT
import ir.braderix.ishop.common.ConstantsKt.ADDRESSES_LNG
import ir.braderix.ishop.common.ConstantsKt.IS_LOCATION_ADD

@Suppress("DEPRECATION")
class CheckLocationObserver(private val fragment: AddressPickerFragment) :
    RequestConnectionResult<Msg> {
    override fun onFailed(errorMessage: String) {
    }

    /**
     * This must only run while the fragment has a view, because view!! throws otherwise.
     */
    override fun onProgress(inProgress: Boolean) {
        //----------**** set progress *** ----------//
        fragment.setProgressView(
            fragment.view!!.findViewById<ConstraintLayout>(R.id.mainView),
            inProgress
        )
    }

    override fun onSuccess(data: Msg) {
        // Status 1 proceeds directly, 2 needs confirmation and 3 is an error; any other value does
        // nothing.
        when (data.status) {
            1 -> {
                // When IS_LOCATION_ADD is set, the detail screen opens without arguments;
                // otherwise it receives mViewModel.myAddress under the key ARG_PARCELABLE_1.
                if (IS_LOCATION_ADD) {
                    // The picker is popped before navigating, so the detail screen takes its place
                    // on the back stack.
                    NavHostFragment.findNavController(fragment).popBackStack()
                    fragment.navTo(R.id.addressDetailFragment)
                } else {
                    NavHostFragment.findNavController(fragment).popBackStack()
                    fragment.navTo(
                        R.id.addressDetailFragment,
                        fragment.extraArguments(
                            fragment.mViewModel.myAddress,
                            "ARG_PARCELABLE_1"
                        )
                    )
                }

                // The camera target is the point at the map's centre; if mMap is null, the stored
                // coordinates keep their previous values.
                fragment.mMap?.cameraPosition?.target?.let { latLng ->
                    ADDRESSES_LAT = latLng.latitude
                    ADDRESSES_LNG = latLng.longitude
                }
            }
            2 -> {
                // The dialog shows data.msg, and only onConfirmed repeats the status-1 path;
                // cancelling leaves the user on the picker.
                fragment.twoState(
                    object : TwoState {
                        override fun onConfirmed() {
                            if (IS_LOCATION_ADD) {
                                NavHostFragment.findNavController(fragment).popBackStack()
                                fragment.navTo(R.id.addressDetailFragment)
                            } else {
                                NavHostFragment.findNavController(fragment).popBackStack()
                                fragment.navTo(
                                    R.id.addressDetailFragment,
                                    fragment.extraArguments(
                                        fragment.mViewModel.myAddress,
                                        "ARG_PARCELABLE_1"
                                    )
                                )
                            }

                            fragment.mMap?.cameraPosition?.target?.let { latLng ->
                                ADDRESSES_LAT = latLng.latitude
                                ADDRESSES_LNG = latLng.longitude
                            }
                        }

                        override fun onCanceled() {
                        }
                    }, data.msg
                )
            }
            3 -> {
                // This shows the message without navigating or storing coordinates.
                eToast(data.msg)
            }
        }
    }

}
