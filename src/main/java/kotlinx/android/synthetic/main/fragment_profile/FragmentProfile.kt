package kotlinx.android.synthetic.main.fragment_profile

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.ishop.R

/*
 * The views of layout fragment_profile that the code reads, under the names the Kotlin synthetic
 * properties gave them (that compiler plugin is not available here).
 */

val Fragment.txtName: AppCompatTextView get() = requireView().findViewById<AppCompatTextView>(R.id.txtName)!!
/**
 * Each read repeats the search. requireView throws IllegalStateException while the fragment has no
 * view, and !! throws NullPointerException when the id is not in the layout.
 */
val Fragment.txtPhone: AppCompatTextView get() = requireView().findViewById<AppCompatTextView>(R.id.txtPhone)!!
val Fragment.imgProfilePic: AppCompatImageView get() = requireView().findViewById<AppCompatImageView>(R.id.imgProfilePic)!!
val Fragment.imgAddProfilePic: AppCompatImageView get() = requireView().findViewById<AppCompatImageView>(R.id.imgAddProfilePic)!!
val Fragment.mainView: ConstraintLayout get() = requireView().findViewById<ConstraintLayout>(R.id.mainView)!!
val Fragment.toolbarId: Toolbar get() = requireView().findViewById<Toolbar>(R.id.toolbarId)!!
val Fragment.rvProfile: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.rvProfile)!!
