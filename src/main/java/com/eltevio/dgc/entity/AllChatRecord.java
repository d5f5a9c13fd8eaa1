package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getAppUserChatList and getAllUserMessages.
 */
public class AllChatRecord extends ResultApi {
}
