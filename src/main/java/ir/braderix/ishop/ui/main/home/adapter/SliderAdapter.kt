/*
 * Pages a list of Slider items in a ViewPager: instantiateItem inflates and adds each page and
 * returns its root view as the page key, which isViewFromObject compares by identity and
 * destroyItem removes.
 */
package ir.braderix.ishop.ui.main.home.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.databinding.ItemHomeSliderInnerBinding
import ir.braderix.ishop.entities.home.net.Slider
import ir.braderix.utill.others.image.ImageLoader
import unnamed.ComponentProvider
import javax.inject.Inject

/** The pages of the home slider; a tapped page reaches [itemClick] with its Slider. */
class SliderAdapter(val list: List<Slider>, val itemClick: RecyclerViewItemClick) : PagerAdapter() {
    @Inject
    lateinit var imageLoader: ImageLoader

    init {
        // Injection in init fills imageLoader before the first page is made.
        ComponentProvider.baseComponent.inject(this)
    }

    override fun getCount() = list.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ItemHomeSliderInnerBinding = container.inflate(R.layout.item_home_slider_inner)
        binding.setData(list[position])
        imageLoader.load(list[position].image, binding.imageView)
        // The position and the slide are captured when the page is made.
        binding.root.setOnClickListener { itemClick.onItemClick(position, it, list[position]) }
        // A PagerAdapter must add the page to container itself; without this the page stays empty.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
