package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of requestMakeFriend.
 */
public class MakeFriendsApi extends ResultApi {
}
