/*
 * Checks MainActivity after a logged-in start: tab and drawer navigation, the update prompt driven
 * by the home reply, push-token registration and sign-out, and opening notifications from a push
 * message. It reuses LoginTest's ShopServer, started once for this class, and its waitFor and
 * started helpers. Before each test the cached components are cleared and IS_LOGIN is saved.
 * launch therefore goes through IntroActivity to MainActivity, then waits for the drawer to
 * unlock. Server state a test changes, such as the announced update, is set back so later tests
 * see the default.
 */
package ir.braderix.ishop.ui

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.FragmentNavigator
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.firebase.messaging.RemoteMessage
import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.ishop.R
import ir.braderix.ishop.common.ConstantsKt.*
import ir.braderix.ishop.common.fcm.MyMessagingService
import ir.braderix.ishop.ui.LoginTest.Companion.server
import ir.braderix.ishop.ui.LoginTest.Companion.started
import ir.braderix.ishop.ui.LoginTest.Companion.waitFor
import ir.braderix.ishop.ui.intro.IntroActivity
import ir.braderix.ishop.ui.login.LoginActivity
import ir.braderix.ishop.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import shopserver.announceUpdate
import shopserver.pushTokens
import unnamed.ComponentProvider

/** The main screen from a logged-in start against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = LoginTest.startServer()

        @AfterClass @JvmStatic
        fun stopServer() = LoginTest.stopServer()
    }

    @Before
    fun loggedIn() {
        ComponentProvider._baseAppComponent = null
        ComponentProvider._baseComponent = null
        // IS_LOGIN makes the intro activity start MainActivity rather than the login flow, and
        // launch checks exactly that.
        saveToSp("IS_LOGIN", true)
    }

    private fun launch(): MainActivity {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // MainActivity is built from the intent the intro started, so extras such as a
        // notification target reach it.
        val main = Robolectric.buildActivity(MainActivity::class.java, started(intro, MainActivity::class.java)).setup().get()
        // The home reply has been handled (it unlocks the drawer) and stored the user's info the profile tab shows.
        waitFor { main.drawer.getDrawerLockMode(GravityCompat.START) == DrawerLayout.LOCK_MODE_UNLOCKED }
        return main
    }

    @Test
    fun everyTabShowsItsOwnGraph() {
        val main = launch()
        // Each pair is a bottom-menu item and the tag MainActivity is expected to record for it. A
        // graph id equal to the menu id shows that each tab swaps in its own navigation graph.
        for ((tab, tag) in listOf(R.id.menuCategory to "category", R.id.menuClub to "club", R.id.menuBuy to "buy",
                R.id.menuMain to "profile", R.id.menuHome to "home")) {
            main.bottomMenu.selectedItemId = tab
            assertEquals(tab, main.navHost.navController.graph.id)
            assertEquals(tag, main.tagDestination)
        }
    }

    @Test
    fun eachDrawerEntryOpensItsScreen() {
        val main = launch()
        for ((item, screen) in listOf(ITEM_CATEGORY to R.id.categoryFragment, ITEM_CLUB to R.id.clubFragment,
                ITEM_SHOP_CARD to R.id.shopCardFragment, ITEM_PROFILE to R.id.profileFragment, ITEM_HOME to R.id.homeFragment,
                ITEM_TRACK_ORDER to R.id.trackOrderFragment, ITEM_STORE to R.id.storeFragment, ITEM_QUESTIONS to R.id.questionsFragment,
                ITEM_SUPPORT to R.id.supportFragment, ITEM_RULES to R.id.rulesFragment, ITEM_CONTACT_US to R.id.contactUsFragment,
                ITEM_ABOUT_US to R.id.aboutUsFragment)) {
            main.onDrawMenuItemClick(item)
            // Idling lets the navigation transaction commit before the destination and the primary
            // fragment are read.
            shadowOf(Looper.getMainLooper()).idle()
            val destination = main.navHost.navController.currentDestination as FragmentNavigator.Destination
            assertEquals(screen, destination.id)
            // Matching the destination's class name with the shown fragment's class proves the
            // declared fragment is on screen, not only that the controller moved.
            assertEquals(destination.className, main.navHost.childFragmentManager.primaryNavigationFragment!!.javaClass.name)
        }
        main.onDrawMenuItemClick(ITEM_SHARE_WITH_FRIENDS)
        // The started intent wraps the send intent in EXTRA_INTENT, and its text must end with id=
        // followed by this package name.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + main.packageName))
    }

    @Test
    fun theHomeReplyAsksForAnUpdateOnlyWhenTheAppIsOlder() {
        try {
            // Each pair is an announced version and update method. Version 10 must bring no
            // prompt, and 11 must bring one. With method 2 the prompt is cancelable and closes on
            // its positive button. With method 3 it is not cancelable and stays open after that
            // button.
            for ((version, method) in listOf(10 to 2, 11 to 2, 11 to 3)) {
                server.announceUpdate(version, method)
                // The latest dialog before launch is kept, so a dialog left from the previous
                // round is not taken for a new prompt.
                val before = ShadowDialog.getLatestDialog()
                launch()
                val prompt = ShadowDialog.getLatestDialog()
                if (version == 10) assertSame(before, prompt)
                else {
                    assertNotSame(before, prompt)
                    assertEquals(method == 2, shadowOf(prompt).isCancelable)
                    (prompt as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
                    assertEquals(method != 2, prompt.isShowing)
                }
            }
        } finally {
            // Going back to version 10 with method 2 restores the announcement that brings no
            // prompt for other tests sharing the server, even after a failed assertion.
            server.announceUpdate(10, 2)
        }
    }

    @Test
    fun thePushTokenIsHeldForTheUserInAndDeletedAtSignOut() {
        // The request service is called directly to sign in a fresh number and get its token
        // before any activity starts.
        val requests = ComponentProvider.baseAppComponent.requestService()
        requests.sendCode("09120000009").blockingGet()
        val token = requests.verifyCode("09120000009", server.lastCode("09120000009")!!).blockingGet().token
        // The same token is passed to pushTokens later, so the checks read what the server holds
        // for this user.
        saveToSp("dynamic.token", token)
        // The token came before login.
        saveToSp(PUSH_TOKEN, "push-9")
        val main = launch()
        // Waiting for exactly the set {push-9} shows that the token saved before login was sent
        // once the main screen came up.
        waitFor { server.pushTokens(token) == setOf("push-9") }
        main.onDrawMenuItemClick(ITEM_SIGN_OUT)
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        started(main, LoginActivity::class.java)
        assertFalse(existInSp("IS_LOGIN"))
        // After sign-out the server's set for the user must be empty, not only the local login
        // flag cleared.
        assertEquals(emptySet<String>(), server.pushTokens(token))
    }

    @Test
    fun aPushMessageOpensTheNotifications() {
        // The message carries key notification and noticeId 3. single() then requires exactly one
        // posted notification.
        Robolectric.setupService(MyMessagingService::class.java)
            .onMessageReceived(RemoteMessage(Bundle().apply { putString("key", "notification"); putString("noticeId", "3") }))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // The notification's PendingIntent is unwrapped to its saved intent, which starts
        // IntroActivity as a tap on the notification would.
        val tap = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        val intro = Robolectric.buildActivity(IntroActivity::class.java, tap).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, started(intro, MainActivity::class.java)).setup().get()
        assertEquals(R.id.notificationFragment, main.navHost.navController.currentDestination!!.id)
    }
}
