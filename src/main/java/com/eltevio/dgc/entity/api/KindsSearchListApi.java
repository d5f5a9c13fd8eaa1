package com.eltevio.dgc.entity.api;

/**
 * Reply of searchKinds.
 */
public class KindsSearchListApi extends ResultApi {
}
