package com.eltevio.dgc.entity.api;

/**
 * Reply of getRecommendedPinDao.
 */
public class NativePinDaoListApi extends ResultApi {
}
