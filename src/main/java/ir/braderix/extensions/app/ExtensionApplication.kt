package ir.braderix.extensions.app

import android.app.Application

/**
 * Root of the application chain: keeps the application for the helpers that take no context.
 */
open class ExtensionApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set right after super.onCreate, before any code in a subclass uses the helpers.
        application = this
    }
}
