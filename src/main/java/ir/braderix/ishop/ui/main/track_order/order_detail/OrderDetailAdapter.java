/*
 * Shows the lines of one order, each with its image, name, unit and paid price, plus the list
 * price only when the two differ. The adapter injects itself through the component from
 * BaseAdapter while being built, and each row's image goes through getImageLoader.
 */
package ir.braderix.ishop.ui.main.track_order.order_detail;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ir.braderix.core.base.BaseHolder;
import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.android.ViewExtKt;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseAdapter;
import ir.braderix.ishop.databinding.ItemOrderDetailBinding;
import ir.braderix.ishop.entities.order.OrderItem;

/**
 * The lines of one order: name, amount, the price paid and, when it differs, the list price.
 */
public final class OrderDetailAdapter extends BaseAdapter<OrderItem> {
    @NonNull
    public final RecyclerViewItemClick recyclerViewItemClick;

    public OrderDetailAdapter(@NonNull RecyclerViewItemClick recyclerViewItemClick) {
        super();
        this.recyclerViewItemClick = recyclerViewItemClick;
        getComponent().inject(this);
    }

    @Override
    @NonNull
    public BaseHolder<OrderItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemOrderDetailBinding binding = DataBindingExtKt.inflate(parent, R.layout.item_order_detail);
        return new BaseHolder<OrderItem>(binding) {
            @Override
            public void bindUI(@NonNull final OrderItem item) {
                binding.setData(item);
                getImageLoader().load(item.getImage(), binding.imageFruit);
                binding.txtName.setText(item.getName());
                binding.txtUnit.setText(item.getUnit());
                // payPrice is the main figure; price is the list price shown beside it.
                binding.txtPrice.setText(StringExtKt.priceFormat(item.getPayPrice(), true));
                binding.txtBasePrice.setText(StringExtKt.priceFormat(item.getPrice(), true));
                // Both branches are needed because holders are reused. A price of 12000 paid as
                // 10000 shows txtBasePrice and viewBasePrice. A later row paid in full must hide
                // them again, or it would keep the earlier row's visibility.
                if (item.getPrice() == item.getPayPrice()) {
                    ViewExtKt.gone(binding.txtBasePrice);
                    ViewExtKt.gone(binding.viewBasePrice);
                } else {
                    ViewExtKt.visiable(binding.txtBasePrice);
                    ViewExtKt.visiable(binding.viewBasePrice);
                }
                binding.executePendingBindings();
            }
        };
    }
}
