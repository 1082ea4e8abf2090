package ir.braderix.core.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over its own item list: addToList appends a page and redraws, and each row's
 * holder shows the item at its position.
 */
public abstract class BaseCoreAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    private final List<T> list = new ArrayList<>();

    public List<T> getList() {
        // This is the live list: changes made through it are not notified.
        return list;
    }

    public void addToList(List<? extends T> items) {
        // Appends, never replaces; every row is redrawn.
        list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> holder, int position) {
        holder.bindUI(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
