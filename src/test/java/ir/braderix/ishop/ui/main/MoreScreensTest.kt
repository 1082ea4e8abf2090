/*
 * Robolectric tests that drive MainActivity's drawer screens against a ShopServer started for each
 * test and check what those screens show and send. start() starts the server, drops the cached
 * Dagger components, and logs in through the app's own request service. It then stores the
 * returned token under "dynamic.token" and only afterwards builds the activity, so the activity's
 * requests go out logged in. Each test calls open() to pick a drawer item and then polls with
 * waitFor, which pumps the main looper while the server answers on its own threads. texts() and
 * rows() flatten what is on screen into strings for the assertions.
 */
package ir.braderix.ishop.ui.main

import ir.braderix.ishop.startShopServer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.saveToSp
import ir.braderix.ishop.R
import ir.braderix.ishop.common.App
import ir.braderix.ishop.common.ConstantsKt.*
import ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragment
import ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel
import androidx.lifecycle.ViewModelProviders
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import shopserver.ShopServer
import unnamed.ComponentProvider
import java.time.Duration

/** Club, FAQ, rules, contact, about and support, opened from the drawer or tab against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MoreScreensTest {
    /**
     * Started anew in start() before every test and stopped in stop(), so no test sees another's
     * orders, tickets or votes.
     */
    private lateinit var server: ShopServer
    private lateinit var main: MainActivity

    @Before
    fun start() {
        // The app's base_url names port 8765; another test may hold it for a moment.
        server = startShopServer()
        // Both cached components are cleared before the next line asks for baseAppComponent, so
        // nothing built for an earlier test's application carries over into this one.
        ComponentProvider._baseAppComponent = null
        ComponentProvider._baseComponent = null
        val service = ComponentProvider.baseAppComponent.requestService()
        // sendCode makes the server issue a code for MOBILE, and lastCode reads that code back;
        // the !! fails the setup if no code was issued.
        service.sendCode(MOBILE).blockingGet()
        // The token is saved before the activity exists; MyServiceInterceptorTest shows that a
        // saved "dynamic.token" goes out as a Bearer header.
        saveToSp("dynamic.token", service.verifyCode(MOBILE, server.lastCode(MOBILE)!!).blockingGet().token)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper (and its frames) until [done] holds while the server answers. */
    private fun waitFor(done: () -> Boolean) {
        // idleFor moves Robolectric's clock 20 ms and runs what falls due, while the real sleep
        // gives the network threads time to answer. At most 300 rounds give about 6 s of looper
        // time.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        // The latest toast is added because it can carry the error the app reported instead of the
        // expected screen.
        fail("timed out; last toast: " + ShadowToast.getTextOfLatestToast())
    }

    /**
     * This is the fragment the inner NavHostFragment currently shows. The !! throws while nothing
     * is shown yet.
     */
    private fun screen(): Fragment =
        (main.supportFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    /**
     * item is the drawer's Long id. The wait ends once the shown fragment has inflated its view.
     */
    private fun open(item: Long): Fragment {
        main.onDrawMenuItemClick(item)
        waitFor { screen().view != null }
        return screen()
    }

    /**
     * Walks the tree depth first in child order. EditTexts and Buttons count as TextViews, and
     * other leaf views add nothing, so a row with a title and an image gives just the title.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    /**
     * One string list for each attached child, so it counts rows already laid out, not adapter
     * items.
     */
    private fun rows(fragment: Fragment, id: Int) = fragment.requireView().findViewById<RecyclerView>(id).let { rv ->
        (0 until rv.childCount).map { texts(rv.getChildAt(it)) }
    }

    @Test
    fun planBoughtFromTheWalletShowsAsTheUsersPlan() {
        // The top-up order is marked paid so that the wallet holds the 50000 the plan is bought
        // with.
        val topUp = ComponentProvider.baseAppComponent.requestService().increaseWallet(50000).blockingGet()
        server.markPaid(topUp.orderId)
        val club = open(ITEM_CLUB)
        val picker = club.requireView().findViewById<RecyclerView>(R.id.picker)
        // Both conditions are needed: the adapter holds the two plans before layout, but
        // getChildAt(0) only works once a row is attached.
        waitFor { picker.adapter?.itemCount == 2 && picker.childCount > 0 }
        assertTrue("One month" in texts(picker.getChildAt(0)))
        // Before the purchase, the user has no plan, so its panel stays hidden.
        assertEquals(View.GONE, club.requireView().findViewById<View>(R.id.userPlanLayout).visibility)
        picker.getChildAt(0).findViewById<View>(R.id.btnBuy).performClick()
        // The server's success message must come first. The plan panel then turns visible with the
        // bought plan's title.
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("You joined the club until") == true }
        waitFor { club.requireView().findViewById<View>(R.id.userPlanLayout).visibility == View.VISIBLE }
        assertEquals("One month", club.requireView().findViewById<TextView>(R.id.txtTitle).text.toString())
    }

    @Test
    fun questionsShowATabForEachServerCategory() {
        val questions = open(ITEM_QUESTIONS)
        // The pager only gets its adapter once the categories have arrived, and the tabs are built
        // from them in server order.
        waitFor { questions.requireView().findViewById<ViewPager>(R.id.viewPager).adapter != null }
        assertEquals(listOf("Orders", "Payment"), texts(questions.requireView().findViewById(R.id.magic_indicator)))
    }

    @Test
    fun aCategorysQuestionOpensItsAnswer() {
        val questions = open(ITEM_QUESTIONS)
        // Two titles mean the categories are in. The next line clicks the second tab, which the
        // previous test shows to be "Payment".
        waitFor { texts(questions.requireView().findViewById(R.id.magic_indicator)).size == 2 }
        (questions.requireView().findViewById<ViewGroup>(R.id.magic_indicator).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        lateinit var page: Fragment
        waitFor {
            // page is assigned inside the lambda. single requires exactly one resumed child, the
            // pager's current page, at each check.
            page = questions.childFragmentManager.fragments.single { it.isResumed }
            rows(page, R.id.rvQuestions) == listOf(listOf("Which cards work?"))
        }
        page.requireView().findViewById<RecyclerView>(R.id.rvQuestions).getChildAt(0).performClick()
        // The type check makes sure the navigation has left the question list before the answer is
        // read.
        waitFor { screen() is QuestionDetailFragment && screen().view != null }
        assertEquals("Every card of the banking network.", screen().requireView().findViewById<TextView>(R.id.txtAnswer).text.toString())
    }

    @Test
    fun helpfulAndNotHelpfulEachShowTheirOwnServerMessage() {
        val questions = open(ITEM_QUESTIONS)
        lateinit var page: Fragment
        waitFor {
            // firstOrNull with an early false keeps polling while no page is resumed yet. The
            // default tab's page is expected to hold two questions.
            page = questions.childFragmentManager.fragments.firstOrNull { it.isResumed } ?: return@waitFor false
            rows(page, R.id.rvQuestions).size == 2
        }
        page.requireView().findViewById<RecyclerView>(R.id.rvQuestions).getChildAt(0).performClick()
        waitFor { screen() is QuestionDetailFragment && screen().view != null }
        val detail = screen()
        detail.requireView().findViewById<View>(R.id.txtYes).performClick()
        // Each vote must produce its own toast text, so the second wait cannot pass on the first
        // vote's toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "Thank you; 1 found this answer useful" }
        detail.requireView().findViewById<View>(R.id.txtNo).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Thank you; 1 did not find this answer useful" }
        // ViewModelProviders.of(detail) returns the fragment's own ViewModel. Its dislike result
        // must carry the same message as the toast, which ties the toast to the server's answer.
        // The cast fails if the value is not a Success.
        val answer = ViewModelProviders.of(detail).get(QuestionDetailFragmentViewModel::class.java).observerDislike.value
        assertEquals("Thank you; 1 did not find this answer useful", (answer as Outcome.Success).data.msg)
    }

    @Test
    fun rulesShowTheServersTermsInTheWebView() {
        val rules = open(ITEM_RULES)
        val web = rules.requireView().findViewById<WebView>(R.id.webViewLayout)
        // The WebView shadow records the last loadDataWithBaseURL call, so the terms' HTML can be
        // compared without rendering.
        waitFor { shadowOf(web).lastLoadDataWithBaseURL != null }
        assertEquals("<p>Orders are delivered in the slot you choose. Prices include tax.</p>", shadowOf(web).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun contactShowsTheShopsRowsAndPutsTheMapOnItsLocation() {
        val contact = open(ITEM_CONTACT_US)
        waitFor { rows(contact, R.id.rvCallUs).size == 2 }
        // Each row holds one text, checked in server order.
        assertEquals(listOf(listOf("Phone: 021-00000000"), listOf("Address: 1 Market Street")), rows(contact, R.id.rvCallUs))
        (contact.childFragmentManager.findFragmentById(R.id.mapLayout) as SupportMapFragment).getMapAsync {
            // The check runs inside the map callback and tests that the camera was moved onto the
            // shop's location.
            assertEquals(LatLng(35.7, 51.4), it.cameraPosition.target)
        }
    }

    @Test
    fun aboutShowsTheServersText() {
        val about = open(ITEM_ABOUT_US)
        // The wait is the whole check: it fails with a timeout if the text never shows anywhere in
        // the screen's views.
        waitFor { "A small shop of fresh food, delivered to your door." in texts(about.requireView()) }
    }

    @Test
    fun aTicketNeedsASubjectAppearsInTheListAndTakesAReplyOnTop() {
        val support = open(ITEM_SUPPORT)
        // The empty-list label has to show before adding, so the later single row can only be the
        // new ticket.
        waitFor { support.requireView().findViewById<View>(R.id.txtEmptyList).visibility == View.VISIBLE }
        support.requireView().findViewById<View>(R.id.btnAdd).performClick()
        // The identity check waits until the form has replaced the list.
        waitFor { screen() !== support && screen().view != null }
        val form = screen().requireView()
        form.findViewById<EditText>(R.id.ePrice).setText("Where is my order?")
        form.findViewById<View>(R.id.btnIncrease).performClick()
        // With only ePrice filled, a submit is refused with this toast, asserted at once without
        // waiting, so the subject check is made on the form itself.
        assertEquals("عنوان پیام نمی تواند خالی  باشد", ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.eTu).setText("Late order")
        form.findViewById<View>(R.id.btnIncrease).performClick()
        // The findViewById check comes first because the form may still be shown, and rows() needs
        // rvSupport.
        waitFor { screen().view != null && screen().requireView().findViewById<View>(R.id.rvSupport) != null && rows(screen(), R.id.rvSupport).size == 1 }
        assertTrue("Late order" in rows(screen(), R.id.rvSupport)[0])
        screen().requireView().findViewById<RecyclerView>(R.id.rvSupport).getChildAt(0).performClick()
        // A new ticket's detail is expected to hold two rows before any reply.
        waitFor { screen().view?.findViewById<View>(R.id.rvTicketDetail) != null && rows(screen(), R.id.rvTicketDetail).size == 2 }
        screen().requireView().findViewById<EditText>(R.id.eReply).setText("Thanks, still waiting")
        screen().requireView().findViewById<View>(R.id.btnSendTicket).performClick()
        waitFor { rows(screen(), R.id.rvTicketDetail).size == 3 }
        // The reply makes a third row, and it is found at row 0, so the newest message sits on
        // top.
        assertTrue("Thanks, still waiting" in rows(screen(), R.id.rvTicketDetail)[0])
    }

    private companion object {
        /**
         * This number differs from the one CheckoutFlowTest logs in with.
         */
        const val MOBILE = "09120000011"
    }
}
