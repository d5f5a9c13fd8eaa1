package com.eltevio.dgc.entity.api;

/**
 * Reply of getGroupMsgs, getMessages and getUsersMessages.
 */
public class ChatRecord extends ResultApi {
}
