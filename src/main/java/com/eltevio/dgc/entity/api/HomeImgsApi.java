package com.eltevio.dgc.entity.api;

/**
 * Reply of getHomeImages.
 */
public class HomeImgsApi extends ResultApi {
}
