package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A caller of the library: builds the Retrofit for the back end at the base URL given as the
 * argument, creates both services and runs a few jobs, printing what each reply holds.
 */
public class Example {
    /**
     * Builds the Retrofit as the README tells a caller to.
     */
    static Retrofit retrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static void main(String[] args) {
        Retrofit retrofit = retrofit(args[0]);
        ReasoningClubService club = retrofit.create(ReasoningClubService.class);
        CommunityApi community = retrofit.create(CommunityApi.class);

        club.sendSmsCode("13800000000").subscribe(reply -> print("sendSmsCode", reply));

        club.setVipConfig("example_app", 12, "99.00").subscribe(reply -> print("setVipConfig", reply));
        club.getVipConfig("example_app").subscribe((VipConfigApi reply) -> {
            print("getVipConfig", reply);
            System.out.println("  vip_times=" + reply.vip_times + " money=" + reply.money);
        });

        community.addReply("post-1", "first", "u1", null, null, 0, null, null, null).subscribe(reply -> print("addReply", reply));
        community.addReply("post-1", "second", "u2", null, null, 0, null, null, null).subscribe(reply -> print("addReply", reply));
        community.getPostReplys("post-1", 0, 10).subscribe(reply -> {
            print("getPostReplys", reply);
            for (ReplyList item : reply.data) {
                System.out.println("  reply " + item.reply_id + " by " + item.uid + ": " + item.content);
            }
        });

        RequestBody image = RequestBody.create(MediaType.parse("image/png"), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        club.uploadCommImg(MultipartBody.Part.createFormData("file", "dot.png", image)).subscribe(reply -> print("uploadCommImg", reply));

        club.downloadFile(args[0] + "files/readme.txt").subscribe(body -> {
            try {
                System.out.println("downloadFile: " + body.string());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
    }

    private static void print(String job, ResultApi reply) {
        System.out.println(job + ": ret=" + reply.ret + " msg=" + reply.msg);
    }
}
