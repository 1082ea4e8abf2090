/*
 * Renders sort options as list rows and turns a tap on a row into a toggle of that option.
 * onCreateViewHolder inflates item_sort_child and returns a holder whose bindUI puts a SortType
 * into the binding and wires the row's click. Each click flips the item's checked flag and then
 * passes the adapter position, the row view and the item to the RecyclerViewItemClick supplied at
 * construction. The checked state lives on the SortType objects, not in the adapter, and nothing
 * here unchecks other options.
 */
package ir.braderix.ishop.ui.main.home.filter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.braderix.core.base.BaseHolder;
import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseAdapter;
import ir.braderix.ishop.databinding.ItemSortChildBinding;
import ir.braderix.ishop.entities.home.product_filter.SortType;

public final class ProductSortChildAdapter extends BaseAdapter<SortType> {
    /**
     * Receives every row click from every holder this adapter creates; set once in the constructor
     * and never replaced.
     */
    @org.jetbrains.annotations.NotNull
    public final RecyclerViewItemClick recyclerViewItemClick;
    
    public ProductSortChildAdapter(@org.jetbrains.annotations.NotNull
    RecyclerViewItemClick recyclerViewItemClick) {
        super();
        this.recyclerViewItemClick = recyclerViewItemClick;
    }
    
    @org.jetbrains.annotations.NotNull
    public final RecyclerViewItemClick getRecyclerViewItemClick() {
        return recyclerViewItemClick;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public BaseHolder<SortType> onCreateViewHolder(@org.jetbrains.annotations.NotNull
    ViewGroup parent, int viewType) {
        // Declared final so the anonymous holder below can capture it; each later bindUI call on
        // that holder reuses this same binding.
        final ItemSortChildBinding binding = DataBindingExtKt.inflate(parent, R.layout.item_sort_child);
        // bindUI runs again each time the row is rebound, so the click listener below is replaced
        // on each bind rather than added.
        return new BaseHolder<SortType>(binding) {
            @java.lang.Override
            public void bindUI(@org.jetbrains.annotations.NotNull final SortType item) {
                // The item goes to the layout's data variable, and its name is also written
                // straight into filterChildName.
                binding.setData(item);
                binding.filterChildName.setText(item.getName());
                // The listener captures the item of the current bind, so a recycled row toggles
                // and reports the item it now shows.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @java.lang.Override
                    public void onClick(View view) {
                        // Toggle the sort option, then report the click to the listener
                        item.setChecked(!item.isChecked());
                        // The position is read at click time, not bind time, so it stays current
                        // after items move; it can be RecyclerView.NO_POSITION during a layout change.
                        getRecyclerViewItemClick().onItemClick(getAdapterPosition(), binding.getRoot(), item);
                    }
                });
            }
        };
    }
}
