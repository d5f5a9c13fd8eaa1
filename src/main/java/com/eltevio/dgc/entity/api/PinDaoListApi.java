package com.eltevio.dgc.entity.api;

/**
 * Reply of getNewClassList and searchBbsKinds.
 */
public class PinDaoListApi extends ResultApi {
}
