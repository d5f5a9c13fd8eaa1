package com.eltevio.dgc.entity.api;

/**
 * Reply of getAppSettings.
 */
public class GetAppSettingsApi extends ResultApi {
}
