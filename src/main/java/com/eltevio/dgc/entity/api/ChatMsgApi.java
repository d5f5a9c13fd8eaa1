package com.eltevio.dgc.entity.api;

/**
 * Reply of getUserMsgs.
 */
public class ChatMsgApi extends ResultApi {
}
