// Stand-in for the support library's android.support.v4.view.NestedScrollingChildHelper, which SmartRefreshLayout 2.x
// builds for its nested scrolling; AndroidX's helper does the work.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
