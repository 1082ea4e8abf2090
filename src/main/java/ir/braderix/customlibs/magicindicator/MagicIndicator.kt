package ir.braderix.customlibs.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The holder of a pager's tab indicator. */
class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
