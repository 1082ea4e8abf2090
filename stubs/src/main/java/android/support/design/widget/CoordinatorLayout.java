// Stand-in for the support design library's android.support.design.widget.CoordinatorLayout, which
// SmartRefreshLayout 2.x tests its parent against; it stands on AndroidX's layout.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * No AttributeSet constructor, unlike the library's class.
     */
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
