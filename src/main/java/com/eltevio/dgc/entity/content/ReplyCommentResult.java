package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of addSubReply.
 */
public class ReplyCommentResult extends ResultApi {
}
