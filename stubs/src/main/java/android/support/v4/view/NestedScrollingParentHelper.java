// Stand-in for the support library's android.support.v4.view.NestedScrollingParentHelper, which SmartRefreshLayout 2.x
// builds for its nested scrolling; AndroidX's helper does the work.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
