package ir.braderix.extensions.base.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.BaseCoreFragment
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.R
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView

/**
 * Hands every outcome of [observer] to [baseObserverCallback] while [owner] is active. Callers
 * also pass the size of their progress view; the callback draws it.
 */
fun <T> Fragment.baseObserver(owner: LifecycleOwner, observer: LiveData<Outcome<T>>, baseObserverCallback: RequestConnectionResult<T>, @Suppress("UNUSED_PARAMETER") progressSize: Int? = null) {
    // Errors reach onFailed as the throwable's message, or as its text when the message is null.
    observer.observe(owner, Observer {
        when (it) {
            is Outcome.Progress -> baseObserverCallback.onProgress(it.loading)
            is Outcome.Success -> baseObserverCallback.onSuccess(it.data)
            is Outcome.Failure -> baseObserverCallback.onFailed(it.e.message ?: it.e.toString())
        }
    })
}

@JvmName("baseObserverOf")
fun <T> baseObserver(fragment: Fragment, owner: LifecycleOwner, observer: LiveData<Outcome<T>>, toDo: RequestConnectionResult<T>, progressSize: Int? = null) =
    fragment.baseObserver(owner, observer, toDo, progressSize)

/**
 * [baseObserver] for one page of a list: a page that arrives ends the first load and moves the
 * fragment's offset past its rows.
 */
fun <T> BaseCoreFragment.baseListObserver(owner: LifecycleOwner, observer: LiveData<Outcome<List<T>>>, callback: RequestConnectionResult<List<T>>, progressSize: Int? = null) =
    baseObserver(owner, observer, object : RequestConnectionResult<List<T>> {
        override fun onProgress(progress: Boolean) = callback.onProgress(progress)
        override fun onFailed(errorMessage: String) = callback.onFailed(errorMessage)
        override fun onSuccess(data: List<T>) {
            // isFirst and offset change before the callback runs, so the callback already sees the
            // new offset. An empty page leaves offset unchanged.
            isFirst = false
            // After pages of 20 and 15 rows, offset is 35.
            offset += data.size
            callback.onSuccess(data)
        }
    }, progressSize)

@JvmName("baseListObserverOf")
fun <T> baseListObserver(fragment: BaseCoreFragment, owner: LifecycleOwner, observer: LiveData<Outcome<List<T>>>, toDo: RequestConnectionResult<List<T>>) =
    fragment.baseListObserver(owner, observer, toDo)

/** Calls [listener] when [recyclerView] is scrolled to its end and more pages remain. */
fun BaseCoreFragment.checkRvEnd(recyclerView: RecyclerView, listener: IsEndOfRecyclerView) {
    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Fires only on a downward scroll that can go no further, and never once allLoaded is
            // set.
            if (dy > 0 && !recyclerView.canScrollVertically(1) && !allLoaded) listener.onReachToEnd()
        }
    })
}

@JvmName("checkRvEndOf")
fun checkRvEnd(fragment: BaseCoreFragment, recyclerView: RecyclerView, listener: IsEndOfRecyclerView) =
    fragment.checkRvEnd(recyclerView, listener)

/**
 * Covers [view] with a loading view while [isProgress]: size 1 the plain one, 2 the one with a
 * background.
 */
fun Fragment.setProgressView(view: ViewGroup, isProgress: Boolean, progressSize: Int = 1) {
    // Any earlier loading view is removed first, so repeated calls never stack overlays.
    view.findViewWithTag<View>(PROGRESS_TAG)?.let(view::removeView)
    if (!isProgress) return
    // Any size other than 2 gives the plain loading view.
    val layout = if (progressSize == 2) R.layout.template_loading_with_background else R.layout.template_loading
    val progress = LayoutInflater.from(requireContext()).inflate(layout, view, false)
    progress.tag = PROGRESS_TAG
    // Being clickable keeps touches on the overlay from reaching the views below.
    progress.isClickable = true
    // Added last, so it draws above the other children and fills the parent.
    view.addView(progress, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
}

@JvmName("setProgressViewOf")
fun setProgressView(fragment: Fragment, view: ViewGroup, isProgress: Boolean, progressSize: Int = 1) =
    fragment.setProgressView(view, isProgress, progressSize)

private const val PROGRESS_TAG = "progressView"
