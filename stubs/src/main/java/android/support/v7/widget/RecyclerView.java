// Stand-in for the support library's android.support.v7.widget.RecyclerView, which SmartRefreshLayout 2.x tests
// its content view against when it flings; it stands on AndroidX's list.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
