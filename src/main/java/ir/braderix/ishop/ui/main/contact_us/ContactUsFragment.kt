/*
 * Fetches a Contact through contactObserver, keeps it on the ViewModel and draws it with
 * showContact: the result rows go to a CallUsAdapter and the location centres a map. Because the
 * Contact outlives the view, a recreated view redraws it without a new request.
 */
package ir.braderix.ishop.ui.main.contact_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentContactUsBinding
import ir.braderix.ishop.entities.more.Contact
import ir.braderix.ishop.ui.main.MainActivity

/** Contact us: the shop on a map and the rows to call or visit it. */
class ContactUsFragment : BaseFragment() {
    lateinit var binding: FragmentContactUsBinding
    private lateinit var mViewModel: ContactUsFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ContactUsFragmentViewModel::class.java)
        baseObserver(this, mViewModel.contactObserver, object : RequestConnectionResult<Contact> {
            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress, 2)
            }

            override fun onSuccess(data: Contact) {
                // Stored before showContact is called, because showContact reads
                // mViewModel.contact rather than this argument.
                mViewModel.contact = data
                showContact()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.contactUsFragment.toLong())
        binding.rvCallUs.layoutManager = LinearLayoutManager(requireContext())
        // An empty result list counts as not loaded, so a Contact that did load but has no rows is
        // requested again on each view creation.
        if (mViewModel.contact.result.isEmpty()) mViewModel.contact() else showContact()
    }

    fun showContact() {
        binding.rvCallUs.adapter = CallUsAdapter(mViewModel.contact.result)
        val map = SupportMapFragment.newInstance()
        // commitNow attaches the map fragment under mapLayout right away; replace also drops any
        // map left there by an earlier call.
        childFragmentManager.beginTransaction().replace(R.id.mapLayout, map).commitNow()
        // The callback runs when the map is ready, which may be after this method has returned.
        map.getMapAsync {
            val location = mViewModel.contact.location
            // moveCamera jumps without animation to the stored point at zoom 15.
            it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.lat, location.lng), 15f))
        }
    }
}
