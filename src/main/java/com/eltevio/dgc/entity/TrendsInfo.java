package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getUserFeeds, getMyFeeds, getFriendFeeds, getUserReplyAware, getUserPraiseAware and
 * getUserFeedsSrc.
 */
public class TrendsInfo extends ResultApi {
}
