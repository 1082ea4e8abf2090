package kotlinx.android.synthetic.main.fragment_wallet_increase

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import ir.braderix.ishop.R

/*
 * The views of layout fragment_wallet_increase that the code reads, under the names the Kotlin synthetic
 * properties gave them (that compiler plugin is not available here).
 */

val Fragment.mainView: ConstraintLayout get() = requireView().findViewById<ConstraintLayout>(R.id.mainView)!!
/**
 * Needs the fragment's view to exist. Otherwise requireView throws, and a missing id fails at !!.
 */
val Fragment.txtToolbar: AppCompatTextView get() = requireView().findViewById<AppCompatTextView>(R.id.txtToolbar)!!
val Fragment.txtWallet: AppCompatTextView get() = requireView().findViewById<AppCompatTextView>(R.id.txtWallet)!!
