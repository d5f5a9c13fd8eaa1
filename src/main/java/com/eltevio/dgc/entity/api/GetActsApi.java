package com.eltevio.dgc.entity.api;

/**
 * Reply of getActs.
 */
public class GetActsApi extends ResultApi {
}
