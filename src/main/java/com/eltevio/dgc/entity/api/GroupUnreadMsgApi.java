package com.eltevio.dgc.entity.api;

/**
 * Reply of getGroupUnreadMsg.
 */
public class GroupUnreadMsgApi extends ResultApi {
}
