package com.eltevio.dgc.entity.api;

/**
 * Reply of sharePost.
 */
public class SharePostApi extends ResultApi {
}
