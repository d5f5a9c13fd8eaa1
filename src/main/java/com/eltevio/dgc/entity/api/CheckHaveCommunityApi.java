package com.eltevio.dgc.entity.api;

/**
 * Reply of checkHaveCommunity.
 */
public class CheckHaveCommunityApi extends ResultApi {
}
