/*
 * Process-wide access to the application and the resumed activity, for helpers that take no
 * Context. setTopActivity stores the application and tracks resume and pause callbacks. The find*
 * lookups resolve resources through the stored application.
 */
package ir.braderix.extensions.app

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat

/** The running application, set by [ExtensionApplication]. */
lateinit var application: Application

/** The activity in front, or null while none is resumed. */
var topActivity: Activity? = null

/**
 * Keeps [topActivity] pointing at the resumed activity of [app].
 */
fun setTopActivity(app: Application) {
    // Once this has run, findColor, findDrawable and findString can be used.
    application = app
    app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            topActivity = activity
        }

        override fun onActivityPaused(activity: Activity) {
            // The identity check keeps a late pause of an older activity from clearing a newer one
            // that has already resumed.
            if (topActivity === activity) topActivity = null
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    })
}

/**
 * Each of these three lookups throws UninitializedPropertyAccessException until application has
 * been set.
 */
fun findColor(id: Int): Int = ContextCompat.getColor(application, id)

fun findDrawable(id: Int): Drawable? = ContextCompat.getDrawable(application, id)

fun findString(id: Int): String = application.getString(id)
