/*
 * Shows one intro page: onCreateView inflates the layout through data binding, then onViewCreated
 * attaches a view model and fills picture, title and text from the IntroData in the fragment's
 * arguments.
 */
package ir.braderix.ishop.ui.intro.step

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentIntroStepBinding
import ir.braderix.ishop.entities.IntroData

/** One intro page: a picture, a title and a line of text. */
class IntroStepFragment : BaseFragment() {

    /** The page, from the arguments, so a page the framework restores keeps it. */
    val data get() = requireArguments().getSerializable("ARG_SERIALIZABLE_1") as IntroData
    lateinit var binding: FragmentIntroStepBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the framework adds the returned view to container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro_step, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = ViewModelProviders.of(this).get(IntroStepFragmentViewModel::class.java)
        // binding is set only in onCreateView, which runs first; data throws when the arguments
        // are missing.
        binding.imageIntro.setImageResource(data.image)
        binding.txtTitle.text = data.title
        binding.txtDetail.text = data.description
    }
}
