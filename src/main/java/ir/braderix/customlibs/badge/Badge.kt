package ir.braderix.customlibs.badge

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** A count over an icon; hidden while the count is zero. */
class Badge @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
    }

    /** Shows [count]; with [animate] the badge pops up to its size. */
    fun setNumber(count: Int, animate: Boolean) {
        text = count.toString()
        // GONE rather than INVISIBLE, so a zero or negative count frees the badge's space.
        visibility = if (count > 0) VISIBLE else GONE
        if (animate && count > 0) {
            // Growing from zero scale about its centre makes the pop; a zero count never animates.
            scaleX = 0f
            scaleY = 0f
            animate().scaleX(1f).scaleY(1f).start()
        }
    }
}
