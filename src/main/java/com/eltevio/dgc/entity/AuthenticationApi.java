package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getAuthPinDao.
 */
public class AuthenticationApi extends ResultApi {
}
