package com.eltevio.dgc.entity.api;

/**
 * Reply of getAppSettingByKey.
 */
public class GetOneAppSetting extends ResultApi {
}
