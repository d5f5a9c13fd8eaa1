package com.eltevio.api;

import com.google.gson.stream.MalformedJsonException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;

import rx.observers.TestSubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rules that every job rests on: how the services' methods become requests, and how a failed
 * call reaches the subscriber.
 */
public class RulesTest {
    private static final String DONE = "{\"ret\":true,\"msg\":\"done\"}";

    @Rule
    public final MockWebServer server = new MockWebServer();

    private Retrofit retrofit() {
        return Example.retrofit(server.url("/").toString());
    }

    @Test
    public void retrofitAcceptsEveryMethodOfBothServices() {
        Retrofit retrofit = retrofit().newBuilder().validateEagerly(true).build();
        retrofit.create(CommunityApi.class);
        retrofit.create(ReasoningClubService.class);
    }

    @Test
    public void nullArgumentsAreLeftOut() throws Exception {
        ReasoningClubService club = retrofit().create(ReasoningClubService.class);
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody(DONE));
        }
        club.getVipConfig(null).toBlocking().single();
        assertEquals("/reasoningclub?action=app/vip_getconfig", server.takeRequest().getPath());
        club.checkPhoneVerified("k1", null, "u1").toBlocking().single();
        assertEquals("/reasoningclub?action=c/user_phone_verified&key=k1&uid=u1", server.takeRequest().getPath());
        club.replyPost("p1", "hi", "u1", null, null, "here").toBlocking().single();
        assertEquals("post_id=p1&content=hi&uid=u1&addr=here", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void absoluteUrlsReplaceTheBaseUrl() throws Exception {
        // The server stands in as the proxy, so that no request leaves this machine.
        Retrofit retrofit = Example.retrofit("http://backend.test/api/").newBuilder()
                .client(new OkHttpClient.Builder().proxy(server.toProxyAddress()).build()).build();
        ReasoningClubService club = retrofit.create(ReasoningClubService.class);
        CommunityApi community = retrofit.create(CommunityApi.class);
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody(DONE));
        }

        club.getCurrencyInfo("app", "gold").toBlocking().single();
        RecordedRequest currency = server.takeRequest();
        assertEquals("POST http://cf.currency-host.example/currency/currency_info HTTP/1.1", currency.getRequestLine());
        assertEquals("app_kind=app&currency_type=gold", currency.getBody().readUtf8());

        MediaType text = MediaType.parse("text/plain");
        community.uploadChunkFile(MultipartBody.Part.createFormData("file", "a.bin", RequestBody.create(null, new byte[] {7})),
                RequestBody.create(text, "app"), RequestBody.create(text, "u1"), RequestBody.create(text, "g1"),
                RequestBody.create(text, "bin"), RequestBody.create(text, "10"), RequestBody.create(text, "2"),
                RequestBody.create(text, "5"), RequestBody.create(text, "a.bin"), RequestBody.create(text, "md5")).toBlocking().single();
        RecordedRequest chunk = server.takeRequest();
        assertEquals("POST http://file-server.example/upload_service/upload/slice_upload_files.jsp HTTP/1.1", chunk.getRequestLine());
        String parts = chunk.getBody().readUtf8();
        assertTrue(parts, parts.contains("name=\"file\"; filename=\"a.bin\""));
        assertTrue(parts, parts.contains("name=\"chunk_num\"\r\nContent-Transfer-Encoding: binary\r\nContent-Type: text/plain; charset=utf-8\r\n"
                + "Content-Length: 1\r\n\r\n2\r\n"));

        club.getResultByPhone("http://register.test/check", "139").toBlocking().single();
        assertEquals("GET http://register.test/check?phone=139 HTTP/1.1", server.takeRequest().getRequestLine());
    }

    @Test
    public void failedCallsReachOnError() {
        ReasoningClubService club = retrofit().create(ReasoningClubService.class);
        server.enqueue(new MockResponse().setResponseCode(500).setBody(DONE));
        TestSubscriber<Object> status = new TestSubscriber<>();
        club.getAppInfo("app").subscribe(status);
        status.assertNoValues();
        status.assertError(HttpException.class);
        assertEquals(500, ((HttpException) status.getOnErrorEvents().get(0)).code());

        server.enqueue(new MockResponse().setBody("<html>busy</html>"));
        TestSubscriber<Object> notJson = new TestSubscriber<>();
        club.getAppInfo("app").subscribe(notJson);
        notJson.assertNoValues();
        notJson.assertError(MalformedJsonException.class);
    }
}
