/*
 * Binds each Shipping row with data binding and also sets its name and formatted price directly on
 * the views. The row and its radio button both pass the same Shipping object to the single
 * listener. This adapter loads no image, but it still runs the injection in its constructor.
 */
package ir.braderix.ishop.ui.main.shop_card.payment;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ir.braderix.core.base.BaseHolder;
import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseAdapter;
import ir.braderix.ishop.databinding.ItemShippingBinding;
import ir.braderix.ishop.entities.pay.Shipping;

/**
 * Delivery methods with their price; a tap on the row or its radio button reports the method.
 */
public final class ShippingAdapter extends BaseAdapter<Shipping> {
    @NonNull
    public final RecyclerViewItemClick recyclerViewItemClick;

    public ShippingAdapter(@NonNull RecyclerViewItemClick recyclerViewItemClick) {
        super();
        this.recyclerViewItemClick = recyclerViewItemClick;
        // The injection runs here, like in the other BaseAdapter subclasses, before any row is
        // bound.
        getComponent().inject(this);
    }

    @Override
    @NonNull
    public BaseHolder<Shipping> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemShippingBinding binding = DataBindingExtKt.inflate(parent, R.layout.item_shipping);
        return new BaseHolder<Shipping>(binding) {
            @Override
            public void bindUI(@NonNull final Shipping item) {
                binding.setData(item);
                binding.txtName.setText(item.getName());
                // The shipping price goes through the priceFormat extension with its flag set to
                // true.
                binding.txtDiscount.setText(StringExtKt.priceFormat(item.getPrice(), true));
                // The row and its radio button report the same item, so a tap on either selects
                // the method the same way.
                binding.getRoot().setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item));
                binding.radioBtnPayOnline.setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item));
                // executePendingBindings applies the new Shipping at once, so a recycled row never
                // shows the previous method.
                binding.executePendingBindings();
            }
        };
    }
}
