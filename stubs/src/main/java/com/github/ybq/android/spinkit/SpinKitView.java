// Stand-in for com.github.ybq.android.spinkit.SpinKitView (Android-SpinKit, not served by any
// registry here): the loading spinner of the loading templates, an indeterminate ProgressBar.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
