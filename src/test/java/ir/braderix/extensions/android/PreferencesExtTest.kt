/*
 * Under Robolectric with ExtensionApplication as the app, saves a UserInfo and a string with
 * saveToSp and checks that loadFromSp returns equal values, read both with a type argument and
 * with a cast.
 */
package ir.braderix.extensions.android

import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.app.ExtensionApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ExtensionApplication::class)
class PreferencesExtTest {

    @Test
    fun userInfoComesBackAsSaved() {
        val user = UserInfo(avatar = "a.png", fullname = "Sara", id = 7, mobile = "09120000000", wallet = 5000)
        saveToSp("USER_INFO", user)
        saveToSp("dynamic.token", "t0k3n")

        assertEquals(user, loadFromSp<UserInfo>("USER_INFO"))
        assertEquals(user, loadFromSp("USER_INFO") as UserInfo)
        assertEquals("t0k3n", loadFromSp("dynamic.token"))
    }
}
