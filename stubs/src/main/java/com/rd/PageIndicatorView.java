// Stand-in for com.rd.PageIndicatorView (PageIndicatorView library, not served by any registry
// here): the dots under the product image pager. The app only places it in a layout and sets
// nothing on it, so it draws nothing and, wrapping its content, takes no room.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }
}
