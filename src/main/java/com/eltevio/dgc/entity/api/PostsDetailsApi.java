package com.eltevio.dgc.entity.api;

/**
 * Reply of getPostDetails.
 */
public class PostsDetailsApi extends ResultApi {
}
