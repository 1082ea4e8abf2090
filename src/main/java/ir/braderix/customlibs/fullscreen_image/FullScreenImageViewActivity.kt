/*
 * Builds a swipeable pager in code whose pages are ImageViews loaded from the given image strings,
 * and starts it on the requested page. The activity owns its own Picasso instance from onCreate to
 * onDestroy.
 */
package ir.braderix.customlibs.fullscreen_image

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.squareup.picasso.Picasso

/**
 * Shows the images of extra "URI_LIST_DATA" full screen, one a page, opening on the page of extra
 * "IMAGE_FULL_SCREEN_CURRENT_POS".
 */
class FullScreenImageViewActivity : AppCompatActivity() {

    private lateinit var picasso: Picasso

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A private instance rather than a shared one, so onDestroy can shut it down.
        picasso = Picasso.Builder(this).build()
        // With the extra missing, the pager simply has no pages.
        val images = intent.getStringArrayListExtra("URI_LIST_DATA") ?: arrayListOf()
        val pager = ViewPager(this)
        // A view id lets the pager save and restore its state.
        pager.id = View.generateViewId()
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            // Each page object is the ImageView itself, so identity is the match.
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(this@FullScreenImageViewActivity)
                image.scaleType = ImageView.ScaleType.FIT_CENTER
                // Loads asynchronously; the image appears once it arrives.
                picasso.load(images[position]).into(image)
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // Set after the adapter so the count is known; ViewPager clamps an out-of-range position
        // to the last page.
        pager.currentItem = intent.getIntExtra("IMAGE_FULL_SCREEN_CURRENT_POS", 0)
        setContentView(pager)
    }

    override fun onDestroy() {
        // Releases this activity's instance and its pending loads before the activity goes.
        picasso.shutdown()
        super.onDestroy()
    }
}
