// Stand-in for the support library's android.support.v4.view.ViewPager, which SmartRefreshLayout 2.x tests its
// content view against; it stands on AndroidX's pager.
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }
}
