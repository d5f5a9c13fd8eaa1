package com.eltevio.dgc.entity.api;

/**
 * Reply of searchApps.
 */
public class SearchApi extends ResultApi {
}
