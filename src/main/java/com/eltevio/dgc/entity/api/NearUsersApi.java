package com.eltevio.dgc.entity.api;

/**
 * Reply of getNearbyUsers.
 */
public class NearUsersApi extends ResultApi {
}
