/*
 * Runs fadeOut on a view attached to a Robolectric activity and checks that the returned stream
 * completes with the view's alpha at 0.
 */
package app.view.anim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import io.reactivex.observers.TestObserver;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimationsTest {
    @Test
    public void fadeOutCompletesWithTheViewTransparent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        TestObserver<Void> observer = ViewAnimations.fadeOut(view, 200L, null, null, false, 0, null).test();

        // Moves the main looper clock 300 ms forward, past the 200 ms duration, so the animation
        // ends without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        observer.assertComplete();
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
