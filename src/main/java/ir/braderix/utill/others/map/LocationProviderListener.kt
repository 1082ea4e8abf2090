/*
 * Callback pair for LocationProvider.detect, which calls at most one of them.
 */
package ir.braderix.utill.others.map

import android.location.Location

interface LocationProviderListener {
    fun onAccessDenied()
    fun onLocationDetect(location: Location)
}
