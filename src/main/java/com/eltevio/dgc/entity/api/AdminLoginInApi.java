package com.eltevio.dgc.entity.api;

/**
 * Reply of adminLogin.
 */
public class AdminLoginInApi extends ResultApi {
}
