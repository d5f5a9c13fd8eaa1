package com.eltevio.dgc.entity.api;

/**
 * Reply of getSoulDownloadAppInfo.
 */
public class CommunityInfoApi extends ResultApi {
}
