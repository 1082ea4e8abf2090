/*
 * Binds each cart ShopItem to a data-bound row and loads its image through the injected image
 * loader. Both quantity icons share one listener, and the receiver tells plus from minus by the
 * clicked view's id.
 */
package ir.braderix.ishop.ui.main.shop_card;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ir.braderix.core.base.BaseHolder;
import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseAdapter;
import ir.braderix.ishop.databinding.ItemShopCardBinding;
import ir.braderix.ishop.entities.ShopItem;

/**
 * Rows of the cart; the plus and minus icons report the tapped view and its ShopItem.
 */
public final class ShopCardAdapter extends BaseAdapter<ShopItem> {
    @NonNull
    public final RecyclerViewItemClick recyclerViewItemClick;

    public ShopCardAdapter(@NonNull RecyclerViewItemClick recyclerViewItemClick) {
        super();
        this.recyclerViewItemClick = recyclerViewItemClick;
        // The injection provides what getImageLoader() returns, so it runs in the constructor,
        // before any row is bound.
        getComponent().inject(this);
    }

    @Override
    @NonNull
    public BaseHolder<ShopItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemShopCardBinding binding = DataBindingExtKt.inflate(parent, R.layout.item_shop_card);
        return new BaseHolder<ShopItem>(binding) {
            @Override
            public void bindUI(@NonNull final ShopItem item) {
                binding.setData(item);
                getImageLoader().load(item.getImage(), binding.imageViewFruit);
                // One listener object serves both icons. The position is read when tapped, so it
                // stays correct after the list changes.
                View.OnClickListener click = view -> recyclerViewItemClick.onItemClick(getAdapterPosition(), view, item);
                binding.imagePlus.setOnClickListener(click);
                binding.imageMinus.setOnClickListener(click);
                // executePendingBindings applies the new ShopItem at once, so a recycled row never
                // shows the previous item's values.
                binding.executePendingBindings();
            }
        };
    }
}
