/*
 * Runs the club page from two request streams on ClubFragmentViewModel: one loads the Club page,
 * and the other is started from a plan's buy button. Both observers are registered once in
 * onCreate, while the binding and adapter are made per view, and onViewCreated starts the load
 * with gatData. A tap on a Plan sends its id to gatUserPlanData; on success the message is toasted
 * and gatData fetches the page again.
 */
package ir.braderix.ishop.ui.main.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentClubBinding
import ir.braderix.ishop.entities.club.Club
import ir.braderix.ishop.entities.club.Plan
import ir.braderix.ishop.ui.main.MainActivity

/**
 * The club tab: its text, the plan the user holds (with expiry and discount) and the plans on
 * sale; buying one pays from the wallet, shows the server's message and reloads the page.
 */
class ClubFragment : BaseFragment() {
    lateinit var binding: FragmentClubBinding
    private lateinit var mViewModel: ClubFragmentViewModel
    private lateinit var mAdapter: ClubAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        component.inject(this)
        mViewModel = ViewModelProviders.of(this).get(ClubFragmentViewModel::class.java)
        // The callbacks of these observers use binding and mAdapter, which are assigned only in
        // onCreateView and onViewCreated, so results must arrive after the view exists.
        dataObserver()
        dataObserverUserPlan()
    }

    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Club> {
            override fun onProgress(progress: Boolean) {
                // Only the page load reports progress to the ViewModel through setRequesting; the
                // purchase observer only toggles the progress view.
                mViewModel.setRequesting(progress)
                setProgressView(binding.mainView, progress, 2)
            }

            override fun onSuccess(data: Club) {
                binding.txtClub.text = data.text
                // Any hasClub value other than 1 hides the block, yet the texts below are filled
                // either way.
                if (data.hasClub == 1) binding.userPlanLayout.visiable() else binding.userPlanLayout.gone()
                binding.txtTitle.text = data.userPlan.title
                binding.txtExpireDate.text = data.userPlan.expireDate
                binding.txtDiscount.text = "${data.userPlan.discount}%"
                // Clearing first makes a reload replace the plans rather than add them a second
                // time.
                mAdapter.list.clear()
                mAdapter.addToList(data.plans)
            }
        })
    }

    fun dataObserverUserPlan() {
        baseObserver(this, mViewModel.observerUserPlan, object : RequestConnectionResult<Msg> {
            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress)
            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                mViewModel.gatData()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_club, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.menuClub.toLong())
        mAdapter = ClubAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Clicks that carry anything other than a Plan are ignored.
                if (item is Plan) mViewModel.gatUserPlanData(item.id)
            }
        })
        binding.picker.layoutManager = LinearLayoutManager(requireContext())
        binding.picker.adapter = mAdapter
        // Runs on every view creation, so each new view loads the page again.
        mViewModel.gatData()
    }
}
