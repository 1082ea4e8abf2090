/*
 * Pages the images of a product in a ViewPager; instantiateItem returns each page's root view as
 * its key, which is matched by identity and removed on destroy.
 */
package ir.braderix.ishop.ui.main.home.detail

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.databinding.ItemImageDetailSliderBinding
import ir.braderix.ishop.entities.home.detail.ImageDetail
import ir.braderix.utill.others.image.ImageLoader
import unnamed.ComponentProvider
import javax.inject.Inject

/** The images of a product; a tapped image reaches [itemClick] with its ImageDetail. */
class ProductImagePagerAdapter(val list: MutableList<ImageDetail>, val itemClick: RecyclerViewItemClick) : PagerAdapter() {
    @Inject
    lateinit var imageLoader: ImageLoader

    init {
        // Runs at construction, so imageLoader is set before the first page is made.
        ComponentProvider.baseComponent.inject(this)
    }

    /**
     * The list is held by reference; if it changes, notifyDataSetChanged must follow before the
     * pager reads the count again.
     */
    override fun getCount() = list.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding: ItemImageDetailSliderBinding = container.inflate(R.layout.item_image_detail_slider)
        // The binding gets only the image, while a tap sends the whole ImageDetail.
        binding.setData(list[position].image)
        imageLoader.load(list[position].image, binding.imageView)
        binding.root.setOnClickListener { itemClick.onItemClick(position, it, list[position]) }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
