package com.eltevio.dgc.entity.api;

/**
 * Reply of searchAppGroups.
 */
public class MemberSearch extends ResultApi {
}
