package com.eltevio.dgc.entity.api;

/**
 * Reply of getDynamicSubReplys.
 */
public class DynamicSubReplyListApi extends ResultApi {
}
