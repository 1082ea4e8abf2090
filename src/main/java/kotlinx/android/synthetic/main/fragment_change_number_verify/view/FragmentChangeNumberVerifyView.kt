package kotlinx.android.synthetic.main.fragment_change_number_verify.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.google.android.material.button.MaterialButton
import ir.braderix.ishop.R

/*
 * The views of layout fragment_change_number_verify that the code reads, under the names the Kotlin synthetic
 * properties gave them (that compiler plugin is not available here).
 */

val View.mainView: ConstraintLayout get() = findViewById<ConstraintLayout>(R.id.mainView)!!
/**
 * Each property searches the view tree on every read. Through !!, an id missing from this view's
 * tree throws NullPointerException. Keep a reference when a view is read often.
 */
val View.timerValue: TextView get() = findViewById<TextView>(R.id.timerValue)!!
val View.timerLabel: TextView get() = findViewById<TextView>(R.id.timerLabel)!!
val View.btnResend: MaterialButton get() = findViewById<MaterialButton>(R.id.btnResend)!!
val View.txtToolbar: AppCompatTextView get() = findViewById<AppCompatTextView>(R.id.txtToolbar)!!
val View.pinEntry: PinEntryEditText get() = findViewById<PinEntryEditText>(R.id.pinEntry)!!
val View.txt1: AppCompatTextView get() = findViewById<AppCompatTextView>(R.id.txt1)!!
