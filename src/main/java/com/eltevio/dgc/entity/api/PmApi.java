package com.eltevio.dgc.entity.api;

/**
 * Reply of getUserPm.
 */
public class PmApi extends ResultApi {
}
