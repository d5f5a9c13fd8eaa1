package com.eltevio.dgc.entity.api;

/**
 * Reply of getTips.
 */
public class TipsApi extends ResultApi {
}
