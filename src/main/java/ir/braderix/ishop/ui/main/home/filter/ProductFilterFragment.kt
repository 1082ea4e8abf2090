/*
 * Edits the product filters or the sort order, as chosen by ARG_INT_1. The FilterObject from
 * mViewModel.observer gets its checks restored from the top-level FILTER_PARAMETERS_LIST, SORT_KEY
 * and SORT_TYPE and is kept on the ViewModel, so a rebuilt view reuses it along with any unsaved
 * checks. Checking items changes only the FilterObject; the top-level values are written only by
 * the apply and delete buttons.
 */
package ir.braderix.ishop.ui.main.home.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.ui.afterTextChanged
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.ishop.common.ConstantsKt.SORT_KEY
import ir.braderix.ishop.common.ConstantsKt.SORT_PRODUCT_TYPE
import ir.braderix.ishop.common.ConstantsKt.SORT_TYPE
import ir.braderix.ishop.databinding.FragmentProductFilterBinding
import ir.braderix.ishop.entities.home.product_filter.Filter
import ir.braderix.ishop.entities.home.product_filter.FilterObject
import ir.braderix.ishop.entities.home.product_filter.FilterRequestParameters
import ir.braderix.ishop.entities.home.product_filter.SortType

/**
 * The filters (ARG_INT_1 FILTER_PRODUCT_TYPE) or the sort orders (SORT_PRODUCT_TYPE) of the store's
 * category. Applying writes the checked values into FILTER_PARAMETERS_LIST, or the checked order
 * into SORT_KEY and SORT_TYPE, and goes back to the store, which loads again with them.
 */
class ProductFilterFragment : BaseFragment() {

    lateinit var binding: FragmentProductFilterBinding
    private lateinit var mViewModel: ProductFilterFragmentViewModel
    /**
     * True only when ARG_INT_1 equals SORT_PRODUCT_TYPE; any other value, or no arguments at all,
     * gives filter mode.
     */
    private var isSort = false
    /**
     * The filter whose values are listed; it lives on the fragment, so a rebuilt view shows the
     * same one.
     */
    private var filter: Filter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ProductFilterFragmentViewModel::class.java)
        isSort = arguments?.getInt("ARG_INT_1") == SORT_PRODUCT_TYPE
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<FilterObject> {
            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress, 2)
            }

            override fun onSuccess(data: FilterObject) {
                // Matching uses childId alone, e.g. a saved pair (3, 7) checks every value with id
                // 7.
                for (item in data.filters) for (child in item.childs)
                    child.isChecked = FILTER_PARAMETERS_LIST.any { it.childId == child.id }
                // A sort is checked only when both its key and its type equal the saved ones.
                for (sort in data.sorts) sort.isChecked = sort.key == SORT_KEY && sort.type == SORT_TYPE
                mViewModel.filterObject = data
                setData()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_filter, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        binding.rvCategoryFilter.layoutManager = LinearLayoutManager(requireContext())
        binding.rvFilterChilds.layoutManager = LinearLayoutManager(requireContext())
        // These views are hidden on every view creation, since a new view starts from its layout.
        if (isSort) listOf(binding.rvCategoryFilter, binding.layoutRang, binding.toggle, binding.txtSearchBox, binding.imageMic).forEach { it.gone() }
        binding.txtSearchBox.afterTextChanged { showChilds() }
        // The speech intent starts only if some activity can handle it; otherwise an error toast
        // is shown.
        binding.imageMic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa_IR")
            // Request code 100 must match the check in onActivityResult.
            if (intent.resolveActivity(requireActivity().packageManager) != null) startActivityForResult(intent, 100)
            else eToast("این ویژگی در گوشی شما پشتیبانی نمی شود")
        }
        // Saves the current checks, then goes back; if the FilterObject never loaded, nothing is
        // saved but back still runs.
        binding.btnFilterQuest.setOnClickListener {
            mViewModel.filterObject?.let { data ->
                if (isSort) {
                    // The first checked order wins; with none checked, both values become empty.
                    val sort = data.sorts.firstOrNull { it.isChecked }
                    SORT_KEY = sort?.key ?: ""
                    SORT_TYPE = sort?.type ?: ""
                } else {
                    // Rebuilt from scratch in filter-then-value order, e.g. filter 3 with value 7
                    // checked and value 8 unchecked saves one pair (3, 7).
                    FILTER_PARAMETERS_LIST.clear()
                    for (item in data.filters) for (child in item.childs)
                        if (child.isChecked) FILTER_PARAMETERS_LIST.add(FilterRequestParameters(item.id, child.id))
                }
            }
            back()
        }
        binding.txtDeleteFilter.setOnClickListener {
            // Clears only the current mode: sort mode keeps the filters, and filter mode keeps the
            // sort.
            if (isSort) { SORT_KEY = ""; SORT_TYPE = "" } else FILTER_PARAMETERS_LIST.clear()
            back()
        }
        // Fetches only when nothing is stored; otherwise the kept FilterObject and its checks are
        // redrawn.
        if (mViewModel.filterObject == null) mViewModel.getData() else setData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null)
            // Only an OK result for request 100 that carries data is used; its first text fills
            // the search box.
            binding.txtSearchBox.setText(data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!![0])
    }

    fun setData() {
        val data = mViewModel.filterObject ?: return
        binding.txtMin.text = priceFormat(data.minPrice)
        binding.txtMax.text = priceFormat(data.maxPrice)
        if (isSort) {
            binding.rvFilterChilds.adapter = ProductSortChildAdapter(object : RecyclerViewItemClick {
                override fun <T> onItemClick(position: Int, view: View, item: T) {
                    // One order at a time: checking one unchecks the others.
                    for (sort in data.sorts) if (sort !== item) sort.isChecked = false
                    binding.rvFilterChilds.adapter?.notifyDataSetChanged()
                }
            }).apply { addToList(data.sorts) }
            // Sort mode ends here, so the filter lists are never built.
            return
        }
        binding.rvCategoryFilter.adapter = ProductFilterCategoryAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                filter = item as Filter
                showChilds()
            }
        }).apply { addToList(data.filters) }
        // Keeps a filter picked before the view was rebuilt; the first load takes the first
        // filter, and with no filters it stays null and no values show.
        if (filter == null) filter = data.filters.firstOrNull()
        showChilds()
    }

    /** The values of the picked filter whose name holds the text of the search box. */
    private fun showChilds() {
        // Matching is case-sensitive, and empty text keeps all values, e.g. re keeps red but not
        // Red.
        val text = binding.txtSearchBox.text.toString()
        binding.rvFilterChilds.adapter = ProductFilterChildAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Redraws the filter list so its badges recount the checked values.
                binding.rvCategoryFilter.adapter?.notifyDataSetChanged()
            }
        }).apply { addToList(filter?.childs.orEmpty().filter { it.name.contains(text) }) }
    }
}
