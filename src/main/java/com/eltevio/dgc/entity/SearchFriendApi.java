package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of searchUsers.
 */
public class SearchFriendApi extends ResultApi {
}
