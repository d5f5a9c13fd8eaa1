package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getBbsAuthPosts and getBbsAuthNoticePosts.
 */
public class AuthInfoApi extends ResultApi {
}
