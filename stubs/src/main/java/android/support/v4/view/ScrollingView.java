// Stand-in for the support library's android.support.v4.view.ScrollingView, which SmartRefreshLayout 2.x tests its
// content view against; it stands on AndroidX's interface.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}
