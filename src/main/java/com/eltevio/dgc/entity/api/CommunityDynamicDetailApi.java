package com.eltevio.dgc.entity.api;

/**
 * Reply of getDynamicDetail.
 */
public class CommunityDynamicDetailApi extends ResultApi {
}
