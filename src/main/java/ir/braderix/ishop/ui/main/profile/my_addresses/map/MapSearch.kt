package ir.braderix.ishop.ui.main.profile.my_addresses.map

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.ui.afterDelayTextChanged
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseAdapter
import ir.braderix.ishop.databinding.ItemSearchListMapBinding
import ir.braderix.ishop.entities.profile.SearchLocation
import ir.braderix.ishop.ui.main.home.search.askForSpeech

/** The places found by a map search; a tap reaches [itemClick] with the SearchLocation. */
class SearchLocationAdapter(val itemClick: RecyclerViewItemClick) : BaseAdapter<SearchLocation>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<SearchLocation> {
        val binding: ItemSearchListMapBinding = parent.inflate(R.layout.item_search_list_map)
        return object : BaseHolder<SearchLocation>(binding) {
            override fun bindUI(item: SearchLocation) {
                binding.setData(item)
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
            }
        }
    }
}

/** Lists the places found in the map screen's rvSearchList, showing it again if a tap hid it. */
class SearchLocationObserver(private val fragment: Fragment) : RequestConnectionResult<List<SearchLocation>> {
    /**
     * The fragment's view is looked up on every call, so it must exist; requireView throws
     * otherwise.
     */
    override fun onProgress(progress: Boolean) =
        fragment.setProgressView(fragment.requireView().findViewById<ConstraintLayout>(R.id.mainView), progress)

    override fun onSuccess(data: List<SearchLocation>) {
        // The adapter has to be the SearchLocationAdapter that setMapSearch installs, or the cast
        // throws. Old results are cleared, so each search replaces the last one.
        val rvSearchList = fragment.requireView().findViewById<RecyclerView>(R.id.rvSearchList)
        (rvSearchList.adapter as SearchLocationAdapter).apply { list.clear(); addToList(data) }
        rvSearchList.visiable()
    }
}

/**
 * The search of both map screens, as the product search does it: text typed in [txtSearchBox] is
 * sent to [search] after 1100 ms without further typing (emptied text sends nothing), and [imageMic]
 * asks for speech ([putSpokenText] takes the result). A tap on a place of [rvSearchList] moves
 * [map]'s camera there and hides the list.
 */
fun Fragment.setMapSearch(txtSearchBox: EditText, imageMic: View, rvSearchList: RecyclerView, map: () -> GoogleMap?, search: (String) -> Unit) {
    rvSearchList.layoutManager = LinearLayoutManager(requireContext())
    rvSearchList.adapter = SearchLocationAdapter(object : RecyclerViewItemClick {
        override fun <T> onItemClick(position: Int, view: View, item: T) {
            // Items of any other type are ignored.
            if (item is SearchLocation) {
                // If the map is not ready yet, map() is null and the camera stays where it is. The
                // list hides either way.
                map()?.moveCamera(CameraUpdateFactory.newLatLng(LatLng(item.lat, item.lng)))
                rvSearchList.gone()
            }
        }
    })
    askForSpeech(imageMic)
    // Emptied text sends nothing, so clearing the box leaves the last results in the list.
    txtSearchBox.afterDelayTextChanged({
        if (it.isNotEmpty())
            search(it)
    }, 1100, requireActivity())
}
