/*
 * detect reports onAccessDenied without fine location permission. Otherwise it takes the first
 * cached fix among enabled providers, GPS before network. Failing that, it asks the first enabled
 * provider for updates on the main looper and drops them after one fix. With no provider enabled
 * it reports onAccessDenied as well.
 */
package ir.braderix.utill.others.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.core.content.ContextCompat

/**
 * Finds the device's location with Android's LocationManager: the last known fix of the GPS or
 * network provider, or else the next fix, reported once to the listener.
 */
class LocationProvider(private val context: Context) {

    /**
     * The lint warning is silenced because the permission check at the top returns before any
     * location call is made without it.
     */
    @SuppressLint("MissingPermission")
    fun detect(listener: LocationProviderListener) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.onAccessDenied()
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER).filter(manager::isProviderEnabled)
        // mapNotNull keeps list order, so a cached GPS fix is chosen over a network one even when
        // it is older.
        val last = providers.mapNotNull(manager::getLastKnownLocation).firstOrNull()
        if (last != null) return listener.onLocationDetect(last)
        val provider = providers.firstOrNull() ?: return listener.onAccessDenied()
        manager.requestLocationUpdates(provider, 0L, 0f, object : LocationListener {
            override fun onLocationChanged(location: Location) {
                // Removing the listener first means only this first fix is delivered; a minTime of
                // 0 and a minDistance of 0 ask for the earliest fix.
                manager.removeUpdates(this)
                listener.onLocationDetect(location)
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }, Looper.getMainLooper())
    }
}
