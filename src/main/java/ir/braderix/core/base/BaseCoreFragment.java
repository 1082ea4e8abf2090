package ir.braderix.core.base;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The root of the app's fragments: the empty view shown over an empty list, and the paging state
 * of list screens (page size, next offset, first load, all pages loaded).
 */
public abstract class BaseCoreFragment extends Fragment {
    /**
     * Null until setEmptyView is called.
     */
    private View emptyView;
    /**
     * Page size, fixed at 10 with no setter.
     */
    private int limit = 10;
    /**
     * Starts at 0.
     */
    private int offset = 0;
    /**
     * first and allLoaded start false and change only through their setters.
     */
    private boolean first = false;
    private boolean allLoaded = false;

    public View getEmptyView() {
        return emptyView;
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public boolean getAllLoaded() {
        return allLoaded;
    }

    public void setAllLoaded(boolean allLoaded) {
        this.allLoaded = allLoaded;
    }
}
