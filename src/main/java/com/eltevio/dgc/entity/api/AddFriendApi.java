package com.eltevio.dgc.entity.api;

/**
 * Reply of respondMakeFriend.
 */
public class AddFriendApi extends ResultApi {
}
