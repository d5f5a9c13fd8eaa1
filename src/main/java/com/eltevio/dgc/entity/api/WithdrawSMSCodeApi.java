package com.eltevio.dgc.entity.api;

/**
 * Reply of withdrawSmsCode.
 */
public class WithdrawSMSCodeApi extends ResultApi {
}
