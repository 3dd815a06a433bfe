package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.net.HttpService;
import app.pay.ServiceLocator;

/** A request goes to the registered HttpService by method; a request with no valid URL is not sent. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestBuilderTest {
    private final List<Object[]> calls = new ArrayList<>();
    private final List<String> methods = new ArrayList<>();

    private static final HttpService.ResponseCallback<JSONObject> CALLBACK = new HttpService.ResponseCallback<JSONObject>() {
        @Override
        public Class<JSONObject> getClazz() {
            return JSONObject.class;
        }

        @Override
        public void onSuccess(JSONObject jsonObject) {
        }
    };

    @Before
    public void registerService() {
        HttpService service = (HttpService) Proxy.newProxyInstance(HttpService.class.getClassLoader(),
                new Class[]{HttpService.class}, (proxy, method, args) -> {
                    methods.add(method.getName());
                    calls.add(args);
                    return null;
                });
        ServiceLocator.getInstance().registerService(HttpService.class, service);
    }

    @Test
    public void postAndTaggedGetReachTheServiceWithUrlAndParams() throws Exception {
        HttpRequestBuilder.createPostWithUrl("https://api.example.com/", "user/info").addParam("id", 7).execute(CALLBACK);
        HttpRequestBuilder.createGetTagged("https://api.example.com/", "list").execute(CALLBACK);

        assertEquals("post", methods.get(0));
        assertEquals("https://api.example.com/", calls.get(0)[0]);
        assertEquals("user/info", calls.get(0)[1]);
        assertEquals(7, ((JSONObject) calls.get(0)[2]).getInt("id"));
        assertEquals("getJson", methods.get(1));
    }

    @Test
    public void invalidUrlIsNotSent() {
        HttpRequestBuilder.createPostWithUrl("", "").execute(CALLBACK);

        assertTrue(methods.isEmpty());
    }
}
