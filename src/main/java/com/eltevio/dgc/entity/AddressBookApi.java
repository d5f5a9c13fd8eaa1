package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getGoodFriends, getNetFriends and getUnknownFriends.
 */
public class AddressBookApi extends ResultApi {
}
