/*
 * Lists the children of a Category passed in the fragment arguments and navigates to a store
 * screen when one is tapped. onCreate gets the view model and stores the category on it.
 * onViewCreated then binds that view model, sets up the toolbar and builds the list from the
 * category's children. The item listener picks the destination and the argument key from the
 * tapped item's type.
 */
package ir.braderix.ishop.ui.main.category.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentCategoryChildBinding
import ir.braderix.ishop.entities.home.net.Category
import ir.braderix.ishop.entities.home.net.CategoryChild
import ir.braderix.ishop.entities.home.net.CategoryLevelThree
import ir.braderix.ishop.ui.main.MainActivity

class CategoryChildFragment : BaseFragment() {

    lateinit var binding: FragmentCategoryChildBinding
    private lateinit var mViewModel: CategoryChildFragmentViewModel
    private lateinit var mAdapter: CategoryChildType2Adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(CategoryChildFragmentViewModel::class.java)
        // If the bundle or the parcelable is missing, the exception is caught, and
        // mViewModel.category keeps whatever value it already held.
        try {
            val category: Category = arguments!!.getParcelable("ARG_PARCELABLE_1")!!
            mViewModel.category = category
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_child, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // onCreateView inflates a new binding for each view, so the old one is unbound here.
        binding.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView has assigned binding, which setAdapter and the toolbar text
        // both read.
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.menuCategory.toLong())
        setAdapter()
        // Passes a fixed string literal and the category name to attachString to build the toolbar
        // title.
        binding.txtToolbar.text = attachString(true, "\u062f\u0633\u062a\u0647 \u0628\u0646\u062f\u06cc \u0647\u0627\u06cc", mViewModel.category.name)


    }

    fun setAdapter() {

        val listener: RecyclerViewItemClick = object : RecyclerViewItemClick {
            // A CategoryChild with children opens the pager screen under ARG_PARCELABLE_1. A
            // CategoryChild without children opens the store screen under ARG_PARCELABLE_2. A
            // CategoryLevelThree opens the store screen under ARG_PARCELABLE_1. Any other item
            // type does nothing.
            override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {

                when (item) {
                    is CategoryChild -> {
                        if (item.children.isNotEmpty())
                            this@CategoryChildFragment.navTo(R.id.storePagerFragment2, this@CategoryChildFragment.extraArguments(item, "ARG_PARCELABLE_1"))
                        else
                            this@CategoryChildFragment.navTo(R.id.storeFragment2, this@CategoryChildFragment.extraArguments(item, "ARG_PARCELABLE_2"))

                    }

                    is CategoryLevelThree -> {
                        this@CategoryChildFragment.navTo(R.id.storeFragment2, this@CategoryChildFragment.extraArguments(item, "ARG_PARCELABLE_1"))
                    }
                }
            }
        }

        // A new adapter is created for each new view and filled once with the current category's
        // children.
        mAdapter = CategoryChildType2Adapter(listener, requireContext())
        mAdapter.addToList(mViewModel.category.children)
        binding.rvCategories.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCategories.setHasFixedSize(false)
        binding.rvCategories.adapter = mAdapter


    }
}
