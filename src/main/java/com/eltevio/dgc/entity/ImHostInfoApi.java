package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getImHost.
 */
public class ImHostInfoApi extends ResultApi {
}
