/*
 * Lists PayTime slots with data binding and sets each title directly on its text view. The row and
 * its radio button both pass the same PayTime to the single listener, which decides the selection.
 * Unlike the BaseAdapter-based adapters, it extends BaseCoreAdapter and runs no injection.
 */
package ir.braderix.ishop.ui.main.shop_card.time_to_send_chooser;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ir.braderix.core.base.BaseCoreAdapter;
import ir.braderix.core.base.BaseHolder;
import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.databinding.ItemChooseTimeToSendBinding;
import ir.braderix.ishop.entities.pay.PayTime;

/**
 * Delivery time slots of one shipping method; a tap on the row or its radio button reports the
 * slot.
 */
public final class TimeToSendAdapter extends BaseCoreAdapter<PayTime> {
    @NonNull
    public final RecyclerViewItemClick recyclerViewItemClick;

    public TimeToSendAdapter(@NonNull RecyclerViewItemClick recyclerViewItemClick) {
        this.recyclerViewItemClick = recyclerViewItemClick;
    }

    @Override
    @NonNull
    public BaseHolder<PayTime> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemChooseTimeToSendBinding binding = DataBindingExtKt.inflate(parent, R.layout.item_choose_time_to_send);
        return new BaseHolder<PayTime>(binding) {
            @Override
            public void bindUI(@NonNull final PayTime item) {
                binding.setData(item);
                binding.txtTime.setText(item.getTitle());
                // The position is read when tapped, so it matches the row's current place in the
                // list.
                binding.getRoot().setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item));
                // The radio button has its own listener, so a tap on it reports the slot just as a
                // tap on the row does.
                binding.radioAddress.setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item));
                // executePendingBindings applies the new PayTime at once, so a recycled row never
                // shows the previous slot for a frame.
                binding.executePendingBindings();
            }
        };
    }
}
