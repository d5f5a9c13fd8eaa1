package com.eltevio.dgc.entity.api;

/**
 * Reply of getBbsIndexMems, getBbsIndexVisitors, getPostVisitors, getVisitors and searchUserList.
 */
public class SectionMemsApi extends ResultApi {
}
