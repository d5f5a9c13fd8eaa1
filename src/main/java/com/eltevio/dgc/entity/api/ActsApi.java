package com.eltevio.dgc.entity.api;

/**
 * Reply of getBbsActs.
 */
public class ActsApi extends ResultApi {
}
