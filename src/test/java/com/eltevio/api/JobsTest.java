package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import okio.Buffer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.Retrofit;

import rx.Observable;
import rx.exceptions.Exceptions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * One test for each job a caller does: what the back end receives, and what the caller gets.
 */
public class JobsTest {
    private static final String DONE = "{\"ret\":true,\"msg\":\"done\"}";

    @Rule
    public final MockWebServer server = new MockWebServer();

    private ReasoningClubService club;
    private CommunityApi community;

    @Before
    public void createServices() {
        Retrofit retrofit = Example.retrofit(server.url("/").toString());
        club = retrofit.create(ReasoningClubService.class);
        community = retrofit.create(CommunityApi.class);
    }

    /**
     * Answers the call with the given JSON, subscribes and returns the reply.
     */
    private <T> T call(String json, Observable<T> call) {
        server.enqueue(new MockResponse().setBody(json));
        return call.toBlocking().single();
    }

    /**
     * Checks the next request: its method, its path with the query, and its body.
     */
    private RecordedRequest assertSent(String method, String path, String body) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals(method + " " + path, request.getMethod() + " " + request.getPath());
        assertEquals(body, request.getBody().clone().readUtf8());
        return request;
    }

    private static void assertDone(ResultApi reply) {
        assertTrue(reply.ret);
        assertEquals("done", reply.msg);
    }

    @Test
    public void accounts() throws Exception {
        ResultApi reply = call("{\"ret\":false,\"msg\":\"too many codes\"}", club.sendSmsCode("enc-1"));
        assertFalse(reply.ret);
        assertEquals("too many codes", reply.msg);
        assertSent("GET", "/reasoningclub?action=sms/send_sms_code&data=enc-1", "");

        assertDone(call(DONE, club.modifyUserPwd("old", "new", "u1")));
        assertSent("POST", "/reasoningclub?action=c/mod_user_pwd", "pwd=old&new_pwd=new&phone_uid=u1");
    }

    @Test
    public void communityRegistration() throws Exception {
        assertDone(call(DONE, club.adminLogin(server.url("/admin/login").toString(), "ann", "pw")));
        assertSent("GET", "/admin/login?user=ann&pwd=pw", "");
    }

    @Test
    public void peopleAndFriends() throws Exception {
        assertDone(call(DONE, club.requestMakeFriend("u1", "u2", 1)));
        assertSent("POST", "/reasoningclub?action=sns/make_friend_req", "uid=u1&to_uid=u2&flag=1");
    }

    @Test
    public void privateChat() throws Exception {
        assertDone(call(DONE, club.getImHost("k1", "app", "u1")));
        assertSent("POST", "/reasoningclub?action=app/get_im_host", "key=k1&app_kind=app&uid=u1");
    }

    @Test
    public void groups() throws Exception {
        assertDone(call(DONE, club.joinGroup("u1", "app", "g7")));
        assertSent("POST", "/reasoningclub?action=sns/join_group", "uid=u1&app_kind=app&kind_id=g7");
    }

    @Test
    public void channels() throws Exception {
        assertDone(call(DONE, community.getChannelSplit(2)));
        assertSent("GET", "/reasoningclub?action=pindao/get_pindao_split&k_status=2", "");
    }

    @Test
    public void postLists() throws Exception {
        assertDone(call(DONE, club.getAroundBbsPosts("k1", 20, 10)));
        assertSent("GET", "/reasoningclub?action=lbbs/around_bbs_post&id=k1&begin=20&plen=10", "");
    }

    @Test
    public void onePost() throws Exception {
        assertDone(call(DONE, community.movePost("p1", "k1", "app", "k2")));
        assertSent("POST", "/reasoningclub?action=lbbs/post_move", "post_id=p1&old_kind_id=k1&app_kind=app&new_kind_id=k2");
    }

    @Test
    public void moderatingPosts() throws Exception {
        assertDone(call(DONE, community.setPostFlag("u1", "p1", 4)));
        assertSent("POST", "/reasoningclub?action=lbbs/bbs_post_set_flag", "uid=u1&post_id=p1&flag=4");
    }

    @Test
    public void repliesAndPraise() throws Exception {
        assertDone(call(DONE, community.addReply("p1", "nice post", "u1", "x1", "img", 3, "1.5", "2.5", "here")));
        assertSent("POST", "/reasoningclub?action=lbbs/new_reply_plus",
                "post_id=p1&content=nice%20post&uid=u1&xid=x1&xkind=img&xlen=3&gps_lng=1.5&gps_lat=2.5&addr=here");

        CommonResult<List<ReplyList>> replies = call("{\"ret\":true,\"msg\":\"done\",\"data\":"
                + "[{\"reply_id\":\"r1\",\"uid\":\"u1\",\"content\":\"nice post\"},{\"reply_id\":\"r2\",\"uid\":\"u2\",\"content\":\"+1\"}]}",
                community.getPostReplys("p1", 0, 2));
        assertDone(replies);
        assertEquals(2, replies.data.size());
        assertEquals("r2", replies.data.get(1).reply_id);
        assertEquals("u2", replies.data.get(1).uid);
        assertEquals("+1", replies.data.get(1).content);
        assertSent("GET", "/reasoningclub?action=lbbs/post_replys&post_id=p1&begin=0&len=2", "");
    }

    @Test
    public void activities() throws Exception {
        assertDone(call(DONE, community.addUserAct("p1", "u1", "u2", 1, "spam", 3)));
        assertSent("POST", "/reasoningclub?action=lbbs/bbs_act_add", "post_id=p1&uid=u1&owner_uid=u2&op=1&reason=spam&act_kind=3");
    }

    @Test
    public void dynamics() throws Exception {
        assertDone(call(DONE, community.publishDynamic("u1", "hello", Arrays.asList("i1", "i2"), "1")));
        assertSent("GET", "/reasoningclub?action=dynamic/add_dynamic&uid=u1&text=hello&img_ids=i1&img_ids=i2&type=1", "");
    }

    @Test
    public void feeds() throws Exception {
        assertDone(call(DONE, club.getFriendFeeds("u1", 0, 15)));
        assertSent("GET", "/reasoningclub?action=c/user_friend_feeds_sec&uid=u1&begin=0&plen=15", "");
    }

    @Test
    public void communityPage() throws Exception {
        assertDone(call(DONE, club.getBbsInfo("k1", "u1", "1.5", "2.5")));
        assertSent("POST", "/reasoningclub?action=lbbs/bbs_info", "id=k1&uid=u1&gps_lng=1.5&gps_lat=2.5");
    }

    @Test
    public void appAdministration() throws Exception {
        assertDone(call(DONE, club.setVipConfig("app", 12, "9.90")));
        assertSent("GET", "/reasoningclub?action=app/vip_setconfig&app_kind=app&vip_times=12&money=9.90", "");

        VipConfigApi config = call("{\"ret\":true,\"msg\":\"done\",\"vip_times\":12,\"money\":\"9.90\"}", club.getVipConfig("app"));
        assertDone(config);
        assertEquals(12, config.vip_times);
        assertEquals("9.90", config.money);
        assertSent("GET", "/reasoningclub?action=app/vip_getconfig&app_kind=app", "");
    }

    @Test
    public void appSwitchingAndInvites() throws Exception {
        assertDone(call(DONE, club.switchApp("app2", "imei-1", "u1", "u9")));
        assertSent("GET", "/reasoningclub?action=souldownload/switch_app&d_app_kind=app2&imei=imei-1&o_uid=u1&d_uid=u9", "");
    }

    @Test
    public void files() throws Exception {
        RequestBody image = RequestBody.create(MediaType.parse("image/png"), "PNG-bytes".getBytes("UTF-8"));
        assertDone(call(DONE, club.uploadCommImg(MultipartBody.Part.createFormData("file", "dot.png", image))));
        RecordedRequest upload = server.takeRequest();
        assertEquals("POST /reasoningclub?action=comm/comm_up_img&app_kind=ibuger_reasoningclub",
                upload.getMethod() + " " + upload.getPath());
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = upload.getBody().readUtf8();
        assertTrue(body, body.contains("Content-Disposition: form-data; name=\"file\"; filename=\"dot.png\""));
        assertTrue(body, body.contains("Content-Type: image/png\r\nContent-Length: 9\r\n\r\nPNG-bytes\r\n"));

        byte[] file = {1, 2, 3, (byte) 0xff};
        server.enqueue(new MockResponse().setBody(new Buffer().write(file)));
        // A streamed body is read while subscribed: the call is cancelled once the subscriber leaves.
        byte[] got = club.downloadFile(server.url("/files/a.bin").toString()).map(download -> {
            try {
                return download.bytes();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertArrayEquals(file, got);
        assertSent("GET", "/files/a.bin", "");
    }
}
