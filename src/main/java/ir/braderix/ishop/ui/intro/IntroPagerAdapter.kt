/*
 * Feeds the intro pager a fresh IntroStepFragment per IntroData entry, handing each entry over
 * through fragment arguments.
 */
package ir.braderix.ishop.ui.intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import ir.braderix.extensions.android.extraArguments
import ir.braderix.ishop.entities.IntroData
import ir.braderix.ishop.ui.intro.step.IntroStepFragment

/** One intro page for each entry of [list]. */
class IntroPagerAdapter(fm: FragmentManager, val list: List<IntroData>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * IntroData is Serializable, so extraArguments stores it via putSerializable under the key
     * IntroStepFragment.data reads.
     */
    override fun getItem(position: Int): Fragment = IntroStepFragment().apply { arguments = extraArguments(list[position], "ARG_SERIALIZABLE_1") }

    override fun getCount(): Int = list.size
}
