// Stand-in for the support library's android.support.v4.view.ViewCompat, whose static isNestedScrollingEnabled
// SmartRefreshLayout 2.x calls; AndroidX's ViewCompat answers it.
package android.support.v4.view;

public class ViewCompat extends androidx.core.view.ViewCompat {
    protected ViewCompat() {
    }
}
