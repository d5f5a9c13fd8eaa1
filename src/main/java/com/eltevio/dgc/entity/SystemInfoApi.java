package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getUserSysInfoList.
 */
public class SystemInfoApi extends ResultApi {
}
