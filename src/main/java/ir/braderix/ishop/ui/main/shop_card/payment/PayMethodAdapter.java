/*
 * Binds PaymentMethod rows with data binding and loads each logo through the injected image
 * loader. The row and its radio button both pass the same PaymentMethod to the single listener, so
 * the receiver gets identical calls from either.
 */
package ir.braderix.ishop.ui.main.shop_card.payment;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ir.braderix.core.base.BaseHolder;
import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseAdapter;
import ir.braderix.ishop.databinding.ItemPayMethodBinding;
import ir.braderix.ishop.entities.pay.PaymentMethod;

/**
 * Pay methods with their logo; a tap on the row or its radio button reports the method.
 */
public final class PayMethodAdapter extends BaseAdapter<PaymentMethod> {
    @NonNull
    public final RecyclerViewItemClick recyclerViewItemClick;

    public PayMethodAdapter(@NonNull RecyclerViewItemClick recyclerViewItemClick) {
        super();
        this.recyclerViewItemClick = recyclerViewItemClick;
        // getImageLoader() depends on this injection, so it must run before any row is bound.
        getComponent().inject(this);
    }

    @Override
    @NonNull
    public BaseHolder<PaymentMethod> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemPayMethodBinding binding = DataBindingExtKt.inflate(parent, R.layout.item_pay_method);
        return new BaseHolder<PaymentMethod>(binding) {
            @Override
            public void bindUI(@NonNull final PaymentMethod item) {
                binding.setData(item);
                getImageLoader().load(item.getImage(), binding.imagePay);
                // getAdapterPosition() is read when tapped, so the reported position matches the
                // row's current place.
                binding.getRoot().setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item));
                // The radio button has its own listener, because otherwise a tap on it would not
                // reach the row's listener.
                binding.radioBtnPayOnline.setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item));
                // executePendingBindings applies the new item at once, so a recycled row never
                // shows the previous method.
                binding.executePendingBindings();
            }
        };
    }
}
