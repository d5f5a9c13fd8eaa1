package com.eltevio.dgc.entity.api;

/**
 * Reply of getUserAuthInfo.
 */
public class AuthVInfoApi extends ResultApi {
}
