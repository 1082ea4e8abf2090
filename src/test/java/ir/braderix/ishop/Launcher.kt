package ir.braderix.ishop

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.braderix.ishop.ui.intro.IntroActivity
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The program: starts the server stand-in, then the launcher activity under Robolectric, follows
 * the activities it opens and prints the texts each one shows. Runs only when asked:
 * `mvn -B test -Dtest=Launcher -Dlaunch -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun run() {
        // Skipped unless -Dlaunch is given, so an ordinary test run never starts the server.
        assumeTrue(System.getProperty("launch") != null)
        // The app's base_url port; another build may hold it for a while.
        val server = startShopServer()
        var activity: Activity = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        while (true) {
            println("== " + activity.javaClass.simpleName)
            print(activity.window.decorView)
            // Ends at the first activity that starts no other.
            val next = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            // Passes the started intent so the new activity sees its extras.
            activity = Robolectric.buildActivity(type, next).setup().get()
        }
        server.stop()
    }

    private fun print(view: View) {
        // Hidden views are skipped along with all their children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        // An empty text shows its hint in brackets instead.
        if (view is TextView && view.text.isEmpty() && view.hint != null) println("  [" + view.hint + "]")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }
}
