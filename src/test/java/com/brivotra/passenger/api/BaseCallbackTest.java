/*
 * Checks how BaseCallback sorts an answer into the three IAPIResponse outcomes by sending real
 * Retrofit calls to a local JDK HTTP server. Before each request, the test sets the status and
 * body that server will return. startServer binds a free port and points an IApiCall at it. call()
 * stores the answer, enqueues the request with a BaseCallback around a Recorder, and pumps the
 * main looper until the Recorder holds a result. The Recorder turns each outcome into one string,
 * so a single assertion checks kind, request code, status and message.
 */
package com.brivotra.passenger.api;

import com.brivotra.passenger.data.AppDataManager;
import com.brivotra.passenger.data.DataManager;
import com.brivotra.passenger.data.model.api.base.BaseResponse;
import com.brivotra.passenger.data.model.api.response.GetLastVersionResponse;
import com.brivotra.passenger.data.pref.AppPreferencesHelper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaseCallbackTest {

    private HttpServer server;
    private IApiCall iApiCall;
    /**
     * Volatile because the server's handler thread reads these while the test thread writes them
     * in call().
     */
    private volatile int answerStatus;
    private volatile String answerBody;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which the Retrofit base URL then reads back
        // from getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One handler on "/" serves every endpoint, so whichever call is made receives the status
        // and body last stored by call().
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = answerBody.getBytes(Charset.forName("UTF-8"));
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                // The length passed is the UTF-8 byte count, not the character count, so non-ASCII
                // messages are still framed to the right size.
                exchange.sendResponseHeaders(answerStatus, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                exchange.close();
            }
        });
        server.start();
        // Retrofit rejects a base URL that does not end in "/", hence the trailing slash after the
        // port.
        iApiCall = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(IApiCall.class);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void answersWithABodyGoToOnResponseSuccessWhateverTheSettingsSay() {
        // A 200 with settings success "1" is expected to reach onResponseSuccess with request code
        // 1003 and the data parsed as GetLastVersionResponse.
        Recorder ok = call(200, "{\"settings\":{\"success\":\"1\",\"message\":\"\"},"
                + "\"data\":[{\"vValue\":\"2\",\"vPhoneNumberMask\":\"^09[0-9]{9}$\"}]}", iApiCall.getLastVersion(new HashMap<String, String>()), 1003, null);
        assertEquals("success 1003", ok.result);
        assertTrue(ok.response.body().getSettings().isSuccess());
        assertEquals("^09[0-9]{9}$", ((GetLastVersionResponse) ok.response.body().getData().get(0)).getPhoneNumberMask());

        // Even with success "0" the answer goes to onResponseSuccess, so any refusal must be read
        // from the body's settings by the receiver.
        Recorder refused = call(200, "{\"settings\":{\"success\":\"0\",\"message\":\"Wrong password\"},\"data\":[]}",
                iApiCall.callLogin(new HashMap<String, String>()), 1001, null);
        assertEquals("success 1001", refused.result);
        assertFalse(refused.response.body().getSettings().isSuccess());
        assertEquals("Wrong password", refused.response.body().getSettings().getMessage());
    }

    @Test
    public void serverAndNetworkFailuresGoToOnResponseFailed() {
        // A 500 with a JSON body is expected in onResponseFailed, carrying both the status and the
        // server's message.
        Recorder serverError = call(500, "{\"settings\":{\"success\":\"0\",\"message\":\"Try again later\"}}",
                iApiCall.getLastVersion(new HashMap<String, String>()), 1003, null);
        assertEquals("failed 1003 status 500: Try again later", serverError.result);

        // With the server stopped the connection fails, so no HTTP status exists and 0 is
        // expected; only the prefix is compared, leaving the rest of the text unchecked.
        server.stop(0);
        Recorder noServer = call(200, "{}", iApiCall.getLastVersion(new HashMap<String, String>()), 1003, null);
        assertTrue(noServer.result, noServer.result.startsWith("failed 1003 status 0"));
    }

    @Test
    public void unauthorisedAnswersGoToOnFailedAuthAndLogTheUserOut() {
        // A real DataManager over its own preferences file, logged in first, so the switch to
        // logged out after the 401 can be observed.
        DataManager dataManager = new AppDataManager(RuntimeEnvironment.getApplication(),
                new AppPreferencesHelper(RuntimeEnvironment.getApplication(), "mine_pref"), null);
        dataManager.updateUserInfo(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER, "7", "09121234567", "hash", "key", "Sara");

        Recorder auth = call(401, "{\"settings\":{\"success\":\"0\",\"message\":\"Security key expired\"}}",
                iApiCall.callLogin(new HashMap<String, String>()), 1001, dataManager);

        assertEquals("auth 1001: Security key expired", auth.result);
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), dataManager.getCurrentUserLoggedInMode());
    }

    /**
     * Sends the call through a BaseCallback while the server answers status and body, and waits
     * until the callback has reported on the main looper.
     */
    @SuppressWarnings("unchecked")
    private Recorder call(int status, String body, Call call, int requestCode, DataManager dataManager) {
        // Stored before enqueue so the handler already sees them when the request arrives.
        answerStatus = status;
        answerBody = body;
        Recorder recorder = new Recorder();
        // requestCode is passed through and comes back as serviceType in whichever Recorder method
        // fires.
        call.enqueue(new BaseCallback<BaseResponse>(null, iApiCall, false, dataManager, requestCode, recorder));
        long end = System.currentTimeMillis() + 10000;
        // Ten-second deadline: if no callback runs, result stays null and the caller's
        // assertEquals fails rather than hanging.
        while (recorder.result == null && System.currentTimeMillis() < end) {
            // Retrofit on Android delivers callbacks through the main looper, which Robolectric
            // runs only when idled, so it is drained every 10 ms.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrown unchecked so call() needs no throws clause.
                throw new AssertionError(e);
            }
        }
        return recorder;
    }

    /**
     * Holds only the latest outcome; response is set only on success and stays null otherwise.
     */
    private static class Recorder implements IAPIResponse {
        String result;
        Response<BaseResponse> response;

        @Override
        public void onFailedAuth(String errorString, int serviceType) {
            result = "auth " + serviceType + ": " + errorString;
        }

        @Override
        public void onResponseFailed(String errorString, int serviceType, int statusCode) {
            result = "failed " + serviceType + " status " + statusCode + ": " + errorString;
        }

        @Override
        public void onResponseSuccess(Response<BaseResponse> response, int serviceType) {
            this.response = response;
            result = "success " + serviceType;
        }
    }
}
