package com.eltevio.dgc.entity.api;

/**
 * Reply of getAppInfo.
 */
public class AppInfoData extends ResultApi {
}
