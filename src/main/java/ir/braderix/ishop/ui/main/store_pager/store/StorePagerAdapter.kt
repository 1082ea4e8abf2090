/*
 * Pages store screens, building one StoreFragment per list entry from either a CategoryChild or a
 * CategoryLevelThree. Only the visible page is resumed.
 */
package ir.braderix.ishop.ui.main.store_pager.store

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import androidx.fragment.app.FragmentStatePagerAdapter

import ir.braderix.ishop.entities.home.net.CategoryChild
import ir.braderix.ishop.entities.home.net.CategoryLevelThree

class StorePagerAdapter(fm: FragmentManager, private val list: List<Any>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    override fun getItem(position: Int): Fragment {
        // Any entry that is not a CategoryChild is cast to CategoryLevelThree, so an entry of any
        // other type throws ClassCastException here.
        return if (list[position] is CategoryChild) {
                StoreFragment.newInstance(list[position] as CategoryChild)
            } else {
                StoreFragment.newInstance(list[position] as CategoryLevelThree)

            }
    }

    override fun getCount(): Int {
        return list.size
    }

}
