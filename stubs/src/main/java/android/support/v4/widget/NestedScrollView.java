// Stand-in for the support library's android.support.v4.widget.NestedScrollView, which SmartRefreshLayout 2.x
// tests its content view against when it flings; it stands on AndroidX's view.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
