package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of createPost and editPost.
 */
public class PublicPostResult extends ResultApi {
}
