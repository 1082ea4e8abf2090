/*
 * Drives the login repository, built through its generated Dagger factory from the app's
 * component, against a ShopServer started for each test, and records what its two outcome streams
 * emit. Each request is expected to give three outcomes: progress on, progress off, then the
 * result. The await helper pumps the main looper until that count is reached. A wrong code must
 * fail with the server's message, and the code the server last issued must succeed with the mobile
 * and a non-empty token. The bag passed to each request is cleared in teardown before the server
 * stops.
 */
package ir.braderix.ishop.repository;

import ir.braderix.ishop.ShopServerPort;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.ishop.common.App;
import ir.braderix.ishop.common.dagger.base_app.BaseAppComponent;
import ir.braderix.ishop.common.dagger.base_app.DaggerBaseAppComponent;
import ir.braderix.utill.UtilApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoginRepositoryTest {
    /**
     * Sending and verifying use the same number, so server.lastCode finds the code sent in this
     * test.
     */
    private static final String MOBILE = "09120000001";
    private ShopServer server;
    private final CompositeDisposable bag = new CompositeDisposable();

    @Before
    public void startServer() {
        server = ShopServerPort.startShopServer();
    }

    @After
    public void stopServer() {
        bag.clear();
        server.stop();
    }

    /** Runs the main looper until the stream holds n steps. */
    private static <T> List<Outcome<T>> await(List<Outcome<T>> steps, int n) throws InterruptedException {
        for (int i = 0; i < 1000 && steps.size() < n; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(n, steps.size());
        return steps;
    }

    @Test
    public void sendCodeAndVerifyReachTheServer() throws InterruptedException {
        // The repository as the app's components build it.
        BaseAppComponent app = DaggerBaseAppComponent.builder().utilComponent(UtilApplication.getUtilComponent()).build();
        // The factory takes providers, so method references to the built component's
        // requestService and context supply the repository's dependencies.
        LoginRepository repository = LoginRepository_Factory.create(app::requestService, app::context).get();
        List<Outcome<Msg>> sent = new ArrayList<>();
        List<Outcome<Msg>> verified = new ArrayList<>();
        // Subscribing before any request lets the lists record each outcome from the first one on.
        repository.getSendCodeOc().subscribe(sent::add);
        repository.getVerifyCodeOc().subscribe(verified::add);

        repository.sendCode(MOBILE, bag);
        // The third outcome of sendCode must be a success before the server is asked for the code
        // it issued.
        assertTrue(await(sent, 3).get(2) instanceof Outcome.Success);
        String code = server.lastCode(MOBILE);

        // A one-digit code is sent as the wrong one, and the expected failure message is the text
        // the server answers with.
        repository.verifyCode(MOBILE, "0", bag);
        await(verified, 3);
        assertEquals(new Outcome.Progress<Msg>(true), verified.get(0));
        assertEquals(new Outcome.Progress<Msg>(false), verified.get(1));
        assertEquals("The code is wrong", ((Outcome.Failure<Msg>) verified.get(2)).getE().getMessage());

        // Clearing the list lets the second call's three outcomes be counted and indexed from zero
        // again.
        verified.clear();
        repository.verifyCode(MOBILE, code, bag);
        await(verified, 3);
        assertEquals(new Outcome.Progress<Msg>(true), verified.get(0));
        assertEquals(new Outcome.Progress<Msg>(false), verified.get(1));
        Msg msg = ((Outcome.Success<Msg>) verified.get(2)).getData();
        assertEquals(MOBILE, msg.getMobile());
        assertFalse(msg.getToken().isEmpty());
    }
}
