// Stand-in for the support design library's android.support.design.widget.AppBarLayout, which
// SmartRefreshLayout 2.x looks for beside it in a CoordinatorLayout; it stands on Material's bar.
package android.support.design.widget;

import android.content.Context;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    /**
     * Context-only constructor, unlike the library's class, which also takes an AttributeSet, so
     * this one cannot be inflated from XML.
     */
    public AppBarLayout(Context context) {
        super(context);
    }

    public interface OnOffsetChangedListener {
    }
}
