package kotlinx.android.synthetic.main.fragment_question_list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.ishop.R

/*
 * The views of layout fragment_question_list that the code reads, under the names the Kotlin synthetic
 * properties gave them (that compiler plugin is not available here).
 */

val Fragment.rvQuestions: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.rvQuestions)!!
