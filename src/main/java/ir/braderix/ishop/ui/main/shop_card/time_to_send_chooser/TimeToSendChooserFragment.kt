/*
 * Shows the delivery time slots of the Shipping passed in the arguments and lets the user pick
 * one. onCreate copies that Shipping into the view model. onViewCreated binds it, locks the
 * drawer, sets PaymentFragment.IS_TIME_SELECTED to -2 and then fills the list. Tapping a PayTime
 * marks it as the only selected slot, sets the flag to -1 and navigates back.
 */
package ir.braderix.ishop.ui.main.shop_card.time_to_send_chooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentTimeToSendChooserBinding
import ir.braderix.ishop.entities.pay.PayTime
import ir.braderix.ishop.entities.pay.Shipping
import ir.braderix.ishop.ui.main.MainActivity
import ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragment

class TimeToSendChooserFragment : BaseFragment() {

    private lateinit var mAdapter: TimeToSendAdapter
    private lateinit var mViewModel: TimeToSendChooserFragmentViewModel
    lateinit var binding: FragmentTimeToSendChooserBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProviders.of(this).get(TimeToSendChooserFragmentViewModel::class.java)

        // If the arguments bundle or its "ARG_PARCELABLE_1" entry is missing, the !! throws and
        // the catch swallows it, so creation still continues.
        try {
            val shipping =
                arguments!!.getParcelable<Shipping>("ARG_PARCELABLE_1")
            mViewModel.shipping = shipping!!
        } catch (_: Exception) {
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_time_to_send_chooser,
            container,
            false
        )
        return binding.root


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        // This shared flag is set to -2 every time this view is built, so it stays -2 unless a
        // slot is tapped before leaving.
        PaymentFragment.IS_TIME_SELECTED = -2
        view.findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                back(this@TimeToSendChooserFragment)
            }

        })

        setAdapter()

    }

    fun setAdapter() {
        mAdapter = TimeToSendAdapter(object : RecyclerViewItemClick {

            // Only PayTime items react. Every slot in shipping.payTimes is cleared first, so only
            // the tapped one ends up selected; then the flag becomes -1 and the user goes back.
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is PayTime) {
                    for (time in mViewModel.shipping.payTimes) {
                        time.selected = false
                    }
                    PaymentFragment.IS_TIME_SELECTED = -1
                    item.selected = true
                    back(this@TimeToSendChooserFragment)
                }
            }
        })
        // This depends on onCreate having assigned mViewModel.shipping before the view exists.
        mAdapter.addToList(mViewModel.shipping.payTimes)
        requireView().findViewById<RecyclerView>(R.id.rvChooseTime).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rvChooseTime).adapter = mAdapter
    }


}
