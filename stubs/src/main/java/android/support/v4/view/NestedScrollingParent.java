// Stand-in for the support library's android.support.v4.view.NestedScrollingParent, which SmartRefreshLayout 2.x
// (built on the support library) implements; the support library's resources collide with
// AndroidX's, so it stands on AndroidX's interface.
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
