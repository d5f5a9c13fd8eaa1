package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of sendSmsCode and createSmsToken.
 */
public class SMSApi extends ResultApi {
}
