/*
 * Loads a single Wallet and shows it as two lists the user switches between: the payment list and
 * the checkoutList, with the formatted balance above them. The view model keeps the last Wallet
 * and a copy of its payment list. Because of that, a rebuilt view redraws from memory instead of
 * fetching again, unless SHOULD_REFRESH_WALLET is set. showWallet() is the only place that copies
 * the Wallet into both adapters and sets the two empty-list texts.
 */
package ir.braderix.ishop.ui.main.profile.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.SHOULD_REFRESH_WALLET
import ir.braderix.ishop.databinding.FragmentWalletBinding
import ir.braderix.ishop.entities.profile.wallet.Wallet
import ir.braderix.ishop.ui.main.MainActivity

/**
 * The balance with its transactions and withdrawal requests; from here the balance is topped up
 * (its amount passed on) or withdrawn (the last account details passed on).
 */
class WalletFragment : BaseFragment() {
    lateinit var binding: FragmentWalletBinding
    private lateinit var mViewModel: WalletFragmentViewModel
    /**
     * The adapters are created with the fragment, not with the view, so they outlive a view
     * rebuild. showWallet() clears them before refilling them, which keeps rows from appearing
     * twice.
     */
    private val transactionAdapter = TransactionAdapter()
    private val checkOutAdapter = CheckOutAdapter(CheckOutItemClick())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(WalletFragmentViewModel::class.java)
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Wallet> {
            override fun onProgress(progress: Boolean) = setProgressView(binding.mainView, progress, 2)

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
                // The pull-to-refresh animation is ended whether the request succeeds or fails.
                binding.refreshLayout.finishRefresh()
            }

            override fun onSuccess(data: Wallet) {
                binding.refreshLayout.finishRefresh()
                // The Wallet is stored in the view model so the buttons below and a later rebuild
                // of the view can read it without a new request.
                mViewModel.wallet = data
                // The list is cleared first so a refresh replaces it instead of appending to it. A
                // non-empty list is what lets onViewCreated skip fetching.
                mViewModel.list.clear()
                mViewModel.list.addAll(data.payment)
                showWallet()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wallet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
        binding.rvWallet.layoutManager = LinearLayoutManager(requireContext())
        binding.rvWallet.adapter = transactionAdapter
        binding.rvCheckOut.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCheckOut.adapter = checkOutAdapter
        // The payment list starts visible and the checkout list starts hidden. The two links below
        // swap them.
        binding.layoutCheckOut.gone()
        binding.watchWalletList.setOnClickListener {
            binding.layoutWallet.visiable()
            binding.layoutCheckOut.gone()
        }
        binding.watchCheckoutList.setOnClickListener {
            binding.layoutCheckOut.visiable()
            binding.layoutWallet.gone()
        }
        binding.btnIncrease.setOnClickListener {
            // Passes the current balance on under ARG_INT_1, read from the Wallet stored by the
            // last successful load.
            navTo(R.id.walletIncreaseFragment, extraArguments(mViewModel.wallet.currentWallet, "ARG_INT_1"))
        }
        binding.btnCheckOut.setOnClickListener {
            // Passes the last withdrawal details on as a parcelable under ARG_PARCELABLE_1. This
            // also reads the stored Wallet.
            navTo(R.id.walletCheckOutFragment, extraArguments(mViewModel.wallet.userCheckOutInfo, "ARG_PARCELABLE_1"))
        }
        binding.refreshLayout.setEnableLoadMore(false)
        // Pull-to-refresh repeats the first load's request with the same arguments.
        binding.refreshLayout.setOnRefreshListener { mViewModel.getData(0, limit) }
        // A top-up or withdrawal made meanwhile changes the balance, so it is asked for again.
        if (mViewModel.list.isEmpty() || SHOULD_REFRESH_WALLET) {
            // The flag is cleared before the request, so it answers only the change that raised
            // it.
            SHOULD_REFRESH_WALLET = false
            mViewModel.getData(0, limit)
        } else
            showWallet()
    }

    private fun showWallet() {
        val wallet = mViewModel.wallet
        binding.eDiscountCode.text = wallet.currentWallet.priceFormat()
        transactionAdapter.list.clear()
        transactionAdapter.addToList(wallet.payment)
        checkOutAdapter.list.clear()
        checkOutAdapter.addToList(wallet.checkoutList)
        // Each list's empty text is decided from the Wallet's own lists, not from the adapters.
        if (wallet.payment.isEmpty()) binding.txtEmptyListWallet.visiable() else binding.txtEmptyListWallet.gone()
        if (wallet.checkoutList.isEmpty()) binding.txtEmptyListCheckOut.visiable() else binding.txtEmptyListCheckOut.gone()
    }
}
