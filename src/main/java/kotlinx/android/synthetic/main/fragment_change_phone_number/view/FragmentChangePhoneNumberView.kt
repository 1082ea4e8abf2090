package kotlinx.android.synthetic.main.fragment_change_phone_number.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import ir.braderix.ishop.R

/*
 * The views of layout fragment_change_phone_number that the code reads, under the names the Kotlin synthetic
 * properties gave them (that compiler plugin is not available here).
 */

val View.mainView: ConstraintLayout get() = findViewById<ConstraintLayout>(R.id.mainView)!!
/**
 * Looked up again on each read. !! turns a missing id into NullPointerException.
 */
val View.txtToolbar: AppCompatTextView get() = findViewById<AppCompatTextView>(R.id.txtToolbar)!!
val View.btnContinue: MaterialButton get() = findViewById<MaterialButton>(R.id.btnContinue)!!
