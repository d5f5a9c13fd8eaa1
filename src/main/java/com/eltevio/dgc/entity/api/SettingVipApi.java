package com.eltevio.dgc.entity.api;

/**
 * Reply of setVipConfig.
 */
public class SettingVipApi extends ResultApi {
}
