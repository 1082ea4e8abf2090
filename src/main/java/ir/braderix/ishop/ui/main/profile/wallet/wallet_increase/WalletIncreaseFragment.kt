/*
 * Shows a wallet amount received through the fragment arguments and reacts to the view model's
 * request result. onCreate stores the amount in the view model and registers the observer before
 * any view exists. onViewCreated then binds the layout to that view model and displays the
 * formatted amount. On success the fragment sets the global SHOULD_REFRESH_WALLET flag, launches
 * data.link through startAction and raises shouldGoBack, so the next onResume, after the user
 * returns, pops this screen.
 */
package ir.braderix.ishop.ui.main.profile.wallet.wallet_increase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.SHOULD_REFRESH_WALLET
import ir.braderix.ishop.databinding.FragmentWalletIncreaseBinding
import ir.braderix.ishop.ui.main.MainActivity
import kotlinx.android.synthetic.main.fragment_wallet_increase.*

class WalletIncreaseFragment : BaseFragment() {
    // Stays false until a success result, so onResume closes the screen only after the user comes
    // back from the launched link.
    var shouldGoBack = false

    private lateinit var mViewModel: WalletIncreaseFragmentViewModel
    lateinit var binding: FragmentWalletIncreaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProviders.of(this).get(WalletIncreaseFragmentViewModel::class.java)

        try {
            // The amount arrives under the key ARG_INT_1. If arguments is null, the !! throws, the
            // catch absorbs it and setWalletAmount is never called.
            val walletAmount = arguments!!.getInt("ARG_INT_1")
            mViewModel.setWalletAmount(walletAmount)
        } catch (e: Exception) {

        }
        dataObserver()


    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_increase, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        if (shouldGoBack) back()
    }

    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }

            override fun onProgress(isProgress: Boolean) {
                setProgressView(mainView, isProgress)
            }

            override fun onSuccess(data: Msg) {
                SHOULD_REFRESH_WALLET = true
                startAction(data.link)
                shouldGoBack = true
            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()

        txtToolbar.setOnClickListener {
            back()
        }
        // getWalletAmount returns what onCreate stored, and priceFormat turns it into display
        // text.
        txtWallet.text = mViewModel.getWalletAmount().priceFormat()
    }


}
