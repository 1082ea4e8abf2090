/*
 * Adds PlaceAutocompleteSupportFragment to a bare FragmentActivity, taps its search button, and
 * expects the fragment tagged "GooglePlayServicesErrorDialog" that reports Play Services are
 * unavailable.
 */
package places.autocomplete.ui

import androidx.fragment.app.FragmentActivity
import ir.braderix.ishop.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceAutocompleteSupportFragmentTest {
    @Test
    fun theSearchTapWithoutPlayServicesOffersTheirErrorDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = PlaceAutocompleteSupportFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.requireView().findViewById<android.view.View>(R.id.place_autocomplete_search_button).performClick()
        // Runs the dialog's pending show transaction, so the fragment can be found by its tag.
        activity.supportFragmentManager.executePendingTransactions()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("GooglePlayServicesErrorDialog"))
    }
}
