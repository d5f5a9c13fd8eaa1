package com.eltevio.dgc.entity.api;

/**
 * Reply of getAppNavigation.
 */
public class AppNavigationApi extends ResultApi {
}
