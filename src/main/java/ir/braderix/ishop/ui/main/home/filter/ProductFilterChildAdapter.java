/*
 * Lists filter children in a RecyclerView and flips an entry's checked state when its row is
 * tapped. After each change it passes the row position, row view and item to the
 * RecyclerViewItemClick supplied to the constructor. The state change is made on the FilterChilds
 * object itself.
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
import ir.braderix.ishop.databinding.ItemFilterChildBinding;
import ir.braderix.ishop.entities.home.product_filter.FilterChilds;

import org.jetbrains.annotations.NotNull;

public final class ProductFilterChildAdapter extends BaseAdapter<FilterChilds> {
    @NotNull
    public final RecyclerViewItemClick recyclerViewItemClick;

    @NotNull
    public final RecyclerViewItemClick getRecyclerViewItemClick() {
        return this.recyclerViewItemClick;
    }

    public ProductFilterChildAdapter(@NotNull RecyclerViewItemClick recyclerViewItemClick) {
        super();
        this.recyclerViewItemClick = recyclerViewItemClick;
    }

    @Override
    @NotNull
    public BaseHolder<FilterChilds> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Each holder inflates its own item_filter_child binding, which bindUI captures in the
        // anonymous holder.
        final ItemFilterChildBinding binding = DataBindingExtKt.inflate(parent, R.layout.item_filter_child);
        return new BaseHolder<FilterChilds>(binding) {
            @Override
            public void bindUI(@NotNull final FilterChilds item) {
                binding.setData(item);

                // The name is also set directly, so the text shows at once instead of waiting for
                // the pending data binding to run.
                binding.filterChildName.setText(item.getName());
                // The listener is replaced on every bind, so a recycled row never acts on the item
                // it showed before.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        // toggle the filter and report the click
                        item.setChecked(!item.isChecked());
                        // The item is passed after it has been flipped. For example, tapping an
                        // unchecked child calls onItemClick with isChecked() already true.
                        // getAdapterPosition() is read at click time, so it gives the row's
                        // current position.
                        ProductFilterChildAdapter.this.getRecyclerViewItemClick().onItemClick(getAdapterPosition(), binding.getRoot(), item);
                    }
                });
            }
        };
    }
}
