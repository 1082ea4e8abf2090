/*
 * Copies the orange.jpg resource found beside ShopServer into a temp file and loads it into an
 * ImageView through ImageLoader with the app component's Picasso. It then pumps the main looper
 * until one of the callbacks records a result and expects success.
 */
package ir.braderix.utill.others.image

import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import com.squareup.picasso.Callback
import ir.braderix.ishop.common.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shopserver.ShopServer
import unnamed.ComponentProvider
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ImageLoaderTest {
    @Test
    fun aPictureFileLoadsIntoTheViewAndCallsBack() {
        val file = File.createTempFile("picture", ".jpg")
        // The path is resolved relative to ShopServer's package, and the !! fails if the image is
        // missing.
        file.writeBytes(ShopServer::class.java.getResourceAsStream("images/orange.jpg")!!.readBytes())
        val view = ImageView(RuntimeEnvironment.getApplication())
        // Stays empty until a callback runs. onError stores the exception so that the assertion
        // shows it.
        var result = ""
        ImageLoader(ComponentProvider.baseAppComponent.picasso()).loadWithCallBack(Uri.fromFile(file), view, object : Callback {
            override fun onSuccess() { result = "loaded" }
            override fun onError(e: Exception?) { result = "failed: $e" }
        })
        // Picasso hands results over in batches 200 ms apart, on the test's clock.
        for (i in 0 until 300) {
            // The real sleep lets Picasso's worker threads decode the file between clock steps.
            // 300 rounds give 15 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (result.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertEquals("loaded", result)
    }
}
