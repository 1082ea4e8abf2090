/*
 * Shows the details of one notification. onCreate gets a view model scoped to this fragment and
 * copies the parcelable argument into it. onCreateView inflates the data-bound layout, and
 * onViewCreated hands the view model to that binding, locks the host activity's drawer and makes
 * the toolbar text go back.
 */
package ir.braderix.ishop.ui.main.profile.notification.notification_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.extensions.android.back
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentNotificationDetailBinding
import ir.braderix.ishop.ui.main.MainActivity

class NotificationDetailFragment : BaseFragment() {

    private lateinit var mViewModel: NotificationDetailFragmentViewModel

    lateinit var binding: FragmentNotificationDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(NotificationDetailFragmentViewModel::class.java)

        try {
            // Either !! throws if the arguments or the parcelable are missing, and the catch below
            // swallows it, so the screen still opens without messages being set here.
            mViewModel.messages = arguments!!.getParcelable("ARG_PARCELABLE_1")!!
        }catch (e: Exception){

        }

    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_detail,container
            ,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding is only assigned in onCreateView, so the view model can be attached here but not
        // in onCreate.
        binding.viewModel = mViewModel

        (activity as MainActivity).lockDrawer()

        // The toolbar title acts as the back button.
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }


    }

}
