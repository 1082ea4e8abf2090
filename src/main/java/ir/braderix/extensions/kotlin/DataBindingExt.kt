package ir.braderix.extensions.kotlin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates [layoutId] as a child of this parent, without attaching it, and binds it. */
fun <T : ViewDataBinding> ViewGroup.inflate(layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)
