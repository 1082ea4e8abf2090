/*
 * Shows a checkout form with name, bank name, bank card and shaba fields, prefilled from a
 * parcelable argument. onCreate gets the fragment's view model, copies the argument into checkOut
 * and registers the result observer. onViewCreated then binds the view model and fills both the
 * view model fields and the text inputs. A successful response shows the returned message, raises
 * the shared SHOULD_REFRESH_WALLET flag and navigates back.
 */
package ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputEditText
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.SHOULD_REFRESH_WALLET
import ir.braderix.ishop.databinding.FragmentWalletCheckOutBinding

class WalletCheckOutFragment : BaseFragment() {

    private lateinit var mViewModel: WalletCheckOutFragmentViewModel

    lateinit var binding: FragmentWalletCheckOutBinding

    /**
     * Passes the view model's observer to baseObserver, which reports progress, success or failure
     * through the callbacks below. Failures show nothing here.
     */
    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onFailed(errorMessage: String) {
            }

            override fun onProgress(isLoading: Boolean) {
                // Covers or uncovers the mainView container while a request is running.
                setProgressView(requireView().findViewById<ConstraintLayout>(R.id.mainView), isLoading)
            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // This is a global flag rather than a return value, so whatever screen reads it
                // learns that the wallet data changed.
                SHOULD_REFRESH_WALLET = true
                back()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(WalletCheckOutFragmentViewModel::class.java)

        try {
            // If the argument is missing, the exception is ignored and checkOut keeps whatever the
            // view model already held.
            mViewModel.checkOut = arguments!!.getParcelable("ARG_PARCELABLE_1")!!
        }catch (e: Exception){

        }

        dataObserver()
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_check_out,container
            ,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel

        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }

        // A stored name takes priority. For example, if checkOut.name is "", the name falls back
        // to fullname from the UserInfo returned by loadFromSp for "USER_INFO". In that branch
        // only the observable name is set, not eName directly.
        if (mViewModel.checkOut.name.isNotEmpty()) {
            requireView().findViewById<TextInputEditText>(R.id.eName).setText(mViewModel.checkOut.name)
            mViewModel.name.set(mViewModel.checkOut.name)
        } else {
            val userInfo = loadFromSp("USER_INFO") as UserInfo
            mViewModel.name.set(userInfo.fullname)
        }

        // These view model fields are assigned plainly, so the matching inputs below are filled by
        // hand as well.
        mViewModel.bankName = mViewModel.checkOut.bankName
        mViewModel.cardBank = mViewModel.checkOut.bankCard
        mViewModel.shaba = mViewModel.checkOut.shaba

        requireView().findViewById<TextInputEditText>(R.id.eBankName).setText(mViewModel.checkOut.bankName)
        requireView().findViewById<TextInputEditText>(R.id.eCardBank).setText(mViewModel.checkOut.bankCard)
        requireView().findViewById<TextInputEditText>(R.id.eShabaCode).setText(mViewModel.checkOut.shaba)

    }
}
