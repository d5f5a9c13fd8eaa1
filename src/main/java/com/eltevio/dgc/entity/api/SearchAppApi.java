package com.eltevio.dgc.entity.api;

/**
 * Reply of searchApp.
 */
public class SearchAppApi extends ResultApi {
}
