/*
 * Tests place search on two map screens against a ShopServer with seeded places. One is the
 * saved-address map under the profile, and the other is the address picker reached from checkout.
 * Setup signs a number in through the request service, saves the token and the registered user,
 * grants fine location with GPS on and a last known fix, and puts one item in the cart. Each test
 * navigates to its map and waits for its GoogleMap, then runs the shared searchOnTheMap sequence.
 * That sequence covers typed search, picking a result, an empty result, and voice search first
 * without and then with a recognizer.
 */
package ir.braderix.ishop.ui.main

import ir.braderix.ishop.startShopServer
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import ir.braderix.extensions.android.saveToSp
import ir.braderix.ishop.R
import ir.braderix.ishop.common.App
import ir.braderix.ishop.entities.ShopItem
import ir.braderix.ishop.ui.main.profile.my_addresses.map.MyAddressesListMapFragment
import ir.braderix.ishop.ui.main.shop_card.address_picker.AddressPickerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import unnamed.ComponentProvider
import java.time.Duration

/** The search of both map screens against the seeded places of the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MapSearchTest {
    private lateinit var server: ShopServer
    private lateinit var activity: MainActivity
    private val mobile = "09120000021"

    @Before
    fun logInWithAnItemInTheCart() {
        server = startShopServer()
        val api = ComponentProvider.baseAppComponent.requestService()
        api.sendCode(mobile).blockingGet()
        // The issued code is read from the server right after sending, so verify gets the real
        // code and returns a token.
        saveToSp("dynamic.token", api.verifyCode(mobile, server.lastCode(mobile)).blockingGet().token)
        saveToSp("USER_INFO", api.register("Sara", null).blockingGet().user)
        val app = RuntimeEnvironment.getApplication()
        // Location permission, an enabled GPS provider and a last known fix give the map screens a
        // position to start from.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location("gps").apply { latitude = 35.7; longitude = 51.4 })
        // One cart row holds qty 2 at a discounted 48,000 with maxBuyCount 10.
        // checkoutMapSearchesPlaces waits for this single row before it continues.
        ComponentProvider.baseAppComponent.appDataBase().shopDao().insert(ShopItem().apply {
            productId = 1; qty = 2; name = "Red apple"; price = 60000; discounted = 48000; maxBuyCount = 10; step = 0.5; method = "kg"
            image = "http://127.0.0.1:8765/images/1.png"
        })
        // The activity is built only after preferences, location and the database are prepared, so
        // its first screens read them.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.stop()

    private val screen: Fragment get() = activity.navHost.childFragmentManager.primaryNavigationFragment!!
    private fun <T : View> v(id: Int): T = screen.requireView().findViewById(id)

    /** Runs the main looper until [ok] holds while the requests and the typing delay run out. */
    private fun await(what: String, ok: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (runCatching(ok).getOrDefault(false)) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out: $what")
    }

    /**
     * measure(0, 0) passes unspecified specs, and the fixed 1000 by 4000 layout lets the
     * RecyclerView bind enough rows to be read.
     */
    private fun list(id: Int = R.id.rvSearchList) = v<RecyclerView>(id).apply { measure(0, 0); layout(0, 0, 1000, 4000) }
    /**
     * Reads each bound row's txtQuestion text in order, so the comparisons check order as well as
     * content.
     */
    private fun places() = list().run { (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.txtQuestion).text.toString() } }
    /**
     * The microphone reacts to a touch down event, not to a click.
     */
    private fun touchMic() = v<View>(R.id.image_mic).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))

    /** Typed and spoken words list the places holding them; a tap moves [map] there and hides the list. */
    private fun searchOnTheMap(map: GoogleMap) {
        v<EditText>(R.id.txtSearchBox).setText("market")
        // Both places whose text contains market must appear, in the server's order.
        await("market") { places() == listOf("1 Market Street", "Market Square, north gate") }
        // Clicking the second row, Market Square, north gate, must move the camera to 35.705,
        // 51.402 within 1e-9 and hide the list.
        list().getChildAt(1).performClick()
        assertEquals(35.705, map.cameraPosition.target.latitude, 1e-9)
        assertEquals(51.402, map.cameraPosition.target.longitude, 1e-9)
        assertEquals(View.GONE, list().visibility)
        v<EditText>(R.id.txtSearchBox).setText("harbour")
        // An unmatched word leaves the list visible but empty rather than hiding it.
        await("nothing found") { list().visibility == View.VISIBLE && list().adapter!!.itemCount == 0 }

        touchMic()
        // With no recognizer registered, the microphone shows the toast checked here instead of
        // starting anything.
        assertEquals("این ویژگی در گوشی شما پشتیبانی نمی شود", ShadowToast.getTextOfLatestToast())
        // Registering a resolver for the speech action makes the second touch start it for a
        // result.
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "speech"; name = "Recognizer" }
        })
        touchMic()
        val asked = shadowOf(activity).nextStartedActivityForResult
        // airport comes back as the only recognised phrase and is searched like typed text, giving
        // one place.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("airport")))
        await("spoken airport") { places() == listOf("Airport Road 3") }
    }

    @Test
    fun savedAddressMapSearchesPlaces() {
        activity.changeMenuSelectedItem(R.id.menuMain.toLong())
        // Row 5 of the profile list opens the addresses. await repeats the click until the row
        // exists and performClick returns true.
        await("profile") { list(R.id.rvProfile).findViewHolderForAdapterPosition(5)!!.itemView.performClick() }
        await("addresses") { v<View>(R.id.btnAddAddress).performClick() }
        // The search needs the screen's GoogleMap, so the test waits for mMap to be non-null
        // before using it.
        await("map") { (screen as MyAddressesListMapFragment).mMap != null }
        searchOnTheMap((screen as MyAddressesListMapFragment).mMap!!)
    }

    @Test
    fun checkoutMapSearchesPlaces() {
        // Selecting the buy tab opens the cart holding the item inserted in setup.
        activity.bottomMenu.selectedItemId = R.id.menuBuy
        await("cart") { list(R.id.rvShopCard).adapter!!.itemCount == 1 }
        v<View>(R.id.btnContinue).performClick()
        // With no saved address, the checkout step offers btnAddAddress, and clicking it leads to
        // the address picker.
        await("no address") { v<View>(R.id.btnAddAddress).performClick() }
        await("map") { (screen as AddressPickerFragment).mMap != null }
        searchOnTheMap((screen as AddressPickerFragment).mMap!!)
    }
}
