package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getAppPushCount.
 */
public class PushCountApi extends ResultApi {
}
