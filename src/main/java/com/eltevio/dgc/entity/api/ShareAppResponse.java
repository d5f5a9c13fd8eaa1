package com.eltevio.dgc.entity.api;

/**
 * Reply of getDomainInfo.
 */
public class ShareAppResponse extends ResultApi {
}
