package com.eltevio.dgc.entity.api;

/**
 * Reply of loginAppComm, registerAuto and getUserInfo.
 */
public class LoginAutoApi extends ResultApi {
}
