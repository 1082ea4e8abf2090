package ir.braderix.ishop.ui.main.home.adapter;

import android.view.View;
import android.view.ViewGroup;

import ir.braderix.core.base.BaseHolder;
import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.extensions.android.ViewExtKt;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseAdapter;
import ir.braderix.ishop.databinding.ItemProductAboutInnerBinding;
import ir.braderix.ishop.entities.home.detail.Specification;

import kotlin.Metadata;

import androidx.annotation.NonNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\n\b\u0016\u0012\u0006\u0010\u0003\u001a\u00020\tJ\u0018\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016J\u0018\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016R\u0019\u0010\n\u001a\u00020\t8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\r\u00a8\u0006\u000e", d2 = {"Lir/braderix/ishop/ui/main/home/adapter/SpecificationAdapter;",
        "Lir/braderix/ishop/base/BaseAdapter;", "Landroid/view/ViewGroup;", "p0", "Lkotlin/Int;", "p1",
        "Lir/braderix/core/base/BaseHolder;", "onCreateViewHolder",
        "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lir/braderix/core/interfaces/RecyclerViewItemClick;",
        "recyclerViewItemClick", "Lir/braderix/core/interfaces/RecyclerViewItemClick;", "getRecyclerViewItemClick",
        "()Lir/braderix/core/interfaces/RecyclerViewItemClick;", "app_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class SpecificationAdapter extends BaseAdapter<Specification> {
    @NonNull
    public final RecyclerViewItemClick recyclerViewItemClick;
    
    @Override
    @NonNull
    public BaseHolder<Specification> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemProductAboutInnerBinding binding = DataBindingExtKt.inflate(parent,
                R.layout.item_product_about_inner);
        return new BaseHolder<Specification>(binding) {
            @Override
            public void bindUI(@NonNull Specification item) {
                binding.setData(item);
                View root = binding.getRoot();
                // Rows without a value are hidden
                if (item.getValue().length() == 0) {
                    ViewExtKt.gone(root);
                } else {
                    ViewExtKt.visiable(root);
                }
                binding.executePendingBindings();
            }
        };
    }
    
    @NonNull
    public final RecyclerViewItemClick getRecyclerViewItemClick() {
        return recyclerViewItemClick;
    }
    
    public SpecificationAdapter(@NonNull RecyclerViewItemClick recyclerViewItemClick) {
        super();
        this.recyclerViewItemClick = recyclerViewItemClick;
        getComponent().inject(this);
    }
}
