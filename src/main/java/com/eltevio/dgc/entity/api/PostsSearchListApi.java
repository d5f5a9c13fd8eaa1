package com.eltevio.dgc.entity.api;

/**
 * Reply of searchPosts.
 */
public class PostsSearchListApi extends ResultApi {
}
