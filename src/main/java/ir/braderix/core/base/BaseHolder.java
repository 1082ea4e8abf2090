package ir.braderix.core.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row built on its binding; bindUI shows one item in it.
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {
    public BaseHolder(ViewDataBinding binding) {
        // The binding's root becomes the row view; the binding itself is not kept.
        super(binding.getRoot());
    }

    public abstract void bindUI(T item);
}
