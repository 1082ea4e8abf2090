package ir.braderix.ishop.ui

import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.ishop.R
import ir.braderix.ishop.common.ConstantsKt.ITEM_SIGN_OUT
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
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
        saveToSp("IS_LOGIN", true)
    }

    private fun launch(): MainActivity {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        return Robolectric.buildActivity(MainActivity::class.java, started(intro, MainActivity::class.java)).setup().get()
    }

    @Test
    fun everyTabShowsItsOwnGraph() {
        val main = launch()
        for ((tab, tag) in listOf(R.id.menuCategory to "category", R.id.menuClub to "club", R.id.menuBuy to "buy",
                R.id.menuMain to "profile", R.id.menuHome to "home")) {
            main.bottomMenu.selectedItemId = tab
            assertEquals(tab, main.navHost.navController.graph.id)
            assertEquals(tag, main.tagDestination)
        }
    }

    @Test
    fun signOutDeletesThePushTokenClearsPreferencesAndReturnsToLogin() {
        val requests = ComponentProvider.baseAppComponent.requestService()
        requests.sendCode("09120000009").blockingGet()
        val token = requests.verifyCode("09120000009", server.lastCode("09120000009")!!).blockingGet().token
        saveToSp("dynamic.token", token)
        Robolectric.setupService(MyMessagingService::class.java).onNewToken("push-9")
        val main = launch()
        main.onDrawMenuItemClick(ITEM_SIGN_OUT)
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        started(main, LoginActivity::class.java)
        assertFalse(existInSp("IS_LOGIN"))
        saveToSp("dynamic.token", token)
        assertEquals(0, requests.deletePushToken("push-9").blockingGet().status)
    }

    @Test
    fun aPushMessageOpensTheNotifications() {
        Robolectric.setupService(MyMessagingService::class.java)
            .onMessageReceived(RemoteMessage(Bundle().apply { putString("key", "notification"); putString("noticeId", "3") }))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val tap = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        val intro = Robolectric.buildActivity(IntroActivity::class.java, tap).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, started(intro, MainActivity::class.java)).setup().get()
        assertEquals(R.id.notificationFragment, main.navHost.navController.currentDestination!!.id)
    }
}
