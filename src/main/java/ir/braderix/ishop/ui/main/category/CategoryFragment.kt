/*
 * Shows product categories in a three-column grid and sends each tap to either a store screen or a
 * child-category screen. The ViewModel fetches the categories, and the observer registered in
 * onCreate receives the result. On success the list is stored back in the ViewModel and the
 * adapter is rebuilt. When the view is recreated later, the cached list is reused instead of being
 * requested again.
 */
package ir.braderix.ishop.ui.main.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.ishop.databinding.FragmentCategoryBinding
import ir.braderix.ishop.entities.home.net.Category
import ir.braderix.ishop.ui.main.MainActivity
import ir.braderix.ishop.ui.main.home.adapter.CategoryAdapter

class CategoryFragment : BaseFragment() {

    private lateinit var mAdapter: CategoryAdapter
    private lateinit var mViewModel: CategoryFragmentViewModel
    lateinit var binding: FragmentCategoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment, so it outlives view recreation, and it must exist before
        // dataObserver reads its observer.
        mViewModel = ViewModelProviders.of(this).get(CategoryFragmentViewModel::class.java)
        // Registered once per fragment instance rather than once per view.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_category,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding when the view goes away; onCreateView inflates a new one each time.
        binding.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.menuCategory.toLong())
        // A list left empty, including an empty server result, triggers a new request on every
        // view creation.
        if (mViewModel.list.isEmpty()) {
            mViewModel.categoryList()
        } else {
            setAdapter()
        }
        // The shared filter parameter list is cleared every time this view is created.
        FILTER_PARAMETERS_LIST.clear()
    }

    /**
     * Builds a fresh adapter on each call, so the binding must already be inflated.
     */
    fun setAdapter() {
        mAdapter = CategoryAdapter(itemListener = object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Clicks on any item other than a Category are ignored.
                if (item is Category) {
                    // A category without children opens the store screen, and any other opens the
                    // child-category screen, each under its own argument key.
                    if (item.children.isEmpty()) {
                        navTo(
                            R.id.storeFragment2,
                            extraArguments(item, "ARG_PARCELABLE_2")
                        )
                    } else {
                        navTo(
                            R.id.categoryChildFragment,
                            extraArguments(item, "ARG_PARCELABLE_1")
                        )
                    }
                }
            }
        })
        mAdapter.addToList(mViewModel.list)
        binding.rvCategories.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvCategories.setHasFixedSize(true)
        binding.rvCategories.adapter = mAdapter
    }


    fun dataObserver() =
        baseObserver(this, mViewModel.getObserver(),
            object : RequestConnectionResult<List<Category>> {
                override fun onSuccess(data: List<Category>) {
                    // Cached here so that a later view recreation can skip the fetch.
                    mViewModel.list = data

                    setAdapter()
                }

                override fun onFailed(errorMessage: String) {

                }

                override fun onProgress(isVisible: Boolean) {
                    this@CategoryFragment.setProgressView(binding.mainView, isVisible, 2)
                }

            }
        )
}
