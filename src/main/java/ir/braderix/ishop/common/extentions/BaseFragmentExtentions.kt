/*
 * Extension functions on BaseFragment for two screen chores: switching the app language, and
 * filling a RecyclerView with FakeAdapter placeholder rows. The placeholder setup can show a timed
 * shimmer and drive a SmartRefreshLayout's pull-to-refresh; both paths run on fixed 1200 ms
 * delays, and no data is loaded.
 */
package ir.braderix.ishop.common.extentions

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikelau.views.shimmer.ShimmerRecyclerViewX
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.setLanguage
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.AppObject
import ir.braderix.utill.others.FakeAdapter

/**
 * Stores the language under the "current.language" key, mirrors it in AppObject.language for
 * in-memory reads, then applies it to the host activity; requireActivity throws if the fragment is
 * not attached.
 */
fun BaseFragment.setApplicationLanguage(lang: String) {
    saveToSp("current.language", lang)
    AppObject.language = lang
    requireActivity().setLanguage(lang)
}

fun BaseFragment.setUpFakeAdapter(
    layoutId: Int,
    rvFake: RecyclerView,
    spanCount: Int = 5,
    smartRefreshLayout: SmartRefreshLayout? = null,
    showShimmer: Boolean = true,
    transitionName: String = "",
    extra: Int? = null,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(requireContext()),
    recyclerViewItemClick: RecyclerViewItemClick
): RecyclerView.Adapter<*>? {
    try {
        // The anonymous listener only forwards each click to recyclerViewItemClick, so the caller
        // gets the position, view and item unchanged.
        val adapter = FakeAdapter(layoutId, spanCount, object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, t: T) {
                recyclerViewItemClick.onItemClick(position, view, t)
            }
        }, transitionName, extra)
        rvFake.layoutManager = layoutManager
        rvFake.adapter = adapter
        // The shimmer runs only when showShimmer is true and rvFake is a ShimmerRecyclerViewX. It
        // is hidden after 1200 ms, and any refresh layout is finished at that moment too.
        if (showShimmer)
            if (rvFake is ShimmerRecyclerViewX) {
                rvFake.showShimmerAdapter()
                rvFake.postDelayed({
                    rvFake.hideShimmerAdapter()
                    smartRefreshLayout?.finishRefresh()
                }, 1200L)
            }
        // On each pull, a ShimmerRecyclerViewX shows the shimmer again for 1200 ms. A plain
        // RecyclerView just waits 1200 ms before the refresh indicator stops, because nothing is
        // reloaded here.
        smartRefreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (rvFake is ShimmerRecyclerViewX) {
                    rvFake.showShimmerAdapter()
                    rvFake.postDelayed({
                        rvFake.hideShimmerAdapter()
                        smartRefreshLayout.finishRefresh()
                    }, 1200L)
                } else
                    smartRefreshLayout.postDelayed({
                        smartRefreshLayout.finishRefresh()
                    }, 1200L)
            }
        })
        return rvFake.adapter
    } catch (e: Exception) {
    }
    // An exception anywhere above is swallowed, and whatever adapter rvFake holds is returned.
    // That is null if the failure came before the FakeAdapter was assigned.
    return rvFake.adapter
}
