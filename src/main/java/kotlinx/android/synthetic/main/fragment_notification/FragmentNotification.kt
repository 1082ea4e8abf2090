package kotlinx.android.synthetic.main.fragment_notification

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.mikelau.views.shimmer.ShimmerRecyclerViewX
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import ir.braderix.ishop.R

/*
 * The views of layout fragment_notification that the code reads, under the names the Kotlin synthetic
 * properties gave them (that compiler plugin is not available here).
 */

val Fragment.mainView: ConstraintLayout get() = requireView().findViewById<ConstraintLayout>(R.id.mainView)!!
/**
 * requireView throws IllegalStateException when the fragment has no view, which is before
 * onCreateView or after onDestroyView. !! throws for an absent id.
 */
val Fragment.refreshLayout: SmartRefreshLayout get() = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!
val Fragment.rvNotification: ShimmerRecyclerViewX get() = requireView().findViewById<ShimmerRecyclerViewX>(R.id.rvNotification)!!
val Fragment.txtToolbar: AppCompatTextView get() = requireView().findViewById<AppCompatTextView>(R.id.txtToolbar)!!
val Fragment.txtEmptyNotification: AppCompatTextView get() = requireView().findViewById<AppCompatTextView>(R.id.txtEmptyNotification)!!
