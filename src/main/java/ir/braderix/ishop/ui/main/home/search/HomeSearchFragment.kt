/*
 * Runs a product search screen. After a pause in typing, the search box text is sent to the view
 * model. The observer set up in onCreate copies each successful result into the view model's list
 * and the adapter, then chooses between showing the list or an empty-state message. Tapping a
 * result opens the product screen with its id. The mic button starts the system speech recognizer
 * for Persian, and the spoken text is written back into the search box, which feeds the same
 * search path.
 */
package ir.braderix.ishop.ui.main.home.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentHomeSearchBinding
import ir.braderix.ishop.entities.home.net.Product

class HomeSearchFragment : BaseFragment() {

    lateinit var binding: FragmentHomeSearchBinding
    private lateinit var mViewModel: HomeSearchFragmentViewModel
    private lateinit var mAdapter: ProductSearchAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_home_search, container, false
        )
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(HomeSearchFragmentViewModel::class.java)
        // Registered in onCreate rather than onViewCreated, so it is set up once per fragment
        // instance and not added again each time the view is recreated.
        dataObserver()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        view.findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }
        setAdapter()
        checkVisibility()


        askForSpeech(view.findViewById<AppCompatImageView>(R.id.image_mic))

        // Blank text sends no query, so clearing the box keeps the last results on screen; 1100 is
        // passed to the extension as its wait before calling back.
        view.findViewById<AppCompatEditText>(R.id.txtSearchBox).afterDelayTextChanged({
            if (it.isNotEmpty())
                mViewModel.getData(it)
        }, 1100, requireActivity())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result comes through here; putSpokenText ignores any whose request code
        // is not 100.
        putSpokenText(requestCode, resultCode, data, requireView().findViewById<AppCompatEditText>(R.id.txtSearchBox))
    }

    fun setAdapter() {
        mAdapter = ProductSearchAdapter(object : RecyclerViewItemClick {
            // The callback is generic, so the item is checked as a Product before its id is read.
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is Product)
                    navTo(R.id.productFragment2, extraArguments(item.id, "ARG_INT_1"))
            }
        })
        // Filling the adapter from the view model's list means a rebuilt view shows the last
        // results without a new request.
        mAdapter.addToList(mViewModel.list)
        requireView().findViewById<RecyclerView>(R.id.rvSearch).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.rvSearch).adapter = mAdapter
    }


    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<AppCompatEditText>(R.id.txtSearchBox).setText("")
    }

    fun checkVisibility() {
        // There are three cases. With no results and an empty box, the search prompt is shown.
        // With no results after typing, the not-found message is shown. With any results, the
        // message is hidden and the list is shown. For example, a query that returns 0 products
        // while the box holds text takes the second branch.
        when {
            mViewModel.list.isEmpty() && requireView().findViewById<AppCompatEditText>(R.id.txtSearchBox).text.isNullOrEmpty() -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtEmptySearchList).visiable()
                requireView().findViewById<AppCompatTextView>(R.id.txtEmptySearchList).text = "جستجوی محصولات"
            }
            // The first branch already caught an empty list with a null or empty box, so the text
            // here is non-null and the !! cannot throw.
            mViewModel.list.isEmpty() && requireView().findViewById<AppCompatEditText>(R.id.txtSearchBox).text!!.isNotEmpty() -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtEmptySearchList).visiable()
                requireView().findViewById<AppCompatTextView>(R.id.txtEmptySearchList).text = "محصولی یافت نشد"
            }
            mViewModel.list.isNotEmpty() -> {
                requireView().findViewById<AppCompatTextView>(R.id.txtEmptySearchList).invisiable()
                requireView().findViewById<RecyclerView>(R.id.rvSearch).visiable()
            }
        }
    }

    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Product>> {
            override fun onFailed(errorMessage: String) {
            }

            override fun onProgress(inProgress: Boolean) {
                setProgressView(requireView().findViewById<ConstraintLayout>(R.id.mainView), inProgress)
            }

            override fun onSuccess(data: List<Product>) {
                // The view model list is replaced before the adapter is refilled and
                // checkVisibility runs, so both read the new results.
                mViewModel.list.clear()
                mViewModel.list = data.toMutableList()
                mAdapter.list.clear()
                mAdapter.addToList(mViewModel.list)
                mAdapter.notifyDataSetChanged()
                checkVisibility()
            }
        })
    }
}

/** Asks for speech when [imageMic] is touched; the search screens take the result in [putSpokenText]. */
fun Fragment.askForSpeech(imageMic: View) {
    imageMic.setOnTouchListener { _, motionEvent ->
        if (motionEvent != null && motionEvent.action == MotionEvent.ACTION_DOWN) {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa_IR")
            if (intent.resolveActivity(requireActivity().packageManager) != null)
                // Request code 100 must match the check in putSpokenText.
                startActivityForResult(intent, 100)
            else
                eToast("این ویژگی در گوشی شما پشتیبانی نمی شود")
        }
        // Returning false leaves the touch unconsumed. Only ACTION_DOWN starts a request, so one
        // press launches the recognizer once.
        false
    }
}

fun putSpokenText(requestCode: Int, resultCode: Int, data: Intent?, txtSearchBox: EditText) {
    if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
        val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
        // The first entry of EXTRA_RESULTS is the recognizer's top choice. setText notifies the
        // box's text watchers, so the spoken phrase goes through the same delayed search as typed
        // text.
        txtSearchBox.setText(result[0])
    }
}
