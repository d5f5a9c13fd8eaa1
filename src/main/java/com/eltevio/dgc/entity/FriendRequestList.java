package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getFriendRequests.
 */
public class FriendRequestList extends ResultApi {
}
