package com.eltevio.dgc.entity.api;

/**
 * Reply of getAppLinkList.
 */
public class DiscoverApi extends ResultApi {
}
