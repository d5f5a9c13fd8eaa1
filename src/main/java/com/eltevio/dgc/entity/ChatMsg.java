package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of sendChatMsg, sendGroupMsg, exitGroup and isJoinGroup.
 */
public class ChatMsg extends ResultApi {
}
