package com.eltevio.dgc.entity.api;

/**
 * Reply of getGroupUsers.
 */
public class GroupUsersApi extends ResultApi {
}
