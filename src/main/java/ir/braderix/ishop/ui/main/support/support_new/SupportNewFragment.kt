/*
 * Shows a form for creating a support entry, bound to its view model through data binding, and
 * returns to the previous screen once the request succeeds. onCreate gets the view model and
 * registers the result observer before any view exists. onCreateView then inflates the layout, and
 * onViewCreated hands the view model to the binding and makes the toolbar title act as a back
 * button. A successful result sets a shared flag and pops back.
 */
package ir.braderix.ishop.ui.main.support.support_new

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.SHOULD_SEARCH_SUPPORT_LIST
import ir.braderix.ishop.databinding.FragmentSupportNewBinding
import ir.braderix.ishop.entities.profile.support.Support
import ir.braderix.ishop.ui.main.MainActivity

class SupportNewFragment : BaseFragment() {

    lateinit var binding: FragmentSupportNewBinding
    private lateinit var mViewModel: SupportNewFragmentViewModel

    fun dataObserver() {
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<Support> {
                override fun onFailed(errorMessage: String) {
                }

                override fun onProgress(isLoading: Boolean) {
                    // requireView() throws IllegalStateException if progress is reported while the
                    // fragment has no view.
                    setProgressView(
                        requireView().findViewById<ConstraintLayout>(R.id.mainView),
                        isLoading
                    )
                }

                override fun onSuccess(data: Support) {
                    // This is set before back() so the screen returned to can see that a new
                    // support entry exists and reload its list.
                    SHOULD_SEARCH_SUPPORT_LIST = true
                    back()
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
                ViewModelProviders.of(this).get(SupportNewFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_support_new,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mViewModel is assigned in onCreate, which runs before onViewCreated, so the lateinit
        // property is already initialized here.
        binding.viewModel = mViewModel

        (activity as MainActivity).lockDrawer()
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }
    }
}
