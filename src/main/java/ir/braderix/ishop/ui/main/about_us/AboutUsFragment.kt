/*
 * Shows the app's about screen inside MainActivity. The fragment gets a fragment-scoped
 * AboutUsFragmentViewModel in onCreate and subscribes to its observer result. Each successful
 * About result is stored in the ViewModel's mAbout holder. Once the view exists, the fragment
 * binds the ViewModel and registers the toolbar with MainActivity's drawer. It asks for the about
 * text only when the held content is empty, and fills three footer labels with two-colour styled
 * strings.
 */
package ir.braderix.ishop.ui.main.about_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.app.findString
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.spannableString
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentAboutUsBinding
import ir.braderix.ishop.entities.more.About
import ir.braderix.ishop.ui.main.MainActivity
import androidx.constraintlayout.widget.ConstraintLayout

class AboutUsFragment : BaseFragment() {
    private lateinit var mViewModel: AboutUsFragmentViewModel
    lateinit var binding: FragmentAboutUsBinding

    fun dataObserver() {
        this.baseObserver(this, mViewModel.observer,
            object : RequestConnectionResult<About> {
                override fun onSuccess(data: About) {
                    // Storing the result in mAbout rather than writing views directly lets the
                    // data-bound layout show it, and the value survives with the ViewModel.
                    mViewModel.mAbout.set(data)
                }

                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                }

                override fun onProgress(showProgress: Boolean) {
                    // The same progress toggle as elsewhere, with an extra argument of 2 passed to
                    // setProgressView.
                    setProgressView(requireView().findViewById<ConstraintLayout>(R.id.mainView), showProgress, 2)
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is created before dataObserver() runs, because that method reads
        // mViewModel.observer.
        mViewModel = ViewModelProviders.of(this).get(AboutUsFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast means this fragment must be hosted by MainActivity, or it fails with a
        // ClassCastException.
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer( requireView().findViewById<Toolbar>(R.id.toolbarId),R.id.aboutUsFragment.toLong())
        // Load the about text only when the held entry has empty content
        if (mViewModel.mAbout.get()?.content?.isEmpty() == true) {
            // The condition is false when mAbout holds null, so no request is made then, while a
            // held entry with content "" triggers about(). Its result returns through the observer
            // set up in onCreate.
            mViewModel.about()
        }
        // spannableString gives the first text colorId1 and the second colorId2, then appends
        // textAfter.
        val td1 = spannableString(
            text = "تمام حقوق مادی و معنوی برای ",
            text2 = "iShop",
            colorId1 = R.color.gray,
            colorId2 = R.color.green_text_fresho,
            textAfter = " محفوظ است."
        )

        // Only the second segment gets the bold font, loaded from the named asset path.
        val td2 = spannableString(
            "طراحی و اجرا در لابراتوار تخصصی ",
            "نمونه",
            colorId1 = R.color.gray,
            colorId2 = R.color.red,
            typefaceId2 = "fonts/app_font_bold.ttf"
        )
        // The version text comes from the app_version_name string resource, shown in gray after
        // the prefix.
        val td3 = spannableString("نسخه ",
            findString(R.string.app_version_name),
            colorId1 = R.color.gray,
            colorId2 = R.color.gray,
            typefaceId2 = "fonts/app_font_bold.ttf"
        )
        binding.txtFresho.text = td1
        binding.txtBraderix.text = td2
        binding.txtVersion.text = td3
    }
}
