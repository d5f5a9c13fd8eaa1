package com.eltevio.dgc.entity.api;

/**
 * Reply of getUserPinDaoList.
 */
public class CloudPinDaoApi extends ResultApi {
}
