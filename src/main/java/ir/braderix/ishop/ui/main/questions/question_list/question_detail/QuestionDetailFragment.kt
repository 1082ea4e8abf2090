/*
 * Shows one FAQ entry and lets the user like or dislike it. onCreate gets the view model, copies
 * the Faq from the arguments into it and subscribes to the like and dislike results. onCreateView
 * then inflates the data-bound layout, and onViewCreated hands the view model to the binding.
 * While a like or dislike request runs, a progress view covers mainView, and on success the
 * returned Msg text appears as a toast.
 */
package ir.braderix.ishop.ui.main.questions.question_list.question_detail

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentQuestionDetailBinding
import ir.braderix.ishop.entities.more.Faq

class QuestionDetailFragment : BaseFragment() {
    lateinit var binding: FragmentQuestionDetailBinding
    private lateinit var mViewModel: QuestionDetailFragmentViewModel

    fun dataObserverDisLike() {
        // Progress is drawn over the mainView of the fragment's current view, so these callbacks
        // expect the view to exist when they fire.
        baseObserver(this, mViewModel.observerDislike, object : RequestConnectionResult<Msg> {
            override fun onProgress(showProgress: Boolean) {
                setProgressView(view!!.findViewById<ConstraintLayout>(R.id.mainView), showProgress)
            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
            }

            // Failure handling is left to the interface's default behaviour.
            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }
        })
    }

    fun dataObserverLike() {
        baseObserver(this, mViewModel.observerLike, object : RequestConnectionResult<Msg> {
            override fun onProgress(showProgress: Boolean) {
                setProgressView(view!!.findViewById<ConstraintLayout>(R.id.mainView), showProgress)
            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so it and its faq survive configuration
        // changes.
        mViewModel = ViewModelProviders.of(this).get(QuestionDetailFragmentViewModel::class.java)
        try {
            // If the argument is missing, null or not a Faq, the exception is swallowed and faq
            // keeps its previous value.
            mViewModel.faq =
                arguments!!.getParcelable<Parcelable>("ARG_PARCELABLE_1")!! as Faq
        } catch (ignored: Exception) {
        }
        // Subscribing in onCreate registers each observer once per fragment instance, not once per
        // view.
        dataObserverDisLike()
        dataObserverLike()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the root to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set here because the binding exists only after onCreateView.
        binding.viewModel = mViewModel
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back(this)
        }
    }
}
