package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of addReply.
 */
public class ReplyPostResult extends ResultApi {
}
