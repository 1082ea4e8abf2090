package ir.braderix.ishop.ui.login

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseActivity
import ir.braderix.ishop.common.database.room.AppDataBase
import javax.inject.Inject
import unnamed.ComponentProvider

/**
 * Hosts the login graph: mobile number, SMS code, then name. Steps 2 and 3 finish it when they
 * open the main screen.
 */
class LoginActivity : BaseActivity() {

    @Inject
    lateinit var appDataBase: AppDataBase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentProvider.baseComponent.inject(this)
        // Only on first creation. After recreation the fragment manager restores the host, and
        // replacing it would lose the login graph's back stack.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.nav_login)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host).commitNow()
        }
    }
}
