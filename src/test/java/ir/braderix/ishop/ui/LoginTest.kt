/*
 * Runs the login flow from the launcher activity through LoginActivity's navigation steps, against
 * one ShopServer shared by the whole class. The companion helpers are also used by
 * MainActivityTest. waitFor pumps the main looper until a condition holds. started takes the next
 * activity an activity launched and checks its class. destination reads the current navigation
 * destination. Each test clears ComponentProvider's components and enters a mobile number. It then
 * checks where the flow lands, which toast appears, or what shared preferences hold.
 */
package ir.braderix.ishop.ui

import ir.braderix.ishop.startShopServer
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.ishop.R
import ir.braderix.ishop.ui.intro.IntroActivity
import ir.braderix.ishop.ui.login.LoginActivity
import ir.braderix.ishop.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import unnamed.ComponentProvider

/** Login from the launcher against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        /**
         * The server is started once for the class, so the tests that request codes each use a
         * different number to keep their codes apart.
         */
        lateinit var server: ShopServer

        /** The server stand-in on the app's base_url port, waiting while another build holds it. */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = startShopServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()

        /** Runs the main looper until [done] holds while the requests are answered. */
        fun waitFor(done: () -> Boolean) {
            // Allows up to 500 rounds of idling followed by a 10 ms sleep, about five seconds of
            // real time. The condition is checked right after each idle, so work posted back by
            // request threads is applied before it is read.
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(10)
            }
            fail("timed out")
        }

        /** The intent [from] started last, checked to open [type]. */
        fun started(from: Activity, type: Class<*>): Intent {
            // nextStartedActivity removes the intent from the shadow's queue, so two calls on one
            // activity read two different starts. When nothing was started it is null, and the
            // class check throws.
            val intent = shadowOf(from).nextStartedActivity
            assertEquals(type.name, intent.component!!.className)
            return intent
        }

        /**
         * setup() takes the activity through create, start and resume, so an activity the intro
         * starts while coming up is already queued when this returns.
         */
        fun launch(): IntroActivity = Robolectric.buildActivity(IntroActivity::class.java).setup().get()

        /**
         * The primary navigation fragment must be the NavHostFragment; otherwise the cast fails,
         * and the !! fails while no destination is current.
         */
        fun destination(activity: FragmentActivity) =
            (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController.currentDestination!!.id
    }

    /** Each test's application gets components of its own. */
    @Before
    fun freshComponents() {
        ComponentProvider._baseAppComponent = null
        ComponentProvider._baseComponent = null
    }

    private fun enterMobile(mobile: String): LoginActivity {
        // LoginActivity is built from the intent the launcher actually started, so whatever that
        // intent carries reaches the login screen.
        val login = Robolectric.buildActivity(LoginActivity::class.java, started(launch(), LoginActivity::class.java)).setup().get()
        login.findViewById<EditText>(R.id.ePhone).setText(mobile)
        login.findViewById<android.view.View>(R.id.btnEnter).performClick()
        return login
    }

    private fun toStep2(mobile: String): LoginActivity {
        val login = enterMobile(mobile)
        // Waiting for the code as well as the destination ensures server.lastCode returns it for
        // the next step, not just that the screen moved.
        waitFor { destination(login) == R.id.loginStep2Fragment && server.lastCode(mobile) != null }
        return login
    }

    @Test
    fun newUserEntersTheCodeRegistersAndLandsInMain() {
        val login = toStep2("09120000001")
        // Only the text is set, with no button press, yet the next wait expects step 3, so a
        // complete code is expected to submit itself.
        login.findViewById<EditText>(R.id.pinEntry).setText(server.lastCode("09120000001"))
        waitFor { destination(login) == R.id.loginStep3Fragment }
        login.findViewById<EditText>(R.id.eName).setText("Sara")
        login.findViewById<android.view.View>(R.id.btnRegister).performClick()
        waitFor { shadowOf(login).peekNextStartedActivity() != null }
        started(login, MainActivity::class.java)
        // IS_LOGIN is the entry that relaunchWhenLoggedInGoesStraightToMain saves to skip login,
        // so finding it means the next launch goes to main.
        assertTrue(existInSp("IS_LOGIN"))
    }

    @Test
    fun wrongCodeShowsTheServersMessageAndStays() {
        val login = toStep2("09120000002")
        // Zeros cut to the length of the issued code fill the pin field just as the real code
        // would. Example: a four-digit code gives "0000".
        login.findViewById<EditText>(R.id.pinEntry).setText("00000".take(server.lastCode("09120000002")!!.length))
        waitFor { ShadowToast.getTextOfLatestToast() == "The code is wrong" }
        assertEquals(R.id.loginStep2Fragment, destination(login))
    }

    @Test
    fun malformedMobileIsRefusedBeforeAnyRequest() {
        val login = enterMobile("0912")
        // The expected state is the absence of a request, so a fixed pause and one idle replace
        // waitFor.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.loginStep1Fragment, destination(login))
        // A null lastCode shows the server never received a send-code request for this number.
        assertNull(server.lastCode("0912"))
    }

    @Test
    fun relaunchWhenLoggedInGoesStraightToMain() {
        // With the flag already saved, the intro activity is expected to start MainActivity
        // directly instead of LoginActivity.
        saveToSp("IS_LOGIN", true)
        started(launch(), MainActivity::class.java)
    }
}
