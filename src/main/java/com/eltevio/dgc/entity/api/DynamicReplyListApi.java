package com.eltevio.dgc.entity.api;

/**
 * Reply of getDynamicReplys.
 */
public class DynamicReplyListApi extends ResultApi {
}
