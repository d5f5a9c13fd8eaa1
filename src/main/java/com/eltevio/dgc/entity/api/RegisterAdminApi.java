package com.eltevio.dgc.entity.api;

/**
 * Reply of registerAdmin.
 */
public class RegisterAdminApi extends ResultApi {
}
