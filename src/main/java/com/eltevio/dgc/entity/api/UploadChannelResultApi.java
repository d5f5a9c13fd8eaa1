package com.eltevio.dgc.entity.api;

/**
 * Reply of saveUserPinDaoList.
 */
public class UploadChannelResultApi extends ResultApi {
}
