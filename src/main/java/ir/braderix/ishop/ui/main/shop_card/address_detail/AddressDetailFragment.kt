/*
 * Shows a form for adding a new address or editing an existing one, with the mode taken from the
 * global IS_LOCATION_ADD flag. In edit mode, onCreate loads the address from the fragment
 * arguments into the ViewModel, which the inflated layout binds to. A request result from the
 * ViewModel's observer drives a progress overlay. On success, the saved address id is recorded in
 * LAST_ADDRESS_ID_SHOP and the app navigates to the payment screen.
 */
package ir.braderix.ishop.ui.main.shop_card.address_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.navWithUp
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.IS_LOCATION_ADD
import ir.braderix.ishop.common.ConstantsKt.LAST_ADDRESS_ID_SHOP
import ir.braderix.ishop.common.ConstantsKt.SHOULD_GO_BACK_TO_SEARCH_LIST
import ir.braderix.ishop.databinding.FragmentAddressDetailBinding
import ir.braderix.ishop.entities.profile.MyAddress

class AddressDetailFragment : BaseFragment() {


    private lateinit var mViewModel: AddressDetailFragmentViewModel
    lateinit var binding: FragmentAddressDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment, so it and the address it holds survive
        // configuration changes.
        mViewModel = ViewModelProviders.of(this).get(AddressDetailFragmentViewModel::class.java)


        // When editing an existing address, it is passed in through the arguments
        if (!IS_LOCATION_ADD) {
            try {
                // The address is put into the observable field the layout reads. Any exception,
                // such as missing arguments, is dropped, and the form keeps the ViewModel's
                // starting value.
                mViewModel.addresses.set(arguments!!.getParcelable<MyAddress>("ARG_PARCELABLE_1"))
            } catch (e: Exception) {
            }
        }

        observer()
        // Clears the shared flag each time this screen is created.
        SHOULD_GO_BACK_TO_SEARCH_LIST = false
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_address_detail,
            container,
            false
        )


        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding the ViewModel lets the layout's expressions read and write the address fields.
        binding.viewModel = mViewModel


        binding.txtToolbar.setOnClickListener {
            back()
        }


        // The titles follow the same IS_LOCATION_ADD check used in onCreate.
        if (IS_LOCATION_ADD) {
            binding.btnRegister.text = "ثبت آدرس"
            binding.txtToolbar.text = "ثبت آدرس"
        } else {
            binding.btnRegister.text = "ویرایش آدرس"
            binding.txtToolbar.text = "ویرایش آدرس"
        }
    }


    fun observer() {
        baseObserver(this, mViewModel.observer, object :
            RequestConnectionResult<MyAddress> {

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)

            }

            override fun onProgress(isShow: Boolean) {
                // Shows or hides the progress view over mainView while the request runs.
                setProgressView(binding.mainView, isShow)
            }

            override fun onSuccess(data: MyAddress) {
                // The payment screen can then use the id of the address just saved.
                LAST_ADDRESS_ID_SHOP = data.id
                navWithUp(R.id.paymentFragment)
            }

        })
    }
}
