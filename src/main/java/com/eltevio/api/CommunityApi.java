/*
 * Declares the Retrofit endpoints for the community features: posts, replies and sub-replies,
 * channels, dynamics, praise, pinning and recommendation flags, payment history, audio download
 * and file upload. Each method describes one HTTP call and returns an RxJava Observable that
 * yields the parsed response entity, or the raw ResponseBody for audio. Paginated reads take a
 * begin offset with a plen or len page size. The chunked upload calls share app_kind, uid,
 * file_name and file_md5. uploadChunkFile and mergeFiles also both carry guid, file_suffix and
 * file_size, so one upload's values must stay the same across those calls.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.Observable;

public interface CommunityApi {
    /**
     * 帖子列表
     */
    @GET("reasoningclub?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindPostSquare(@Query("app_kind") String appKind, @Query("need_imgs") boolean needImgs, @Query("need_whs") String needWhs,
                                            @Query("need_wh") String needWh, @Query("req_from") String reqFrom, @Query("type") int type, @Query("vip") int vip,
                                            @Query("n_value") String n_value, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取频道模板帖子
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kindId);

    /**
     * 添加回复
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> addReply(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String uid, @Field("xid") String xid,
                                @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                @Field("addr") String addr);

    /**
     * 发布动态
     */
    @GET("reasoningclub?action=dynamic/add_dynamic")
    Observable<PublishDynamicApi> publishDynamic(@Query("uid") String uid, @Query("text") String text, @Query("img_ids") List<String> img_ids, @Query("type") String type);


    /**
     * 获取帖子详情
     */
    @GET("reasoningclub?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Query("post_id") String postId, @Query("uid") String uid, @Query("need_pm") boolean need_pm,
                                      @Query("begin") int begin, @Query("len") int len, @Query("need_flag") boolean need_flag,
                                      @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs, @Query("need_file") String need_file,
                                      @Query("post_view") String post_view);


    /**
     * 获取分类信息
     */
    @GET("reasoningclub?action=pindao/get_pindao_split")
    Observable<CreateLimitResult> getChannelSplit(@Query("k_status") int kStatus);

    /**
     * 根据kstatus获取子频道
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getChannelKinds(@Field("k_status") int kstatus, @Field("app_kind") String appKind, @Field("kind_id") String kindId);

    /***
     * 订单记录
     */
    @GET("reasoningclub?action=lbbs/post_pay_list")
    Observable<PayHistory> getPostPayList(@Query("post_id") String postId, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 取消热点
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field("hot_id") String hotId, @Field("uid") String uid, @Field("hot_kind") int hotKind);

    /**
     * 获取商城帖子
     */
    @GET("reasoningclub?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String appKind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 检查是否具有创建频道的资格
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String appKind, @Field("k_status") int kStatus);

    /**
     * 新建频道
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc,
                                         @Field("img_id") String img_id, @Field("k_status") int k_status, @Field("rates") String rates,
                                         @Field("gps_lng") String lng, @Field("gps_lat") String lat, @Field("loc_addr") String loc_addr,
                                         @Field("label_name") String label_name, @Field("label_color") String label_color,
                                         @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time,
                                         @Field("remittance_time") int remittance_time, @Field("approves") String approves, @Field("groups") String groups,
                                         @Field("credit_level") String credit_level, @Field("permit") int permit, @Field("browse_approves") String browse_approves,
                                         @Field("browse_groups") String browse_groups, @Field("browse_credit_level") String browse_credit_level,
                                         @Field("browse_permit") int browse_permit, @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**
     * 编辑频道
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc,
                             @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit, @Field("gps_lng") String gps_lng,
                             @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("k_status") int k_status,
                             @Field("rates") String rates, @Field("label_name") String label_name, @Field("label_color") String label_color,
                             @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time,
                             @Field("approves") String approves, @Field("groups") String groups, @Field("credit_level") String credit_level,
                             @Field("permit") int permit, @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups,
                             @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit,
                             @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**
     * 新建帖子升级
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content,
                                   @Field("kind_id") String kind_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                   @Field("addr") String addr, @Field("img_id") String img_id, @Field("xid") String xid,
                                   @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("nm_post") String nm_post,
                                   @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("img_ids") String img_ids,
                                   @Field("post_num") int post_num, @Field("files_info") String files_info, @Field("k_status") int k_status);

    /**
     * 资讯频道显示栏目
     */
    @GET("reasoningclub?action=pindao/get_vip_kind_list")
    Observable<SectionNewsApi> getVipKindList(@Query("app_kind") String appKind, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 获取当前用户点赞评论信息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String postId, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**
     * 添加用户操作
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_act_add")
    Observable<ResultApi> addUserAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("owner_uid") String ownerUid,
                            @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int actKind);

    /**
     * 删除用户操作
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteUserAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("op") int op,
                               @Field("act_kind") int actKind);

    /**
     * 帖子评论删除
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * 移动文章
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id,
                          @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    /**
     * 帖子回复查看
     */
    @GET("reasoningclub?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Query("post_id") String postId, @Query("begin") int begin, @Query("len") int len);

    /**
     * 帖子最新回复查看
     */
    @GET("reasoningclub?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getPostLastReplys(@Query("post_id") String postId, @Query("begin") int begin, @Query("len") int len);

    /**
     * 帖子删除
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**
     * 社区评论点赞
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String supportId, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid,
                           @Field("praise_kind") int praise_kind, @Field("addr") String addr, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);


    /**
     * 社区评论删除点赞
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String supportId, @Field("be_praised_uid") String be_praised_uid, @Field("praise_uid") String praise_uid,
                              @Field("praise_kind") int praise_kind);

    /**
     * 共有app导航栏
     */
    @GET("reasoningclub?action=app/get_app_navigation")
    Observable<AppNavigationApi> getAppNavigation(@Query("app_kind") String appKind);

    /**
     * 查看共有动态
     */
    @GET("reasoningclub?action=dynamic/get_dynamic")
    Observable<CommunityDynamicDetailApi> getDynamicDetail(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * 删除动态
     */
    @GET("reasoningclub?action=dynamic/del_dynamic")
    Observable<ResultApi> deleteDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id);

    /**
     * 分享帖子接口
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=post_wap/share_post")
    Observable<SharePostApi> sharePost(@Field("app_kind") String appKind, @Field("post_id") String post_id, @Field("dynamic_id") String dynamic_id);

    /**
     * 添加共有应用动态评论
     */
    @GET("reasoningclub?action=dynamic/add_dynamic_reply")
    Observable<ResultApi> addDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                 @Query("reply_id") String reply_id, @Query("content") String content, @Query("op") int op);

    /**
     * 动态评论列表查看
     */
    @GET("reasoningclub?action=dynamic/get_dynamic_replys")
    Observable<DynamicReplyListApi> getDynamicReplys(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                            @Query("sort_action") int sort_action, @Query("begin") int begin, @Query("len") int len);

    /**
     * 动态评论删除
     */
    @GET("reasoningclub?action=dynamic/del_reply")
    Observable<ResultApi> deleteDynamicReply(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                                    @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * 动态点赞
     */
    @GET("reasoningclub?action=dynamic/dynamic_praise")
    Observable<ResultApi> praiseDynamic(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id,
                               @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * 获取动态列表
     */
    @GET("reasoningclub?action=dynamic/get_dynamic_lists")
    Observable<PersonalDynamicApi> getDynamicList(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * 关注或取消关注频道
     */
    @GET("reasoningclub?action=lbbs/user_follow_kind")
    Observable<ResultApi> cancelFollowKind(@Query("uid") String uid, @Query("kind_id") String kind_id, @Query("del") String del);

    /**
     * 设为首页推荐和置顶
     */
    @GET("reasoningclub?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Query("post_id") String post_id, @Query("uid") String uid, @Query("type") int type,
                                     @Query("top_flag") int flag, @Query("sort_num") int sort_num, @Query("subject") String subject,
                                     @Query("begin_time") String begin_time, @Query("end_time") String end_time, @Query("tips") String tips,
                                     @Query("url") String url, @Query("img_id") String img_id);

    /**
     * 置顶帖子排序
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type,
                             @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 取消置顶
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    /**
     * 设置帖子推荐
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 清理帖子推荐
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 获取资讯频道设置原信息
     */
    @GET("reasoningclub?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Query("id") String id);

    /**
     * 分享帖子并获取积分
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/share_post")
    Observable<LevelPointsResultApi> sharePostForPoints(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id,
                                               @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * 动态二级回复查看
     */
    @GET("reasoningclub?action=dynamic/get_dynamic_sub_replys")
    Observable<DynamicSubReplyListApi> getDynamicSubReplys(@Query("app_kind") String appKind, @Query("uid") String uid, @Query("reply_id") String reply_id,
                                                  @Query("sort_action") int sort_action, @Query("begin") int begin, @Query("len") int len);

    /**
     * 添加帖子的二级回复
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> addSubReply(@Field("reply_id") String reply_id, @Field("content") String content,
                                      @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                      @Field("addr") String addr);

    /**
     * 删除帖子的二级回复
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id, @Field("uid") String uid,
                                @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * 编辑帖子
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject, @Field("content") String content,
                                 @Field("post_id") String post_id, @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                 @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("preImgs") String preImgs,
                                 @Field("post_num") int post_num);

    /**
     * 设置模版帖子请求
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemp(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("kind_id") String kindId,
                                 @Field("post_id") String postId);

    /**
     * 获取语音
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/get_audio")
    @Streaming
    Observable<ResponseBody> getAudio(@Field("id") String id);


    /**
     * 获取文件上传签名
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 上传文件
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=upload/file_upload")
    Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("file_name") String fileName,
                                        @Field("file_md5") String fileMd5);

    /**
     * 合并分块文件
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=upload/files_merge")
    Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("guid") String guid,
                                        @Field("file_suffix") String fileSuffix, @Field("file_size") long fileSize,
                                        @Field("file_name") String fileName, @Field("file_md5") String fileMd5);

    /**
     * 分块上传文件
     */
    @Multipart
    @POST("http://file-server.example/upload_service/upload/slice_upload_files.jsp")
    Observable<UploadChunkFileResult> uploadChunkFile(@Part MultipartBody.Part file, @Part("app_kind") RequestBody appKind, @Part("uid") RequestBody uid, @Part("guid") RequestBody guid,
                                             @Part("file_suffix") RequestBody fileSuffix, @Part("file_size") RequestBody fileSize, @Part("chunk_num") RequestBody chunkNum,
                                             @Part("chunk_size") RequestBody chunkSize, @Part("file_name") RequestBody fileName, @Part("file_md5") RequestBody fileMd5);
}
