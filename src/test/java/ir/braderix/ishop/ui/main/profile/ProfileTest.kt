/*
 * Runs the profile tab's flows in Robolectric against a ShopServer started before each test,
 * checking both the screens and the server's records. logIn registers a user through the request
 * service (send a code, verify it with the code the server recorded, register). It saves the token
 * and user to shared preferences before MainActivity is built, so the app starts signed in. The
 * helpers read the current navigation destination and top fragment. waitFor polls the main looper
 * because the answers arrive off the main thread.
 */
package ir.braderix.ishop.ui.main.profile

import ir.braderix.ishop.startShopServer
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.ishop.R
import ir.braderix.ishop.common.App
import ir.braderix.ishop.common.ConstantsKt
import ir.braderix.ishop.ui.main.MainActivity
import ir.braderix.ishop.ui.main.profile.my_addresses.map.MyAddressesListMapFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import unnamed.ComponentProvider
import java.io.File

/** Jobs 29-41 driven from the profile tab against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProfileTest {
    private lateinit var server: ShopServer
    private lateinit var controller: ActivityController<MainActivity>
    private val api get() = ComponentProvider.baseAppComponent.requestService()
    private val mobile = "09120000011"

    @Before
    fun logIn() {
        server = startShopServer()
        api.sendCode(mobile).blockingGet()
        // The code is read from the server rather than typed by hand.
        val msg = api.verifyCode(mobile, server.lastCode(mobile)).blockingGet()
        saveToSp("dynamic.token", msg.token)
        val user = api.register("Sara", null).blockingGet().user
        saveToSp("USER_INFO", user)
        // Saved before the activity is built, so it starts with them in place.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().changeMenuSelectedItem(R.id.menuMain.toLong())
        idle()
    }

    @After
    fun stop() = server.stop()

    /**
     * Advances the main looper's clock by 300 ms, running posted work and delays that fall due in
     * that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))

    /** Runs the main looper until [done] holds while the requests are answered. */
    private fun waitFor(done: () -> Boolean) {
        // Runs up to 500 rounds of idle plus a 10 ms sleep, so at least five seconds of real time,
        // before failing with the name of the screen reached.
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out on " + controller.get().resources.getResourceEntryName(destination))
    }

    /** Lets the requests in flight be answered. */
    private fun settle() = repeat(30) { idle(); Thread.sleep(10) }

    private val host get() = controller.get().supportFragmentManager.primaryNavigationFragment as NavHostFragment
    private val destination get() = host.navController.currentDestination!!.id
    /**
     * The top screen is the last fragment in the nav host's child manager.
     */
    private val screen: Fragment get() = host.childFragmentManager.fragments.last()
    private fun <T : View> view(id: Int): T = screen.requireView().findViewById<T>(id)!!
    private fun click(id: Int) = view<View>(id).performClick().also { idle() }
    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    /**
     * The list is measured and laid out at 1000 by 4000 so that its view holders exist for
     * findViewHolderForAdapterPosition.
     */
    private fun rows(id: Int) = view<RecyclerView>(id).also { it.measure(0, 0); it.layout(0, 0, 1000, 4000) }

    /** Taps [view] of row [position] of list [id]. */
    private fun tapRow(id: Int, position: Int, view: Int = 0) {
        // A view of 0 taps the whole row; otherwise the child with that id is tapped.
        val row = rows(id).findViewHolderForAdapterPosition(position)!!.itemView
        (if (view == 0) row else row.findViewById(view)).performClick()
        idle()
    }

    private fun open(row: Int, expected: Int) {
        // Rows are numbered from 1 here, so open(1, …) taps adapter position 0.
        tapRow(R.id.rvProfile, row - 1)
        assertEquals(expected, destination)
    }

    /**
     * The user as the server now holds it, read from the home request.
     */
    private fun serverUser() = api.home(10).blockingGet().user

    @Test
    fun hubShowsTheStoredUserAndItsRowOpensTheWallet() {
        assertEquals("Sara", text(R.id.txtName))
        assertEquals(mobile, text(R.id.txtPhone))
        open(1, R.id.walletFragment)
    }

    @Test
    fun pickedPictureIsUploadedAndStored() {
        val file = File.createTempFile("face", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        click(R.id.imgAddProfilePic)
        // Tapping the picture button must start a GET_CONTENT pick. Its result is then delivered
        // as the Uri of a three-byte file.
        val pick = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The server's avatar is awaited first, then the stored user must carry the same value.
        waitFor { serverUser().avatar.isNotEmpty() }
        waitFor { loadFromSp<UserInfo>("USER_INFO").avatar == serverUser().avatar }
    }

    @Test
    fun newNameShowsInTheDrawerAndAnEmptyOneIsRefused() {
        open(4, R.id.editInfoFragment)
        // This screen reuses the ePrice and btnIncrease ids for the name field and the save
        // button. An empty name is refused with a toast.
        type(R.id.ePrice, "")
        click(R.id.btnIncrease)
        assertEquals("نام نمی تواند خالی باشد", ShadowToast.getTextOfLatestToast())
        type(R.id.ePrice, "Mina")
        click(R.id.btnIncrease)
        // A valid name returns to the profile and must reach both the server and the drawer
        // header.
        waitFor { destination == R.id.profileFragment }
        assertEquals("Mina", serverUser().fullname)
        assertTrue(controller.get().header.text.contains("Mina"))
    }

    @Test
    fun numberChangesWithThePrintedCodeAndAWrongCodeIsRefused() {
        open(5, R.id.changePhoneNumberFragment)
        type(R.id.ePhone, "09120000012")
        click(R.id.btnContinue)
        waitFor { destination == R.id.changeNumberVerifyFragment && server.lastCode("09120000012") != null }
        val code = server.lastCode("09120000012")!!
        // After settling, the last code must be unchanged, so no newer code replaced the first
        // one.
        settle()
        assertEquals("one code a change", code, server.lastCode("09120000012"))
        // The wrong code is chosen to differ from the real one: 2222 when the code is 1111, else
        // 1111.
        type(R.id.pinEntry, if (code == "1111") "2222" else "1111")
        settle()
        assertEquals(R.id.changeNumberVerifyFragment, destination)
        assertEquals(mobile, serverUser().mobile)
        // The pin field is cleared before the right code is typed.
        type(R.id.pinEntry, "")
        type(R.id.pinEntry, code)
        waitFor { destination == R.id.profileFragment }
        assertEquals("09120000012", serverUser().mobile)
        assertEquals("09120000012", loadFromSp<UserInfo>("USER_INFO").mobile)
    }

    @Test
    fun addressAddedOnTheMapAndEditedShowsInTheList() {
        open(6, R.id.myAddressesListFragment)
        click(R.id.btnAddAddress)
        (screen as MyAddressesListMapFragment).mMap!!.moveCamera(CameraUpdateFactory.newLatLng(LatLng(35.7, 51.4)))
        click(R.id.btContinue)
        waitFor { destination == R.id.myAddressesEditFragment }
        type(R.id.eName, "Sara"); type(R.id.ePhone, mobile); type(R.id.eAddressDetail, "Azadi St. 1")
        click(R.id.btnRegister)
        // Waiting for exactly one row, both after adding and after editing, shows that the edit
        // replaced the address rather than adding another.
        waitFor { destination == R.id.myAddressesListFragment && rows(R.id.rvAddress).adapter!!.itemCount == 1 }
        tapRow(R.id.rvAddress, 0, R.id.imageEditAddress)
        click(R.id.btContinue)
        waitFor { destination == R.id.myAddressesEditFragment }
        type(R.id.eAddressDetail, "Azadi St. 2")
        click(R.id.btnRegister)
        waitFor { destination == R.id.myAddressesListFragment && rows(R.id.rvAddress).adapter!!.itemCount == 1 }
        assertEquals("Azadi St. 2", rows(R.id.rvAddress).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txtAddress).text.toString())
        // The latitude set on the map must survive the edit, to within 0.001.
        assertEquals(35.7, api.myAddressesArchive(10, 0).blockingGet().single().lat, 0.001)
    }

    @Test
    fun deletingAnAddressAsksThenRemovesIt() {
        // The address is created through the request service, so the test starts from the list.
        api.myAddressesAdd("Azadi St. 1", 35.7, 51.4, "Sara", mobile).blockingGet()
        open(6, R.id.myAddressesListFragment)
        waitFor { rows(R.id.rvAddress).adapter!!.itemCount == 1 }
        tapRow(R.id.rvAddress, 0, R.id.imageDeleteAddress)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitFor { rows(R.id.rvAddress).adapter!!.itemCount == 0 }
        assertTrue(api.myAddressesArchive(10, 0).blockingGet().isEmpty())
    }

    @Test
    fun topUpStaysUnpaidUntilPaidThenTheWalletShowsIt() {
        open(1, R.id.walletFragment)
        click(R.id.btnIncrease)
        // An amount past the int range is ignored like other non-amounts.
        type(R.id.ePrice, "99999999999")
        click(R.id.btnIncrease)
        assertEquals(R.id.walletIncreaseFragment, destination)
        type(R.id.ePrice, "5000")
        click(R.id.btnIncrease)
        // Paying opens a VIEW intent. Until the server marks the payment paid, the wallet stays at
        // 0.
        waitFor { shadowOf(controller.get()).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        assertEquals(0, serverUser().wallet)
        assertTrue(server.markPaid(server.lastPaymentId()))
        // Pausing and resuming the activity must bring the wallet back with one entry once the
        // payment is paid.
        controller.pause().resume()
        waitFor { destination == R.id.walletFragment && rows(R.id.rvWallet).adapter!!.itemCount == 1 }
        assertEquals(5000, serverUser().wallet)
        assertTrue(text(R.id.eDiscountCode).isNotEmpty())
    }

    @Test
    fun withdrawalWithAnEmptyCardIsRefused() {
        open(1, R.id.walletFragment)
        click(R.id.btnCheckOut)
        type(R.id.eName, "Sara"); type(R.id.eBankName, "Melli"); type(R.id.eShabaCode, "IR123")
        // With the card field left empty, the request is refused: the screen stays, and the server
        // lists no withdrawal.
        click(R.id.btnIncrease)
        assertEquals(R.id.walletCheckOutFragment, destination)
        assertTrue(api.walletList(10, 0).blockingGet().checkoutList.isEmpty())
    }

    @Test
    fun notificationOpensItsDetailAndTheUnreadCountClears() {
        // The unread count is seeded at 1; opening the list must reset it both locally and on the
        // server.
        ConstantsKt.MESSAGES_COUNT = 1
        open(2, R.id.notificationFragment)
        waitFor { rows(R.id.rvNotification).adapter!!.itemCount == 1 }
        assertEquals(0, ConstantsKt.MESSAGES_COUNT)
        assertEquals(0, serverUser().notificationCount)
        tapRow(R.id.rvNotification, 0)
        assertEquals(R.id.notificationDetailFragment, destination)
        assertEquals("Welcome", text(R.id.txtToolbar))
        // Back on the list, a refresh that fails ends.
        host.navController.popBackStack()
        idle()
        // With the server stopped the refresh fails. Waiting for state None checks that the
        // spinner is finished rather than left running.
        server.stop()
        view<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        waitFor { view<SmartRefreshLayout>(R.id.refreshLayout).state == RefreshState.None }
    }
}
