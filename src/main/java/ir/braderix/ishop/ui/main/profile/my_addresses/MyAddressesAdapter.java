/*
 * Inflates one data-bound row per saved address and wires three click targets to one
 * RecyclerViewItemClick. The receiver must tell the targets apart by the clicked view and by the
 * item's runtime type: an Int id comes from delete, and a MyAddress comes from the other two.
 */
package ir.braderix.ishop.ui.main.profile.my_addresses;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ir.braderix.core.base.BaseCoreAdapter;
import ir.braderix.core.base.BaseHolder;
import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.databinding.ItemMyAddressesBinding;
import ir.braderix.ishop.entities.profile.MyAddress;

/**
 * Saved addresses. The delete icon reports the address id, the edit icon and the row the
 * MyAddress itself.
 */
public final class MyAddressesAdapter extends BaseCoreAdapter<MyAddress> {
    @NonNull
    public final RecyclerViewItemClick recyclerViewItemClick;

    public MyAddressesAdapter(@NonNull RecyclerViewItemClick recyclerViewItemClick) {
        this.recyclerViewItemClick = recyclerViewItemClick;
    }

    @Override
    @NonNull
    public BaseHolder<MyAddress> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemMyAddressesBinding binding = DataBindingExtKt.inflate(parent, R.layout.item_my_addresses);
        return new BaseHolder<MyAddress>(binding) {
            @Override
            public void bindUI(@NonNull final MyAddress item) {
                binding.setData(item);
                // getAdapterPosition() is read at click time, not at bind time, so the reported
                // position follows any later inserts or removals.
                binding.imageDeleteAddress.setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item.getId()));
                binding.imageEditAddress.setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item));
                binding.getRoot().setOnClickListener(view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item));
                // executePendingBindings applies setData at once. This keeps a recycled row from
                // showing another address's values for a frame.
                binding.executePendingBindings();
            }
        };
    }
}
