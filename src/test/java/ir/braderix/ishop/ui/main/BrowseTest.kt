/*
 * Exercises the browsing screens of MainActivity against a ShopServer, started for each test, with
 * seeded categories, products and images. It covers home groups and slider links, the store and
 * its filter and sort, typed and spoken search, category drill-down, product pages, the cart
 * counter and favourites. Checks work on what is visible. views lays the current fragment out at a
 * large fixed size, and shown collects the visible texts. tap clicks by text or by id, and on or
 * await advance the main looper until the expected fragment and texts appear.
 */
package ir.braderix.ishop.ui.main

import ir.braderix.ishop.startShopServer
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import ir.braderix.customlibs.fullscreen_image.FullScreenImageViewActivity
import ir.braderix.extensions.android.saveToSp
import ir.braderix.ishop.R
import ir.braderix.ishop.common.App
import ir.braderix.ishop.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.ishop.common.ConstantsKt.ITEM_STORE
import ir.braderix.ishop.common.ConstantsKt.SORT_KEY
import ir.braderix.ishop.common.ConstantsKt.SORT_TYPE
import ir.braderix.ishop.ui.main.category.child.CategoryChildFragment
import ir.braderix.ishop.ui.main.home.adapter.SliderAdapter
import ir.braderix.ishop.ui.main.home.detail.ProductFragment
import ir.braderix.ishop.ui.main.home.filter.ProductFilterFragment
import ir.braderix.ishop.ui.main.home.search.HomeSearchFragment
import ir.braderix.ishop.ui.main.home.show_all.ShowAllFragment
import ir.braderix.ishop.ui.main.profile.favorit_list.FavoriteListFragment
import ir.braderix.ishop.ui.main.shop_card.ShopCardFragment
import ir.braderix.ishop.ui.main.store_pager.StorePagerFragment
import ir.braderix.ishop.ui.main.store_pager.store.StoreFragment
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
import java.time.Duration
import shopserver.ShopServer
import unnamed.ComponentProvider

/** Browsing jobs 9-18, each from the main screen against the server stand-in and its seed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class BrowseTest {
    private lateinit var server: ShopServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // A filter or sort picked in another test's store stays picked until the category tab opens.
        FILTER_PARAMETERS_LIST.clear()
        SORT_KEY = ""
        SORT_TYPE = ""
        server = startShopServer()
        // The activity is built directly, without the intro, once the server is up, so its first
        // requests reach it.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() = server.stop()

    /**
     * This is the fragment currently shown in the nav host; it changes with every navigation, so
     * each use reads it anew.
     */
    private val screen: Fragment get() = activity.navHost.childFragmentManager.primaryNavigationFragment!!

    /** Runs the main thread until [check] holds (requests answer on other threads). */
    private fun await(check: () -> Boolean) {
        // Allows up to 300 rounds, each advancing the looper clock 50 ms and sleeping 20 ms, so
        // delayed posts run as well as replies from request threads. runCatching counts a missing
        // view or a failed cast in check as not yet true.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (runCatching(check).getOrDefault(false)) return
            Thread.sleep(20)
        }
        // The failure message names the fragment and lists its visible texts, ready to compare
        // with the expected ones.
        fail("timed out on " + screen.javaClass.simpleName + " showing " + shown())
    }

    /**
     * Depth-first list of a view and all its descendants, with each parent before its children.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else listOf()

    /** The screen's views, laid out at a tall size so that every row of its lists exists. */
    private fun views(): List<View> {
        val root = screen.requireView()
        // Width is exactly 1080, and height is at most 20000. Rows that would fall beyond that
        // height would still not be bound.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight)
        return all(root)
    }

    /**
     * isShown also requires every ancestor to be visible, so text inside gone containers is left
     * out.
     */
    private fun shown() = views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /**
     * Clicks the first view whose text matches, walking up to the nearest view with a click
     * listener, since the text view itself may have none. If no ancestor has one, first throws.
     */
    private fun tap(text: String) = views().first { it is TextView && it.text.toString() == text }.let { v ->
        generateSequence(v) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    /**
     * index picks among views sharing the id in depth-first order. Example: index 1 is the second
     * txtSeeAll on home.
     */
    private fun tap(id: Int, index: Int = 0) = views().filter { it.id == id }[index].performClick()

    /**
     * The reified type is checked at run time. The wait ends only when that fragment is shown and
     * every text is visible, in any order.
     */
    private inline fun <reified T> on(vararg texts: String) = await { screen is T && shown().containsAll(texts.toList()) }

    /**
     * Home counts as loaded once the seeded Fruit group is visible.
     */
    private fun home() = on<ir.braderix.ishop.ui.main.home.HomeFragment>("Fruit")

    @Test
    fun homeShowsTheSeededGroupsAndTheirImages() {
        home()
        // The expected texts are the seed's group titles and product names on the home screen.
        assertTrue(shown().containsAll(listOf("محصولات ویژه", "Red apple", "Vegetables", "Spinach", "Dairy", "Milk")))
        // Picasso's drawable replaces the layout's placeholder once the server sends the picture.
        await { views().filter { it.id == R.id.imageView }.all { (it as ImageView).drawable.javaClass.simpleName == "PicassoDrawable" } }
    }

    @Test
    fun theDrawersStoreListsEveryProductAndItsFilterOpens() {
        activity.onDrawMenuItemClick(ITEM_STORE)
        on<StoreFragment>("Red apple", "Green apple", "Orange", "Banana", "Mango", "Spinach", "Carrot", "Potato", "Milk", "Yogurt")
        // The filter button opens the filter screen, recognised by the seeded Colour filter.
        tap(R.id.btnFilter)
        on<ProductFilterFragment>("Colour")
    }

    @Test
    fun theHomeLinksOpenWhatTheyName() {
        // Moves to the slide without animation, lays the pager out again, then clicks the page
        // whose left edge minus the padding equals the scroll offset, which is the page on screen.
        // Example: with no padding and pages of width w, index 2 scrolls to 2w, and the page at
        // left 2w is clicked.
        fun slide(index: Int) {
            val pager = views().first { it is ViewPager && it.adapter is SliderAdapter } as ViewPager
            pager.setCurrentItem(index, false)
            // The result is unused; the call is made for its measure and layout pass, which
            // positions the pager's pages after the jump.
            views()
            pager.children.first { it.left - pager.paddingLeft == pager.scrollX }.performClick()
        }
        fun tab() = activity.navHost.navController.graph.id
        home()
        slide(0)
        // The first slide leads into the category tab, the second to a product and the third to
        // the club tab.
        on<CategoryChildFragment>("Tropical fruit")
        assertEquals(R.id.menuCategory, tab())
        // Selecting the home menu id returns to the home graph before the next link is tried.
        activity.changeMenuSelectedItem(R.id.menuHome.toLong())
        home()
        slide(1)
        on<ProductFragment>("Red apple", "48,000 تومان")
        activity.changeMenuSelectedItem(R.id.menuHome.toLong())
        home()
        slide(2)
        await { tab() == R.id.menuClub }
        activity.changeMenuSelectedItem(R.id.menuHome.toLong())
        home()
        tap(R.id.imageNotification)
        await { activity.navHost.navController.currentDestination!!.id == R.id.notificationFragment }
        activity.changeMenuSelectedItem(R.id.menuHome.toLong())
        home()
        tap(R.id.imageBuy)
        await { tab() == R.id.menuBuy }
    }

    @Test
    fun typedAndSpokenSearchesFindProductsAndAnUnmatchedWordShowsTheEmptyView() {
        home()
        tap(R.id.imageSearch)
        await { screen is HomeSearchFragment }
        // Text set on the box is searched without any submit, and on waits for the results.
        screen.requireView().findViewById<EditText>(R.id.txtSearchBox).setText("apple")
        on<HomeSearchFragment>("Red apple", "Green apple")
        assertTrue("Orange" !in shown())
        screen.requireView().findViewById<EditText>(R.id.txtSearchBox).setText("zzz")
        // The text expected here is the empty view shown when nothing matches zzz.
        on<HomeSearchFragment>("محصولی یافت نشد")
        val speech = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        // Registering a recognizer for the speech intent makes it resolvable, so the microphone
        // starts it for a result.
        shadowOf(activity.packageManager).addResolveInfoForIntent(speech, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "speech"; name = "Recognizer" }
        })
        // The microphone reacts to a touch down event rather than to a click.
        screen.requireView().findViewById<View>(R.id.image_mic)
            .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        // The result is delivered with mango as the only candidate, and it is searched like typed
        // text.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("mango")))
        on<HomeSearchFragment>("Mango")
    }

    @Test
    fun aCategoryLeafOpensItsStoreWithOnlyItsProducts() {
        activity.changeMenuSelectedItem(R.id.menuCategory.toLong())
        // CategoryFragment is matched by simple name rather than by type, and Dairy marks its list
        // as loaded.
        await { screen.javaClass.simpleName == "CategoryFragment" && "Dairy" in shown() }
        tap("Fruit")
        on<CategoryChildFragment>("Tropical fruit")
        tap("Tropical fruit")
        on<StoreFragment>("Banana", "Mango")
        // Products from other categories must be absent, showing the store lists only the leaf's
        // products.
        assertTrue(listOf("Red apple", "Milk").none { it in shown() })
    }

    @Test
    fun aCategoryWithChildrenOpensTheStorePager() {
        activity.changeMenuSelectedItem(R.id.menuCategory.toLong())
        await { "Fruit" in shown() }
        tap("Fruit")
        on<CategoryChildFragment>("Local fruit")
        tap("Local fruit")
        // A category with children opens a pager that shows the child titles together with
        // products from them.
        on<StorePagerFragment>("Apples", "Citrus", "Red apple", "Green apple", "Orange")
    }

    @Test
    fun aFilterAndASortChangeTheStoreList() {
        activity.changeMenuSelectedItem(R.id.menuCategory.toLong())
        await { "Vegetables" in shown() }
        tap("Vegetables")
        on<CategoryChildFragment>("Roots")
        tap("Roots")
        on<StoreFragment>("Carrot", "Potato")
        // Keeps only the two root vegetables, in display order, so that the order itself can be
        // compared.
        fun names() = shown().filter { it == "Carrot" || it == "Potato" }
        // The default order puts Carrot first; once Cheapest is applied Potato comes first, so the
        // seed prices Potato below Carrot.
        assertEquals(listOf("Carrot", "Potato"), names())
        tap(R.id.imageSort)
        on<ProductFilterFragment>("Cheapest")
        tap("Cheapest")
        // btnFilterQuest applies the chosen sort or filter and returns to the store.
        tap(R.id.btnFilterQuest)
        await { screen is StoreFragment && names() == listOf("Potato", "Carrot") }
        activity.changeMenuSelectedItem(R.id.menuCategory.toLong())
        await { "Fruit" in shown() }
        tap("Fruit")
        on<CategoryChildFragment>("Tropical fruit")
        tap("Tropical fruit")
        on<StoreFragment>("Banana", "Mango")
        tap(R.id.btnFilter)
        on<ProductFilterFragment>("Colour")
        // Colour opens its value list. Picking Red or orange and applying it keeps Banana and
        // drops Mango.
        tap("Colour")
        on<ProductFilterFragment>("Red or orange")
        tap("Red or orange")
        tap(R.id.btnFilterQuest)
        on<StoreFragment>("Banana")
        assertTrue("Mango" !in shown())
    }

    @Test
    fun showAllListsEverySpecial() {
        home()
        // Index 1 is the second see-all link on home, and its list must hold the specials but not
        // Banana.
        tap(R.id.txtSeeAll, 1)
        on<ShowAllFragment>("Red apple", "Orange", "Spinach")
        assertTrue("Banana" !in shown())
    }

    @Test
    fun theProductPageShowsPriceSpecsAndRelatedAndOpensItsImagesFullScreen() {
        home()
        tap("Red apple")
        on<ProductFragment>("48,000 تومان", "Origin", "Local", "Green apple")
        // A pager's pages are its direct children, so the first view whose parent is the image
        // pager is a page, and clicking it opens the full-screen viewer.
        views().first { (it.parent as? View)?.id == R.id.imageProductPager }.performClick()
        val full = shadowOf(activity).nextStartedActivity
        assertEquals(FullScreenImageViewActivity::class.java.name, full.component!!.className)
        // Both image URLs of the product must be passed under URI_LIST_DATA, in order.
        assertEquals(listOf("http://127.0.0.1:8765/images/red-apple.jpg", "http://127.0.0.1:8765/images/red-apple-cut.jpg"), full.getStringArrayListExtra("URI_LIST_DATA"))
        val viewer = Robolectric.buildActivity(FullScreenImageViewActivity::class.java, full).setup().get()
        // The viewer's content root is a ViewPager holding one child per image, two here.
        assertEquals(2, (viewer.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewPager).childCount)
    }

    @Test
    fun plusAndMinusChangeTheCartWithinMaxCanBuyAndTheSavingShows() {
        // single fails unless the id occurs exactly once, so it also checks that the screen has
        // one such view.
        fun extraShown() = views().single { it.id == R.id.layoutExtra }.isShown
        fun rowPrice() = (views().single { it.id == R.id.txtPrice } as TextView).text.toString()
        home()
        assertTrue(!extraShown())
        tap("Spinach")
        on<ProductFragment>("Spinach")
        // The cart is kept in the app's database, and its DAO is read directly to check
        // quantities.
        val dao = ComponentProvider.baseAppComponent.appDataBase().shopDao()
        tap(R.id.btnAddToDB)
        // Adding gives a quantity of 1, and three plus taps make 4. The next plus is refused, so 4
        // is this product's maximum.
        repeat(3) { tap(R.id.imagePlus) }
        assertEquals(4, dao.all.single().qty)
        // Spinach is 25,000 at 20,000: 5,000 saved a unit.
        on<ProductFragment>("20,000 ت")
        tap(R.id.imagePlus)
        // The refusal toast is expected, and the stored quantity stays at 4.
        assertEquals("به حداکثر تعداد قابل انتخاب رسیده اید", ShadowToast.getTextOfLatestToast())
        assertEquals(4, dao.all.single().qty)
        activity.changeMenuSelectedItem(R.id.menuBuy.toLong())
        // On the cart tab the row price is quantity times the discounted price: 4 × 20,000 =
        // 80,000. After one minus it is 3 × 20,000 = 60,000.
        await { screen is ShopCardFragment && rowPrice() == "80,000 تومان" }
        tap(R.id.imageMinus)
        await { rowPrice() == "60,000 تومان" }
        activity.changeMenuSelectedItem(R.id.menuHome.toLong())
        // Home now shows the saving for 3 units: 3 × 5,000 = 15,000.
        on<ir.braderix.ishop.ui.main.home.HomeFragment>("Fruit", "15,000 ت")
        // Reopened, the page restores the cart's count, and minus goes on from it.
        tap("Spinach")
        on<ProductFragment>("Spinach", "60,000 تومان")
        // One minus from the restored 3 leaves 2, shown as 2 × 20,000 = 40,000.
        tap(R.id.imageMinus)
        assertEquals(2, dao.all.single().qty)
        on<ProductFragment>("40,000 تومان")
        // Two more minus taps reach 0, which removes the row rather than storing a zero quantity.
        repeat(2) { tap(R.id.imageMinus) }
        assertTrue(dao.all.isEmpty())
        await { !extraShown() }
        activity.changeMenuSelectedItem(R.id.menuHome.toLong())
        home()
        // Once the cart is empty the saving bar must stay hidden on home as well.
        await { !extraShown() }
    }

    @Test
    fun aFavouriteAddedShowsInTheListAndDeletingItRemovesIt() {
        // A token is saved before home loads, so the like is made as a signed-in user.
        val service = ComponentProvider.baseAppComponent.requestService()
        service.sendCode("09120000001").blockingGet()
        saveToSp("dynamic.token", service.verifyCode("09120000001", server.lastCode("09120000001")).blockingGet().token)
        home()
        tap("Milk")
        on<ProductFragment>("Milk")
        tap(R.id.like)
        await { ShadowToast.getTextOfLatestToast() == "Added to your wish list" }
        // The favourite list is opened inside the profile tab's graph rather than through the
        // drawer.
        activity.setSelectedCallBack(R.id.menuMain.toLong(), R.id.favoritListFragment)
        on<FavoriteListFragment>("Milk")
        tap(R.id.imageDelete)
        // Deleting the only favourite must leave the empty-list view showing, not just remove the
        // row.
        await { screen is FavoriteListFragment && "Milk" !in shown() && screen.requireView().findViewById<View>(R.id.txtEmptyList).isShown }
    }
}
