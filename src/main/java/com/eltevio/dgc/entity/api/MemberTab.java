package com.eltevio.dgc.entity.api;

/**
 * Reply of getAppGroupList.
 */
public class MemberTab extends ResultApi {
}
