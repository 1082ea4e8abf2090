/*
 * Builds the main screen in code: a drawer holding a column with one NavHostFragment container
 * above the bottom navigation, plus a side menu. Choosing a bottom tab swaps the nav host's graph
 * through showTab. Drawer items, notification taps and other screens go through
 * changeMenuSelectedItem and setSelectedCallBack, which select a tab first and then navigate
 * within its graph. The activity also resends the stored push token, keeps the cart badge matching
 * the local database, and on sign-out removes the token from the server before clearing stored
 * data and returning to login.
 */
package ir.braderix.ishop.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.deleteAllInSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.ui.CallBackDrawer
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseActivity
import ir.braderix.ishop.common.ConstantsKt.*
import ir.braderix.ishop.repository.HomeRepository
import ir.braderix.ishop.ui.login.LoginActivity
import javax.inject.Inject
import unnamed.ComponentProvider

/**
 * The main screen: one navigation graph per bottom tab, and a drawer whose entries switch tabs,
 * open the other screens, share the app or sign out.
 */
class MainActivity : BaseActivity(), MenuCallBack, CallBackDrawer {

    /**
     * Its requestService saves the push token on create and deletes it on sign-out.
     */
    @Inject
    lateinit var repository: HomeRepository

    /** The tab on show; the product page picks its destination in this tab's graph by it. */
    var tagDestination = "home"

    /**
     * These views are assigned in onCreate; reading one before that throws.
     */
    lateinit var drawer: DrawerLayout
    lateinit var bottomMenu: BottomNavigationView
    lateinit var drawerMenu: NavigationView
    lateinit var navHost: NavHostFragment
    lateinit var header: TextView
    /**
     * Holds the token requests so onDestroy can dispose them.
     */
    private val bag = CompositeDisposable()

    /** Each bottom tab's graph and tag. */
    private val tabs = mapOf(
        R.id.menuHome to (R.xml.nav_home to "home"), R.id.menuCategory to (R.xml.nav_category to "category"),
        R.id.menuClub to (R.xml.nav_club to "club"), R.id.menuBuy to (R.xml.nav_shop_card to "buy"),
        R.id.menuMain to (R.xml.nav_profile to "profile")
    )

    /**
     * Injection must come first, because the push-token block below reads repository.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentProvider.baseComponent.inject(this)
        // The push token may have come before login: sent again, the server holds it for the user who is in.
        (loadFromSp(PUSH_TOKEN, "") as String).takeIf { it.isNotEmpty() }?.let {
            // Both handlers are empty, so a failed save is silently dropped.
            bag.add(repository.requestService.savePushToken(it).subscribeOn(Schedulers.io()).subscribe({}, {}))
        }
        // The nav host is later found by this id, which is also what lets a restored fragment be
        // reused.
        val container = FragmentContainerView(this).apply { id = android.R.id.tabcontent }
        bottomMenu = BottomNavigationView(this).apply {
            inflateMenu(R.menu.menu_bottom_navigation)
            // Returning true keeps the item shown as selected; reselecting a tab calls showTab
            // again, which resets that tab to its start.
            setOnNavigationItemSelectedListener { showTab(it.itemId); true }
            setOnNavigationItemReselectedListener { showTab(it.itemId) }
        }
        header = TextView(this).apply { setPadding(48, 96, 48, 48) }
        drawerMenu = NavigationView(this).apply {
            layoutParams = DrawerLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT, GravityCompat.START)
            addHeaderView(header)
            inflateMenu(R.menu.main_menu)
            // The Long constants become menu ids here and are turned back into Long in the
            // listener below, so both must fit an Int; these items come after main_menu's own
            // entries.
            menu.add(Menu.NONE, ITEM_SHARE_WITH_FRIENDS.toInt(), Menu.NONE, "معرفی به دوستان")
            menu.add(Menu.NONE, ITEM_SIGN_OUT.toInt(), Menu.NONE, "خروج از حساب")
            // Returning true marks the tapped item as checked.
            setNavigationItemSelectedListener { onDrawMenuItemClick(it.itemId.toLong()); true }
        }
        // DrawerLayout takes the content view first and the side menu second, which the START
        // gravity in drawerMenu's layout params turns into the sliding drawer.
        drawer = DrawerLayout(this).apply {
            addView(LinearLayout(this@MainActivity).apply {
                orientation = LinearLayout.VERTICAL
                // Height 0 with weight 1 gives the container all the space left above the bottom
                // bar.
                addView(container, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
                addView(bottomMenu, MATCH_PARENT, WRAP_CONTENT)
            }, MATCH_PARENT, MATCH_PARENT)
            addView(drawerMenu)
        }
        setContentView(drawer)
        // The drawer starts locked closed; setToolbarToDrawer unlocks it for screens that want it.
        lockDrawer()
        navHost = supportFragmentManager.findFragmentById(android.R.id.tabcontent) as NavHostFragment?
            ?: NavHostFragment.create(R.xml.nav_home).also {
                supportFragmentManager.beginTransaction().replace(android.R.id.tabcontent, it)
                    .setPrimaryNavigationFragment(it).commitNow()
            }
        // The cart's badge counts the rows of the local cart.
        ComponentProvider.baseAppComponent.appDataBase().shopDao().countPackages().observe(this, Observer {
            // The badge is hidden when the count is 0, so an empty cart shows no number.
            bottomMenu.getOrCreateBadge(R.id.menuBuy).apply { number = it; isVisible = it > 0 }
        })
        // Handles a notification tap that launched the activity; onNewIntent handles one that
        // arrives while it is running.
        openPush(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openPush(intent)
    }

    /** A notification's tap brings its key here; it opens the notifications. */
    private fun openPush(intent: Intent) {
        // Only whether key is present matters; its value is not read. A tap switches to the
        // profile tab and then opens notificationFragment in that graph.
        if (intent.getStringExtra("key") != null) setSelectedCallBack(R.id.menuMain.toLong(), R.id.notificationFragment)
    }

    /** Shows the graph of tab [id] from its start. */
    private fun showTab(id: Int) {
        // setGraph replaces the whole back stack with the new graph's start. getValue throws for
        // an id that is not in tabs.
        navHost.navController.setGraph(tabs.getValue(id).first)
        tagDestination = tabs.getValue(id).second
        // Keeps the drawer's checked item matching the bottom tab.
        drawerMenu.setCheckedItem(id)
    }

    /** A tab's id selects it; any other id opens that screen of the home tab (orders: the track-order screen). */
    override fun changeMenuSelectedItem(destination: Long) {
        val id = destination.toInt()
        when {
            // Setting selectedItemId fires the bottom bar's listeners, so showTab runs from there,
            // including when the tab is already selected.
            id in tabs -> bottomMenu.selectedItemId = id
            id == R.id.mainMenuOrders -> setSelectedCallBack(R.id.menuHome.toLong(), R.id.trackOrderFragment)
            else -> setSelectedCallBack(R.id.menuHome.toLong(), id)
        }
    }

    /** Switches to tab [menuItemId] and opens [destinationId] of its graph with [bundle]. */
    fun setSelectedCallBack(menuItemId: Long, destinationId: Int, bundle: Bundle? = null) {
        // The tab switch sets the new graph synchronously, so destinationId is looked up in that
        // tab's graph.
        changeMenuSelectedItem(menuItemId)
        navHost.navController.navigate(destinationId, bundle)
    }

    /** Makes [toolbar]'s button open the drawer, with [menuItemId] marked in it. */
    fun setToolbarToDrawer(toolbar: Toolbar, menuItemId: Long) {
        // Unlocking lets the drawer open by swipe as well as by the toolbar button.
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        // syncState makes the toolbar's navigation button match the drawer's state and lets it
        // toggle the drawer.
        ActionBarDrawerToggle(this, drawer, toolbar, 0, 0).syncState()
        drawerMenu.setCheckedItem(menuItemId.toInt())
    }

    fun setHeaderInDrawer(user: UserInfo) {
        // Two lines: the full name, then the mobile number.
        header.text = "${user.fullname}\n${user.mobile}"
    }

    /** Screens below the top of a tab keep the drawer closed. */
    fun lockDrawer() = drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

    override fun onDrawMenuItemClick(id: Long) {
        drawer.closeDrawer(GravityCompat.START)
        // The drawer is closed for every item. Share sends the app name and the store page address
        // built from packageName through a chooser, sign-out runs signOut, and any other id is
        // handled by changeMenuSelectedItem.
        when (id) {
            ITEM_SHARE_WITH_FRIENDS -> startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + packageName), null))
            ITEM_SIGN_OUT -> signOut()
            else -> changeMenuSelectedItem(id)
        }
    }

    /** Takes the push token off the server, forgets everything stored and goes back to login. */
    private fun signOut() {
        // Read before toLogin wipes shared preferences; it is empty if no token was ever saved.
        val token = loadFromSp(PUSH_TOKEN, "") as String
        // toLogin runs after both success and failure, so sign-out finishes even when the server
        // call fails; results come back on the main thread because toLogin starts an activity.
        bag.add(repository.requestService.deletePushToken(token).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({ toLogin() }, { toLogin() }))
    }

    private fun toLogin() {
        deleteAllInSp()
        // CLEAR_TASK with NEW_TASK removes every screen of the task, so back cannot return here
        // after logging out.
        startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    override fun onDestroy() {
        // Disposes pending token requests, so a sign-out call still running when the activity is
        // destroyed never reaches toLogin.
        bag.clear()
        super.onDestroy()
    }
}
