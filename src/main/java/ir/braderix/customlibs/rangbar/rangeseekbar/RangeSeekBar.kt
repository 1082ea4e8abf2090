package ir.braderix.customlibs.rangbar.rangeseekbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The bar of a price range. */
class RangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
