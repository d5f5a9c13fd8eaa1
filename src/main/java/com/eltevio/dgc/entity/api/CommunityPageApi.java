package com.eltevio.dgc.entity.api;

/**
 * Reply of getAppGroupPage.
 */
public class CommunityPageApi extends ResultApi {
}
