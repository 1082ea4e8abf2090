/*
 * Builds a paged store screen for one category. Page 0 is the category itself, and each following
 * page is one of its children; all of them are handed to StorePagerAdapter. A row of plain text
 * tabs is built by hand in the same order, so a tab's index is also its page index. The basket
 * badge follows the live list of rows in the local shop table, and the basket icon switches the
 * main activity to the buy menu.
 */
package ir.braderix.ishop.ui.main.store_pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentStorePagerBinding
import ir.braderix.ishop.entities.home.net.CategoryChild
import ir.braderix.ishop.entities.home.net.CategoryLevelThree
import ir.braderix.ishop.ui.main.MainActivity
import ir.braderix.ishop.ui.main.store_pager.store.StorePagerAdapter

/**
 * A store page for a child category (ARG_PARCELABLE_1) and one for each of its own children, with
 * a tab of each name.
 */
class StorePagerFragment : BaseFragment() {

    lateinit var binding: FragmentStorePagerBinding
    private lateinit var mViewModel: StorePagerFragmentViewModel

    init {
        // Injection runs in init, before any lifecycle call, so appDataBase is ready when the view
        // is built.
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(StorePagerFragmentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_pager, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument is required. Without it the !! throws as the view is created.
        val child: CategoryChild = requireArguments().getParcelable("ARG_PARCELABLE_1")!!
        binding.txtToolbar.text = child.name
        // Example: a child with children A and B gives [child, A, B], which means three pages and
        // three tabs.
        val list = mutableListOf<Any>(child).apply { addAll(child.children) }
        binding.viewPager.adapter = StorePagerAdapter(childFragmentManager, list)
        val tabs = LinearLayout(requireContext())
        list.forEachIndexed { index, item ->
            tabs.addView(AppCompatTextView(requireContext()).apply {
                // Every entry after the first must be a CategoryLevelThree, or the cast throws.
                text = if (item is CategoryChild) item.name else (item as CategoryLevelThree).name
                // These padding values are raw pixels, not dp.
                setPadding(24, 8, 24, 8)
                // index is captured per tab, so a tap selects the page at the same position in
                // list.
                setOnClickListener { binding.viewPager.currentItem = index }
            })
        }
        binding.magicIndicator.addView(tabs)
        // Observed with viewLifecycleOwner, so the observer is dropped with the view. The badge
        // counts rows, not the quantities in them.
        appDataBase.shopDao().allLive.observe(viewLifecycleOwner, Observer { binding.badgeBasket.setNumber(it.size, false) })
        binding.imageBuy.setOnClickListener { (activity as MainActivity).changeMenuSelectedItem(R.id.menuBuy.toLong()) }
    }
}
