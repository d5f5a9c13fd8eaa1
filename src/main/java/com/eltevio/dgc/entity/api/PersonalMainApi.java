package com.eltevio.dgc.entity.api;

/**
 * Reply of getUserInfoDetail.
 */
public class PersonalMainApi extends ResultApi {
}
