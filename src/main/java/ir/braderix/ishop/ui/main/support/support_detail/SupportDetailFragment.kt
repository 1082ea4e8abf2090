/*
 * Shows one support conversation and lets the user add replies to it. onCreate puts the Support
 * from the fragment arguments into the view model and registers two observers: one for the full
 * message list and one for a single sent reply. onViewCreated sets the toolbar, builds the adapter
 * and then calls getData. A loaded list replaces the adapter's contents. A reply result is
 * inserted at the top and clears the reply box. Both observers share mAdapter, so their success
 * handlers depend on setAdapter having run first.
 */
package ir.braderix.ishop.ui.main.support.support_detail

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentSupportDetailBinding
import ir.braderix.ishop.entities.profile.support.Support
import ir.braderix.ishop.entities.profile.support.SupportDetail
import ir.braderix.ishop.ui.main.MainActivity

class SupportDetailFragment : BaseFragment() {
    lateinit var binding: FragmentSupportDetailBinding
    lateinit var mAdapter: SupportDetailAdapter
    lateinit var mViewModel: SupportDetailFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it is kept across
        // configuration changes.
        mViewModel = ViewModelProviders.of(this).get(SupportDetailFragmentViewModel::class.java)
        try {
            // The Support arrives as a parcelable argument. A missing bundle or value, or a failed
            // cast, throws here, and the catch leaves support as the view model already held it.
            mViewModel.support = arguments!!.getParcelable<Parcelable>("ARG_PARCELABLE_1")!! as Support
        } catch (e: Exception) {
        }
        // The handlers registered here call requireView and mAdapter. These exist only after
        // onCreateView and setAdapter, and the load is started only from onViewCreated.
        dataObserver()
        dataObserverReply()
    }

    fun dataObserver() {
        baseObserver(
            this, mViewModel.observer,

            object :
                RequestConnectionResult<List<SupportDetail>> {
                override fun onFailed(errorMessage: String) {
                }

                override fun onProgress(isProgress: Boolean) {
                    this@SupportDetailFragment.setProgressView(
                        requireView().findViewById<ConstraintLayout>(R.id.mainView),
                        isProgress,
                        2
                    )
                }

                override fun onSuccess(data: List<SupportDetail>) {

                    // The data is copied into a mutable list so that the reply handler can later
                    // insert into the same list.
                    mAdapter.list = data.toMutableList()
                    mAdapter.notifyDataSetChanged()
                }
            })
    }

    fun dataObserverReply() {
        baseObserver(
            this, mViewModel.observerReply,

            object :
                RequestConnectionResult<SupportDetail> {
                override fun onFailed(errorMessage: String) {
                }

                override fun onProgress(isProgress: Boolean) {
                    this@SupportDetailFragment.setProgressView(
                        requireView().findViewById<ConstraintLayout>(R.id.mainView),
                        isProgress
                    )
                }

                override fun onSuccess(data: SupportDetail) {
                    // The reply box is emptied only after the reply succeeds, so failed input
                    // stays editable.
                    requireView().findViewById<AppCompatEditText>(R.id.eReply).setText("")
                    // Newest replies go to index 0, and notifyItemInserted(0) updates just that
                    // row instead of rebinding the whole list.
                    mAdapter.list.add(0, data)
                    mAdapter.notifyItemInserted(0)
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToRoot leaves it to the fragment manager to add the inflated
        // view to the container.
        binding = DataBindingUtil.inflate(
            inflater
            , R.layout.fragment_support_detail
            , container
            , false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This exposes the view model to the layout's data-binding expressions.
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        // The title comes from support.subject, which is set during onCreate.
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).text =
            mViewModel.support.subject
        // Tapping the toolbar title navigates back.
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            this@SupportDetailFragment.back()
        }

        setAdapter()
        // getData runs after setAdapter, so the success handlers find mAdapter initialised.
        mViewModel.getData()
    }

    fun setAdapter() {
        // A new adapter is built each time the view is created, so the list stays empty until
        // getData delivers data.
        mAdapter = SupportDetailAdapter()
        requireView().findViewById<RecyclerView>(R.id.rvTicketDetail).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rvTicketDetail).adapter = mAdapter
    }
}
