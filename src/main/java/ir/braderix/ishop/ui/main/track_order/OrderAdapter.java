/*
 * Lists the user's orders, one data-bound row each, and passes a tapped row's position, view and
 * order to the callback given at construction.
 */
package ir.braderix.ishop.ui.main.track_order;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ir.braderix.core.base.BaseCoreAdapter;
import ir.braderix.core.base.BaseHolder;
import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.databinding.ItemMyOrderBinding;
import ir.braderix.ishop.entities.order.OrderListItem;

/**
 * The user's orders: number, date and status; a tap reports the order.
 */
public final class OrderAdapter extends BaseCoreAdapter<OrderListItem> {
    @NonNull
    public final RecyclerViewItemClick recyclerViewItemClick;

    public OrderAdapter(@NonNull RecyclerViewItemClick recyclerViewItemClick) {
        this.recyclerViewItemClick = recyclerViewItemClick;
    }

    @Override
    @NonNull
    public BaseHolder<OrderListItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemMyOrderBinding binding = DataBindingExtKt.inflate(parent, R.layout.item_my_order);
        return new BaseHolder<OrderListItem>(binding) {
            @Override
            public void bindUI(@NonNull final OrderListItem item) {
                binding.setData(item);
                // The bound data is set first, then three texts are written directly. The number
                // text joins a fixed label, "#" and the order id, and createdAt is shown as it
                // comes.
                binding.txtOrderNumber.setText(StringExtKt.attachString(true, "شماره سفارش :", "#", String.valueOf(item.getId())));
                binding.txtTime.setText(item.getCreatedAt());
                binding.txtState.setText(item.getName());
                // The position is read when the row is clicked, not when it is bound, so it
                // follows any later moves in the list.
                binding.getRoot().setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item));
                binding.executePendingBindings();
            }
        };
    }
}
