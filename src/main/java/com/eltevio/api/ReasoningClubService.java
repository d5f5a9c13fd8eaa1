/*
 * Declares the HTTP endpoints of the reasoning club backend as a Retrofit interface. Each method
 * returns an RxJava 1 Observable that emits the parsed response body. Most paths are relative and
 * already carry an "action" query, so each @Query is appended after it with "&". GET methods send
 * their arguments in the URL. @FormUrlEncoded POSTs send @Field values in the body, and the
 * @Multipart uploads each send one file part. Methods with an @Url parameter, and the one absolute
 * currency path, ignore the base URL. Some actions appear twice with different parameters or
 * response types, so the chosen method decides how the same reply is parsed.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AdminLoginInApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.ShareAppResponse;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 推理俱乐部相关接口
 */
public interface ReasoningClubService {
    /**
     * 推理俱乐部发送短信验证码
     */
    @GET("reasoningclub?action=sms/send_sms_code")
    Observable<SMSApi> sendSmsCode(@Query("data") String data);

    /**
     * 获取推理俱乐部聊天列表
     */
    @GET("reasoningclub?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取栏目详情
     */
    @GET("reasoningclub?action=pindao/pindao_api")
    Observable<ChannelDetail> getPinDaoDetail(@Query("begin") int begin, @Query("plen") int plen,
                                       @Query("op") String op, @Query("k_status") String k_status, @Query("need_desc") String need_desc);


    /**
     * 上传图片
     */
    @Multipart
    @POST("reasoningclub?action=comm/comm_up_img&app_kind=ibuger_reasoningclub")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    /**
     * 登录（自动）
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * 获取用户栏目数据
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 获取周边社区帖子
     */
    @GET("reasoningclub?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);


    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key,
                                     @Field("begin") int begin,
                                     @Field("len") int len,
                                     @Field("app_kind") String app_kind);

    /**
     * 获取认证栏目
     */
    @GET("reasoningclub?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Query("uid") String uid,
                                         @Query("begin") int begin,
                                         @Query("plen") int plen,
                                         @Query("act") String act,
                                         @Query("kind_id") int kind_id);

    /**
     * 获取活动
     *
     * @param index    页数
     * @param size     每页的个数
     */
    @GET("reasoningclub?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind,
                            @Query("index") int index,
                            @Query("size") int size,
                            @Query("need_imgs") String need_imgs,
                            @Query("need_whs") String need_whs);

    /**
     * 获取最新的社区帖子
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs,
                                           @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    /**
     * 设置会员价格
     */
    @GET("reasoningclub?action=app/vip_setconfig")
    Observable<SettingVipApi> setVipConfig(@Query("app_kind") String app_kind,
                                    @Query("vip_times") int vip_times,
                                    @Query("money") String money);

    /**
     * 我发起/参与的活动
     */
    @GET("reasoningclub?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid,
                            @Query("op") int op,
                            @Query("act_kind") String act_kind,
                            @Query("index") int index,
                            @Query("size") int size);

    /**
     * 发现(最新)
     */
    @GET("reasoningclub?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String app_kind,
                                              @Query("day") int day,
                                              @Query("flag") String flag,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs,
                                              @Query("need_flag") boolean need_flag,
                                              @Query("need_whs") String need_whs);

    /**
     * 发现图片数据(最新)
     */
    @GET("reasoningclub?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind,
                                            @Query("day") int day,
                                            @Query("flag") String flag,
                                            @Query("gps_lng") String gps_lng,
                                            @Query("gps_lat") String gps_lat,
                                            @Query("begin") int begin,
                                            @Query("plen") int plen,
                                            @Query("need_imgs") String need_imgs,
                                            @Query("need_flag") boolean need_flag,
                                            @Query("need_whs") String need_whs,
                                            @Query("addr") String addr);

    /**
     * 判断手机是否注册
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/is_registed")
    Observable<ResultApi> checkPhoneRegistered(@Field("phone") String phone,
                                        @Field("app_kind") String app_kind);

    /**
     * 请求加为好友
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/make_friend_req")
    Observable<MakeFriendsApi> requestMakeFriend(@Field("uid") String uid,
                                          @Field("to_uid") String to_uid,
                                          @Field("flag") int flag);

    /**
     * 获取类别信息
     */
    @GET("reasoningclub?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Query("op") String op,
                                       @Query("class_id") String class_id,
                                       @Query("begin") int begin,
                                       @Query("plen") int plen);

    /**
     * 通过标签获取帖子数据
     */
    @GET("reasoningclub?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Query("app_kind") String app_kind,
                                           @Query("kind_id") String kind_id,
                                           @Query("tag") int tag,
                                           @Query("begin") int begin,
                                           @Query("plen") int plen,
                                           @Query("need_flag") boolean need_flag);

    /**
     * 群发消息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/send_msg")
    Observable<BatchSendResult> sendAppMsg(@Field("msg") String msg,
                                    @Field("xid") String xid,
                                    @Field("xlen") int xlen,
                                    @Field("xkind") String xkind,
                                    @Field("phone_uid") String phone_uid,
                                    @Field("uid") String uid);

    /**
     * 获取App配置
     */
    @GET("reasoningclub?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Query("app_kind") String ibg_kind,
                                          @Query("is_app") String is_app,
                                          @Query("imei") String imei);

    /**
     * 认证信息
     */
    @GET("reasoningclub?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Query("uid") String uid,
                                     @Query("app_kind") String app_kind,
                                     @Query("id") String id,
                                     @Query("begin") int begin,
                                     @Query("plen") int plen);

    /**
     * 获取社区基础信息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id,
                                   @Field("uid") String uid,
                                   @Field("gps_lng") String gps_lng,
                                   @Field("gps_lat") String gps_lat);

    /**
     * 获取社区成员
     */
    @GET("reasoningclub?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMems(@Query("id") String id,
                                        @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr,
                                        @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * 加载用户相关的帖子数据
     */
    @GET("reasoningclub?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid,
                                         @Query("gps_lng") String gps_lng,
                                         @Query("gps_lat") String gps_lat,
                                         @Query("addr") String addr,
                                         @Query("begin") int begin,
                                         @Query("plen") int plen,
                                         @Query("need_imgs") String need_imgs);

    /**
     * 禁止用户发言
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind,
                                 @Field("app_uid") String app_uid,
                                 @Field("uid") String uid,
                                 @Field("user_name") String user_name,
                                 @Field("disable_time") long disable_time,
                                 @Field("msg") String msg);

    /**
     * 发送聊天消息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/send_msg")
    Observable<ChatMsg> sendChatMsg(@Field("uid") String uid,
                             @Field("to_uid") String to_uid,
                             @Field("msg") String msg,
                             @Field("xid") String xid,
                             @Field("xlen") long xlen,
                             @Field("xkind") String xkind,
                             @Field("gps_lng") String gps_lng,
                             @Field("gps_lat") String gps_lat,
                             @Field("addr") String addr);

    /**
     * 找回密码
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/reback_user_pwd")
    Observable<ResultApi> rebackUserPwd(@Field("phone") String phone,
                                 @Field("is_self") String is_self,
                                 @Field("new_pwd") String new_pwd,
                                 @Field("app_kind") String app_kind,
                                 @Field("sms_code") String sms_code);

    /**
     * 评论帖子
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyPost(@Field("post_id") String post_id,
                             @Field("content") String content,
                             @Field("uid") String uid,
                             @Field("gps_lng") String gps_lng,
                             @Field("gps_lat") String gps_lat,
                             @Field("addr") String addr);

    /**
     * 提交UDID数据
     */
    @GET("reasoningclub?action=comm/get_udid_info")
    Observable<UDIDInfoApi> reportUdidInfo(
            @Query("ibg_kind") String ibg_kind,
            @Query("imei") String imei,
            @Query("imsi") String imsi,
            @Query("serial_num") String serialnum,
            @Query("android_id") String android_id,
            @Query("mac") String mac,
            @Query("ibg_ver") int ibg_ver,
            @Query("m") String m,
            @Query("model") String model,
            @Query("sdk_ver") String sdk_ver,
            @Query("moudle") String moudle);

    /**
     * 创建社区
     */
    @GET
    Observable<CreateCommunityApi> createCommunity(
            @Url String submitServeurl,
            @Query("logo") String logo,
            @Query("ch_name") String ch_name,
            @Query("en_name") String en_name,
            @Query("desc") String desc,
            @Query("uid") String uid,
            @Query("session_id") String session_id);

    /**
     * 保存我的名片信息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid,
                            @Field("name") String name,
                            @Field("qq") String qq,
                            @Field("weixin") String weixin,
                            @Field("phone") String phone,
                            @Field("email") String email,
                            @Field("home_addr") String home_addr,
                            @Field("desc") String desc);

    /**
     * 发送群消息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/send_group_msg")
    Observable<ChatMsg> sendGroupMsg(@Field("app_kind") String app_kind,
                              @Field("uid") String uid,
                              @Field("user_name") String user_name,
                              @Field("tx_id") String tx_id,
                              @Field("kind_id") String kind_id,
                              @Field("msg") String msg,
                              @Field("xkind") String xkind,
                              @Field("xid") String xid,
                              @Field("xlen") Long xlen,
                              @Field("addr") String addr);

    /**
     * 注册管理员
     */
    @GET
    Observable<RegisterAdminApi> registerAdmin(@Url String submitServeurl,
                                        @Query("phone") String phone,
                                        @Query("pwd") String pwd,
                                        @Query("re_pwd") String re_pwd,
                                        @Query("name") String name,
                                        @Query("qq") String qq,
                                        @Query("email") String email,
                                        @Query("code") String code,
                                        @Query("nation_code") String nation_code);

    /**
     * 注册账号并创建社区
     */
    @GET
    Observable<CreateCommunityApi> submitCommunityRegistration(
            @Url String submitServeurl,
            @Query("phone") String phone,
            @Query("pwd") String pwd,
            @Query("re_pwd") String re_pwd,
            @Query("name") String name,
            @Query("email") String email,
            @Query("qq") String qq,
            @Query("company") String company,
            @Query("job") String job,
            @Query("code") String code,
            @Query("logo") String logo,
            @Query("ch_name") String ch_name,
            @Query("en_name") String en_name,
            @Query("desc") String desc);

    /**
     * 实名认证
     */
    @GET("reasoningclub?action=app/user_auth_apply")
    Observable<ResultApi> applyUserAuth(
            @Query("app_kind") String app_kind,
            @Query("uid") String uid,
            @Query("real_name") String real_name,
            @Query("phone") String phone,
            @Query("id_number") String id_number,
            @Query("industry") String industry,
            @Query("organization") String organization,
            @Query("job") String job,
            @Query("auth_name") String auth_name,
            @Query("auth_img_id") String auth_img_id,
            @Query("identity_img_id") List<String> identity_img_id);

    /**
     * 获取热帖（最新）
     */
    @GET("reasoningclub?action=lbbs/get_new_hots3")
    Observable<PostsCollectionApi> getNewHotPosts(@Query("ibg_kind") String ibg_kind,
                                           @Query("need_img") boolean need_img,
                                           @Query("need_imgs") boolean need_imgs,
                                           @Query("need_whs") boolean need_whs,
                                           @Query("index") int index,
                                           @Query("size") int size);

    /**
     * 按分类获取栏目详情
     */
    @GET("reasoningclub?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getPinDaoClassDetail(
            @Query("begin") int begin,
            @Query("plen") int plen,
            @Query("op") String op,
            @Query("class_id") String class_id,
            @Query("need_desc") String need_desc
    );

    /**
     * 上传音频
     */
    @Multipart
    @POST("reasoningclub?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 注册登录（自动）
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAuto(@Field("key") String key);

    /**
     * 我的资讯
     */
    @GET("reasoningclub?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeeds(@Query("uid") String uid,
                                 @Query("begin") int begin,
                                 @Query("plen") int plen);

    /**
     * 群组聊天记录
     *
     * @param kind_id 群号
     */
    @GET("reasoningclub?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMsgs(@Query("kind_id") String kind_id,
                                 @Query("begin") int begin,
                                 @Query("plen") int plen,
                                 @Query("desc") String desc);

    /**
     * 获取最新的社区帖子
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);


    /**
     * 发现(最热)
     */
    @GET("reasoningclub?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Query("app_kind") String app_kind,
                                        @Query("day") int day,
                                        @Query("flag") String flag,
                                        @Query("begin") int begin,
                                        @Query("plen") int plen,
                                        @Query("need_imgs") String need_imgs,
                                        @Query("need_flag") boolean need_flag,
                                        @Query("need_whs") String need_whs);


    /**
     * 获取session
     */
    @GET("reasoningclub?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Query("udid") String udid,
                                     @Query("safe_md5") String safe_md5);

    /**
     * 回复加好友请求
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondMakeFriend(@Field("uid") String uid,
                                        @Field("mf_id") String mf_id,
                                        @Field("check") int check);

    /**
     * 好友聊天记录
     */
    @GET("reasoningclub?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Query("uid") String uid,
                                @Query("to_uid") String to_uid,
                                @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * 保存设置配置信息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind,
                                   @Field("s_udid") String s_udid,
                                   @Field("kv") String kv);

    /**
     * 屏蔽用户
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind,
                                   @Field("uid") String uid,
                                   @Field("to_uid") String to_uid,
                                   @Field("type") String type);

    /**
     * 社区来客
     */
    @GET("reasoningclub?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Query("id") String id,
                                            @Query("gps_lng") String gps_lng,
                                            @Query("gps_lat") String gps_lat,
                                            @Query("addr") String addr,
                                            @Query("begin") int begin,
                                            @Query("plen") int plen);

    /**
     * 获取用户详细信息
     */
    @GET("reasoningclub?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid,
                                           @Query("to_uid") String to_uid,
                                           @Query("gps_lng") String gps_lng,
                                           @Query("gps_lat") String gps_lat,
                                           @Query("addr") String addr);

    /**
     * 帖子提醒
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id,
                              @Field("subject") String subject,
                              @Field("content") String content,
                              @Field("app_kind") String app_kind,
                              @Field("uid") String uid,
                              @Field("to_uid") String to_uid);

    /**
     * 获取主页图片帖子
     */
    @GET("reasoningclub?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImages(@Query("s_ibg_kind") String ibg_kind);

    /**
     * 我的动态页面
     */
    @GET("reasoningclub?action=c/user_feeds_me")
    Observable<TrendsInfo> getMyFeeds(@Query("uid") String uid,
                               @Query("begin") int begin,
                               @Query("plen") int plen);

    /**
     * 获取热帖
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs,
                                           @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    /**
     * 按键获取一项 app 配置
     */
    @GET("reasoningclub?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSettingByKey(@Query("app_kind") String app_kind,
                                             @Query("setting_key") String setting_key);

    /**
     * 系统消息
     */
    @GET("reasoningclub?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid,
                                          @Query("app_kind") String app_kind,
                                          @Query("begin") int begin,
                                          @Query("plen") int plen);

    /**
     * 获取App的cb信息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid,
                                @Field("app_kind") String app_kind,
                                @Field("is_app_req") String is_app_req);

    /**
     * 切换App
     */
    @GET("reasoningclub?action=souldownload/switch_app")
    Observable<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind,
                                @Query("imei") String imei,
                                @Query("o_uid") String o_uid,
                                @Query("d_uid") String d_uid);

    /**
     * 帖子访客
     */
    @GET("reasoningclub?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String id,
                                        @Query("gps_lng") String gps_lng,
                                        @Query("gps_lat") String gps_lat,
                                        @Query("addr") String addr,
                                        @Query("begin") int begin,
                                        @Query("plen") int plen);

    /**
     * 修改个人信息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone,
                                  @Field("name") String name,
                                  @Field("phone_uid") String phone_uid,
                                  @Field("code") String code,
                                  @Field("app_kind") String app_kind);

    /**
     * 保存App信息
     */
    @GET("reasoningclub?action=app/save_app_info")
    Observable<ResultApi> saveAppInfo(@Query("app_kind") String app_kind,
                               @Query("s_udid") String s_udid,
                               @Query("uid") String uid,
                               @Query("logo") String logo,
                               @Query("app_name") String app_name,
                               @Query("app_desc") String app_desc);

    /**
     * 获取App链接列表
     */
    @GET("reasoningclub?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Query("app_kind") String app_kind);

    /**
     * 好友资讯
     */
    @GET("reasoningclub?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid,
                                   @Query("begin") int begin,
                                   @Query("plen") int plen);

    /**
     * 获取最热和精华帖子
     */
    @GET("reasoningclub?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id,
                                                  @Query("begin") int begin,
                                                  @Query("plen") int plen,
                                                  @Query("need_imgs") String need_imgs,
                                                  @Query("need_flag") boolean need_flag,
                                                  @Query("need_whs") String need_whs);

    /**
     * 获取货币详情
     */
    @FormUrlEncoded
    @POST("http://cf.currency-host.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                            @Field("currency_type") String currency_type);

    /**
     * 附近的人
     */
    @GET("reasoningclub?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Query("uid") String uid,
                                     @Query("app_kind") String app_kind,
                                     @Query("begin") int begin,
                                     @Query("plen") int plen);

    /**
     * 删除栏目管理员
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String phone_uid,
                                       @Field("uid") String uid,
                                       @Field("kind_id") String kind_id);

    /**
     * 找回密码2(GET请求)
     */
    @GET("reasoningclub?action=c/reback_user_pwd2")
    Observable<ResultApi> rebackUserPwdByQuery(@Query("is_self") String is_self,
                                        @Query("new_pwd") String new_pwd,
                                        @Query("phone") String phone,
                                        @Query("sms_code") String sms_code);

    /**
     * 获取用户访客
     */
    @GET("reasoningclub?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid,
                                    @Query("gps_lng") String gps_lng,
                                    @Query("gps_lat") String gps_lat,
                                    @Query("addr") String addr,
                                    @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * 认证帖子
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id,
                            @Field("app_kind") String app_kind,
                            @Field("uid") String uid,
                            @Field("reason") String reason,
                            @Field("auth_status") String auth_status);

    /**
     * 获取关注的分类列表
     */
    @GET("reasoningclub?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getFollowKindList(@Query("uid") String uid);

    /**
     * 获取用户消息
     */
    @GET("reasoningclub?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Query("uid") String uid,
                                @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * (最新且帖子是图片)
     */
    @GET("reasoningclub?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsImg(@Query("id") String id,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs,
                                              @Query("need_flag") boolean need_flag,
                                              @Query("need_whs") String need_whs);

    /**
     * 获取用户信息
     */
    @GET("reasoningclub?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid,
                                  @Query("all_info") String all_info);

    /**
     * 搜索社区
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key") String key,
                                      @Field("app_kind") String app_kind,
                                      @Field("begin") int begin,
                                      @Field("plen") int plen);

    /**
     * 修改用户密码
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPwd(@Field("pwd") String pwd,
                                 @Field("new_pwd") String new_pwd,
                                 @Field("phone_uid") String phone_uid);

    /**
     * 获取推荐栏目
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendedPinDao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 我的评论
     */
    @GET("reasoningclub?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Query("uid") String uid,
                                      @Query("begin") int begin,
                                      @Query("plen") int plen);

    /**
     * (最热且帖子是图片)
     */
    @GET("reasoningclub?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Query("id") String id,
                                              @Query("begin") int begin,
                                              @Query("plen") int plen,
                                              @Query("need_imgs") String need_imgs,
                                              @Query("need_flag") boolean need_flag,
                                              @Query("need_whs") String need_whs);

    /**
     * 保存自己栏目
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid,
                                                   @Field("list") String list);

    /**
     * 获取认证信息
     */
    @GET("reasoningclub?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePosts(@Query("id") String id,
                                           @Query("app_kind") String app_kind,
                                           @Query("begin") int begin,
                                           @Query("plen") int plen);

    /**
     * 设置栏目管理员
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/pd_manager_set")
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid") String phone_uid,
                                    @Field("uid") String uid,
                                    @Field("kind_id") String kind_id);

    /**
     * 获取App信息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * 我的点赞
     */
    @GET("reasoningclub?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Query("uid") String uid,
                                       @Query("begin") int begin,
                                       @Query("plen") int plen);

    /**
     * 提示
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTips(@Url String submitServeurl, @Field("ver") String ver);

    /**
     * 删除活动
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id,
                                @Field("uid") String uid,
                                @Field("op") int op,
                                @Field("act_kind") int act_kind);

    /**
     * 取消禁言
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind,
                                   @Field("app_uid") String app_uid,
                                   @Field("uid") String uid);

    /**
     * 获取用户栏目
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * 获得自己发表的帖子
     */
    @GET("reasoningclub?action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Query("uid") String uid,
                                    @Query("begin") int begin,
                                    @Query("plen") int plen);

    /**
     * 提交图像ID
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid,
                               @Field("img_id") String img_id);

    /**
     * 搜索分类
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title,
                                        @Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * 导入通讯录联系人
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid,
                                   @Field("app_kind") String app_kind,
                                   @Field("list") String list);

    /**
     * 获取兴趣分类
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKind(@Field("app_kind") String app_kind);

    /**
     * 推理俱乐部好友列表
     */
    @GET("reasoningclub?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid,
                                       @Query("begin") int begin,
                                       @Query("len") int len);

    /**
     * 获取动态列表
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app,
                                        @Field("uid") String uid);

    /**
     * 帖子搜索
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title,
                                        @Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * 获取 IM 服务器地址
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key,
                                 @Field("app_kind") String app_kind,
                                 @Field("uid") String uid);

    /**
     * 查询名片
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 网络好友列表
     */
    @GET("reasoningclub?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid,
                                      @Query("begin") int begin,
                                      @Query("len") int len);

    /**
     * 更新app用户访问数据
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind,
                                  @Field("str") String str);

    /**
     * 搜索社群成员
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/app_shequn_search")
    Observable<MemberSearch> searchAppGroups(@Field("app_kind") String app_kind,
                                      @Field("search") String search,
                                      @Field("begin") int begin,
                                      @Field("plen") int plen);

    /**
     * 设置管理员
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind,
                                 @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * 获取用户私信
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 推理俱乐部 陌生人列表
     */
    @GET("reasoningclub?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid,
                                          @Query("begin") int begin,
                                          @Query("len") int len);

    /**
     * 提现短信验证码
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> withdrawSmsCode(@Url String url, @Field("data") String data);

    /**
     * 获取两个用户之间的聊天记录
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid,
                                     @Field("to_uid") String to_uid,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * 删除管理员
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind,
                                    @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    /**
     * 获取App用户管理信息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * 获取好友添加申请列表
     */
    @GET("reasoningclub?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid,
                                             @Query("begin") int begin,
                                             @Query("len") int len);

    /**
     * 搜索应用
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind,
                              @Field("title") String title);

    /**
     * 验证密码
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/verification_pwd")
    Observable<ResultApi> verifyPwd(@Field("app_kind") String app_kind,
                             @Field("user") String user,
                             @Field("pwd") String pwd);

    /**
     * 获取用户信用积分
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 获取兴趣分类
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKindList(@Field("app_kind") String app_kind,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid,
                                @Field("to_uid") String to_uid);

    /**
     * 修改用户手机号
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=c/user_phone_mod")
    Observable<ResultApi> modifyUserPhone(@Field("key") String key,
                                   @Field("uid") String uid,
                                   @Field("app_kind") String app_kind);

    /**
     * 获取用户信用任务
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 搜索用户
     *
     * @param key   搜索关键字
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/search_users")
    Observable<SectionMemsApi> searchUserList(@Field("key") String key,
                                       @Field("begin") int begin,
                                       @Field("len") int len);

    /**
     * 获取邀请密码
     */
    @GET("reasoningclub?action=souldownload/get_invite_pw")
    Observable<InvitePWApi> getInvitePw(@Query("app_kind") String app_kind,
                                 @Query("uid") String uid);

    /**
     * 加入群组
     *
     * @param kind_id  群ID
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid,
                                        @Field("app_kind") String app_kind,
                                        @Field("kind_id") String kind_id);

    /**
     * 获取App推送数量
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * 获取社群列表
     */
    @GET("reasoningclub?action=app/app_shequn_list")
    Observable<MemberTab> getAppGroupList(@Query("app_kind") String app_kind,
                                   @Query("begin") int begin,
                                   @Query("plen") int plen);

    /**
     * 获取邀请文本
     */
    @GET("reasoningclub?action=souldownload/get_invite_text")
    Observable<InvitePWApi> getInviteText(@Query("app_kind") String app_kind,
                                   @Query("uid") String uid);

    /**
     * 退出群聊
     *
     * @param kind_id  群ID
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid,
                           @Field("app_kind") String app_kind,
                           @Field("kind_id") String kind_id);

    /**
     * 下载文件
     */
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 获取用户的全部消息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/user_all_msgs")
    Observable<AllChatRecord> getAllUserMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户认证信息
     */
    @GET("reasoningclub?action=app/get_user_auth_info")
    Observable<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid,
                                      @Query("app_kind") String app_kind);

    /**
     * 是否加入群聊
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid,
                             @Field("app_kind") String app_kind,
                             @Field("kind_id") String kind_id);

    /**
     * 获取社群页面
     */
    @GET("reasoningclub?action=app/app_shequn_page")
    Observable<CommunityPageApi> getAppGroupPage(@Query("app_kind") String app_kind);

    /**
     * 群成员列表
     */
    @GET("reasoningclub?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id,
                                     @Query("begin") int begin,
                                     @Query("plen") int plen);

    /**
     * 以手机号请求指定地址
     */
    @GET
    Observable<ResultApi> getResultByPhone(@Url String url, @Query("phone") String phone);

    /**
     * 管理员登录
     */
    @GET
    Observable<AdminLoginInApi> adminLogin(@Url String url, @Query("user") String user, @Query("pwd") String pwd);

    /**
     * 查询群未读消息
     */
    @GET("reasoningclub?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * 搜索应用
     *
     * @param search_key 搜索关键字
     */
    @GET("reasoningclub?action=souldownload/search_app")
    Observable<SearchAppApi> searchApp(@Query("search_key") String search_key,
                                @Query("begin") int begin,
                                @Query("len") int len);

    /**
     * 检查用户是否拥有社区
     */
    @GET
    Observable<CheckHaveCommunityApi> checkHaveCommunity(
            @Url String url,
            @Query("uid") String uid);

    /**
     * 以用户名请求指定地址
     */
    @GET
    Observable<ResultApi> getResultByUserName(@Url String url,
                                       @Query("user_name") String user_name,
                                       @Query("opencomFlag") String opencomFlag);

    /**
     * 获取域名信息
     */
    @FormUrlEncoded
    @POST("reasoningclub?action=domain/domainname_info")
    Observable<ShareAppResponse> getDomainInfo(@Field("name") String name);

    /**
     * 以英文名请求指定地址
     */
    @GET
    Observable<ResultApi> getResultByEnName(
            @Url String url,
            @Query("en_name") String en_name,
            @Query("jsoncallback") String jsoncallback);

    /**
     * Reads the membership pricing for one app kind. It is the read side of setVipConfig, which
     * writes vip_times and money through app/vip_setconfig, and the reply is parsed as
     * VipConfigApi. The request URL is the base URL plus
     * "reasoningclub?action=app/vip_getconfig&app_kind=" and the encoded value. If app_kind is
     * null, Retrofit leaves the parameter out, so the URL ends right after the action.
     */
    @GET("reasoningclub?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * Sends key, app_kind and uid as query parameters and parses the reply as the generic
     * ResultApi. modifyUserPhone sends the same three names to c/user_phone_mod as form fields in
     * a POST body. Here all three values appear in the request URL instead. Any value passed as
     * null is dropped from the URL rather than sent empty.
     */
    @GET("reasoningclub?action=c/user_phone_verified")
    Observable<ResultApi> checkPhoneVerified(
            @Query("key") String key,
            @Query("app_kind") String app_kind,
            @Query("uid") String uid);

    /**
     * Takes the target under the name d_app_kind, the same name switchApp uses, and sends it to
     * souldownload/app_info. The reply is parsed as CommunityInfoApi. The similarly named
     * getAppInfo differs on three points: it POSTs app_kind to app/app_info and parses
     * AppInfoData. Callers must not swap the two, because their parameter names and response types
     * differ.
     */
    @GET("reasoningclub?action=souldownload/app_info")
    Observable<CommunityInfoApi> getSoulDownloadAppInfo(
            @Query("d_app_kind") String d_app_kind);

    /**
     * 扫描下载链接
     */
    @GET("reasoningclub?action=souldownload/scan")
    Observable<SoulDownloadApi> scanSoulDownload(@Query("url") String url);

    /**
     * 获取邀请人
     */
    @GET("reasoningclub?action=souldownload/get_inviter")
    Observable<InvitePWApi> getInviter(@Query("invite_text") String invite_text);

    /**
     * Sends only the uid to dynamic/add_dynamic_check and parses the reply as DynamicCheckApi. The
     * response type is the same one checkPost returns, so one result handler can serve both calls.
     * The two differ only in the action path.
     */
    @GET("reasoningclub?action=dynamic/add_dynamic_check")
    Observable<DynamicCheckApi> checkDynamic(@Query("uid") String uid);

    /**
     * Mirrors checkDynamic but targets lbbs/add_post_check. It also takes only the uid, and the
     * reply is parsed into the same DynamicCheckApi type, so its fields are read the same way for
     * both checks.
     */
    @GET("reasoningclub?action=lbbs/add_post_check")
    Observable<DynamicCheckApi> checkPost(@Query("uid") String uid);

    /**
     * 推理俱乐部创建短信令牌
     */
    @GET("reasoningclub?action=sms/create_sms_token")
    Observable<SMSApi> createSmsToken(@Query("data") String data);
}
