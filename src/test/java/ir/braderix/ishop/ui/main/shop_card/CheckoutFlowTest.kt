/*
 * Robolectric tests that walk MainActivity's cart tab through checkout against a ShopServer on
 * port 8765. The fields start the server and open the Room DAO for each test instance.
 * logInWithAppleInCart logs in over raw HTTP with post(), saves the token and puts a GPS fix at
 * 35.7, 51.4. It also stores one cart item, and only then does openCart build the activity, so the
 * cart starts with that item. The helpers all act on the nav host's current fragment, and waitFor
 * polls them while the server answers.
 */
package ir.braderix.ishop.ui.main.shop_card

import ir.braderix.ishop.startShopServer
import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.common.App
import ir.braderix.ishop.entities.ShopItem
import ir.braderix.ishop.ui.main.MainActivity
import ir.braderix.ishop.ui.main.shop_card.address_picker.AddressPickerFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import unnamed.ComponentProvider

/** Jobs 19-27 from the main screen's cart tab, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CheckoutFlowTest {
    /**
     * JUnit makes a new instance for every test method, so this initializer starts a fresh server
     * for each test, and stop() ends it.
     */
    private val server = startShopServer()
    private val db = ComponentProvider.baseAppComponent.appDataBase().shopDao()
    private var token = ""
    private lateinit var controller: ActivityController<MainActivity>

    /**
     * kv holds name and value pairs. For example, ("id", "1") sends id=1, and an odd count runs
     * past the array. The call is synchronous on the test thread, and the reply must be a JSON
     * object.
     */
    private fun post(path: String, vararg kv: String): JsonObject {
        val form = FormBody.Builder().apply { for (i in kv.indices step 2) add(kv[i], kv[i + 1]) }.build()
        val request = Request.Builder().url("http://127.0.0.1:8765/$path").header("Authorization", "Bearer $token").post(form).build()
        return JsonParser.parseString(OkHttpClient().newCall(request).execute().body()!!.string()).asJsonObject
    }

    /**
     * idle() runs only tasks already due and does not move the clock. The 25 ms sleeps allow about
     * 5 s of real time. what names the step in the failure message.
     */
    private fun waitFor(what: String, ok: () -> Boolean) {
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (ok()) return; Thread.sleep(25) }
        throw AssertionError("timed out: $what; toast: " + ShadowToast.getTextOfLatestToast())
    }

    private fun screen(): Fragment = controller.get().navHost.childFragmentManager.primaryNavigationFragment!!
    /**
     * The view cast is unchecked. It throws when the current screen has no view, and gives null
     * when the id is missing.
     */
    private fun <T : View> v(id: Int): T = screen().requireView().findViewById(id)
    /**
     * True only when the current screen has a view containing id, so this also serves as a check
     * for a screen change.
     */
    private fun shows(id: Int) = screen().view?.findViewById<View>(id) != null
    private fun text(id: Int) = v<TextView>(id).text.toString()
    /**
     * Counts the adapter's items, not the attached rows. It is null while the screen or list is
     * absent, so a comparison like == 2 stays false until the list is there.
     */
    private fun rows(id: Int) = screen().view?.findViewById<RecyclerView>(id)?.adapter?.itemCount
    /**
     * measure(0, 0) asks for an unspecified size, and the layout into 1000 by 4000 pixels makes
     * the list attach its rows before getChildAt.
     */
    private fun row(id: Int, i: Int): View = v<RecyclerView>(id).apply { measure(0, 0); layout(0, 0, 1000, 4000) }.getChildAt(i)
    private fun click(id: Int) = v<View>(id).performClick()
    private fun toast(text: String) = waitFor(text) { ShadowToast.getTextOfLatestToast() == text }

    @Before
    fun logInWithAppleInCart() {
        post("sendVerifyCode", "mobile", "09120000001")
        // The code the server just issued is read back and sent to get the token.
        token = post("checkVerifyCode", "mobile", "09120000001", "verifyCode", server.lastCode("09120000001"))["token"].asString
        saveToSp("dynamic.token", token)
        val app = RuntimeEnvironment.getApplication()
        // With the permission granted and the GPS fix set at the point the server delivers to,
        // location requests get an answer.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location("gps").apply { latitude = 35.7; longitude = 51.4 })
        // The cart starts at 2 × 60000 = 120000, or 2 × 48000 = 96000 after discount.
        db.insert(ShopItem().apply {
            productId = 1; qty = 2; name = "Red apple"; price = 60000; discounted = 48000; maxBuyCount = 10; step = 0.5; method = "kg"
            image = "http://127.0.0.1:8765/images/1.png"
        })
    }

    private fun openCart() {
        // The activity is built only after the token and item are stored, so the cart reads them
        // on its first load.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().bottomMenu.selectedItemId = R.id.menuBuy
        waitFor("cart") { text(R.id.txtTotal) == 120000.priceFormat() }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun cartTotalsFollowPlusMinusAndDeleteAll() {
        openCart()
        row(R.id.rvShopCard, 0).findViewById<View>(R.id.imagePlus).performClick()
        // 3 × 60000 = 180000 and 3 × (60000 − 48000) = 36000, so plus added one whole unit despite
        // the 0.5 step.
        waitFor("plus") { text(R.id.txtTotal) == 180000.priceFormat() && text(R.id.txtProfit) == 36000.priceFormat() }
        row(R.id.rvShopCard, 0).findViewById<View>(R.id.imageMinus).performClick()
        // qty back at 2 gives the discounted sum 2 × 48000 = 96000.
        waitFor("minus") { db.all[0].qty == 2 && text(R.id.txtDiscount) == 96000.priceFormat() }
        click(R.id.imageDeleteAll)
        // Delete-all has to clear both the shown list and the stored items.
        waitFor("empty") { v<View>(R.id.txtEmptyList).visibility == View.VISIBLE && db.all.isEmpty() }
    }

    @Test
    fun cashOrderWithANewAddressShowsInTheOrders() {
        openCart()
        click(R.id.btnContinue)
        waitFor("no address") { shows(R.id.btnAddAddress) && v<View>(R.id.txtEmptyList).visibility == View.VISIBLE }
        click(R.id.btnAddAddress)
        // mMap is set once the map is ready. Moving the camera before that would have no map to
        // move.
        waitFor("map") { (screen() as? AddressPickerFragment)?.mMap != null }
        val map = (screen() as AddressPickerFragment).mMap!!
        map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(10.0, 10.0)))
        click(R.id.btContinue)
        // The point 10, 10 is refused, and 35.7, 51.4 is then accepted.
        toast("We do not deliver here yet")
        map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(35.7, 51.4)))
        click(R.id.btContinue)
        waitFor("detail") { shows(R.id.eAddressDetail) }
        v<EditText>(R.id.eName).setText("Sara")
        v<EditText>(R.id.ePhone).setText("09121111111")
        v<EditText>(R.id.eAddressDetail).setText("No 1, Main st")
        click(R.id.btnRegister)
        waitFor("payment") { rows(R.id.rvPayMethods) == 2 }
        v<EditText>(R.id.eDiscountCode).setText("BAD")
        click(R.id.btnCheckDiscountAdd)
        toast("This discount code is not valid")
        v<EditText>(R.id.eDiscountCode).setText("OFF10")
        click(R.id.btnCheckDiscountAdd)
        // The delete button shows once the code is accepted. Removing the code again means the
        // total below includes no discount.
        waitFor("code") { v<View>(R.id.btnCheckDiscountDelete).visibility == View.VISIBLE }
        click(R.id.btnCheckDiscountDelete)
        row(R.id.rvPayMethods, 1).performClick()
        row(R.id.rvShipping, 0).performClick()
        // Picking a shipping way opens its time slots, and picking a slot returns to the payment
        // screen.
        waitFor("slots") { rows(R.id.rvChooseTime) == 3 }
        row(R.id.rvChooseTime, 1).performClick()
        waitFor("back") { shows(R.id.rvPayMethods) }
        // 96000 of discounted goods plus 20000, with no code taking anything off.
        assertEquals((96000 + 20000).priceFormat(), text(R.id.txtPayAmount))
        click(R.id.btnContinue)
        waitFor("invoice") { shows(R.id.btnPay) }
        click(R.id.btnPay)
        waitFor("orders") { rows(R.id.rvOrdersList) == 1 }
        // A finished order also empties the local cart table.
        assertEquals(0, db.all.size)
        row(R.id.rvOrdersList, 0).performClick()
        // The order's detail must show the same 116000 that the payment screen showed.
        waitFor("order") { shows(R.id.txtTotalPayable) && text(R.id.txtTotalPayable) == 116000.priceFormat() }
    }

    @Test
    fun onlineOrderWithAnEditedAddressCompletesOncePaid() {
        // The address is stored on the server before the cart opens, so the address list shows it
        // and the edit form comes prefilled.
        post("address/store", "address", "Old st", "lat", "35.7", "lng", "51.4", "receiver_name", "Ali", "receiver_mobile", "09122222222")
        openCart()
        click(R.id.btnContinue)
        waitFor("address") { rows(R.id.rvAddress) == 1 }
        row(R.id.rvAddress, 0).findViewById<View>(R.id.imageEditAddress).performClick()
        waitFor("map") { (screen() as? AddressPickerFragment)?.mMap != null }
        click(R.id.btContinue)
        waitFor("detail") { shows(R.id.eName) && text(R.id.eName) == "Ali" }
        v<EditText>(R.id.eName).setText("Reza")
        click(R.id.btnRegister)
        waitFor("payment") { rows(R.id.rvPayMethods) == 2 }
        // Reads the edit back from the server, which is expected to have stored the address under
        // id 1.
        assertEquals("Reza", post("address/show", "id", "1")["receiver_name"].asString)
        v<EditText>(R.id.eDiscountCode).setText("OFF10")
        click(R.id.btnCheckDiscountAdd)
        waitFor("code") { v<View>(R.id.btnCheckDiscountDelete).visibility == View.VISIBLE }
        row(R.id.rvPayMethods, 0).performClick()
        row(R.id.rvShipping, 1).performClick()
        waitFor("slot") { rows(R.id.rvChooseTime) == 1 }
        row(R.id.rvChooseTime, 0).performClick()
        waitFor("back") { shows(R.id.rvPayMethods) }
        // OFF10 takes 10% of 96000, which is 9600, leaving 86400.
        assertEquals((96000 - 9600).priceFormat(), text(R.id.txtPayAmount))
        click(R.id.btnContinue)
        waitFor("invoice") { shows(R.id.btnPay) }
        click(R.id.btnPay)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor("bank page") { app.peekNextStartedActivity() != null }
        // The pay button starts an activity for the bank page of the last payment id.
        // nextStartedActivity also takes it off the queue.
        assertEquals("http://127.0.0.1:8765/pay/" + server.lastPaymentId(), app.nextStartedActivity.dataString)
        // Pausing and resuming acts as the return from the bank page. While unpaid, the app
        // reports it and keeps the cart.
        controller.pause().resume()
        toast("The order is not paid yet")
        assertEquals(1, db.all.size)
        server.markPaid(server.lastPaymentId())
        // After markPaid, the next resume completes the order, shows it and clears the cart.
        controller.pause().resume()
        waitFor("orders") { rows(R.id.rvOrdersList) == 1 }
        assertEquals(0, db.all.size)
    }
}
