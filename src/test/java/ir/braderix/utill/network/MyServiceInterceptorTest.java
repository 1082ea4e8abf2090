/*
 * Checks that the OkHttpClient behind the util component's Retrofit sends the saved
 * "dynamic.token" as a Bearer Authorization header. A JDK HttpServer on a free loopback port
 * records that header from the one request made, and the test compares it after the call returns.
 */
package ir.braderix.utill.network;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import ir.braderix.extensions.android.PreferencesExtKt;
import ir.braderix.ishop.common.App;
import ir.braderix.utill.UtilApplication;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MyServiceInterceptorTest {

    @Test
    public void requestsCarryTheStoredTokenAsBearer() throws Exception {
        AtomicReference<String> authorization = new AtomicReference<>();
        // Port 0 lets the system choose a free port, which is read back when the URL is built. A
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            authorization.set(exchange.getRequestHeaders().getFirst("Authorization"));
            // A 204 status with length -1 sends no body, so the call ends as soon as the headers
            // arrive.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            PreferencesExtKt.saveToSp("dynamic.token", "token-42");
            // The client of the util component's Retrofit, as App built it.
            OkHttpClient client = (OkHttpClient) UtilApplication.getUtilComponent().retrofit().callFactory();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/home";
            client.newCall(new Request.Builder().url(url).build()).execute().close();
            assertEquals("Bearer token-42", authorization.get());
        } finally {
            // The server is stopped with no delay even when the call or the assertion throws.
            server.stop(0);
        }
    }
}
