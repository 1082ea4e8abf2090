// Stand-in for the support library's android.support.v4.content.ContextCompat, whose static getColor
// SmartRefreshLayout 2.x calls; AndroidX's ContextCompat answers it.
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
