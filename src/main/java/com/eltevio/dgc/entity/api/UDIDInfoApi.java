package com.eltevio.dgc.entity.api;

/**
 * Reply of reportUdidInfo.
 */
public class UDIDInfoApi extends ResultApi {
}
