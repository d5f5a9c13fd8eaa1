package com.eltevio.dgc.entity.api;

/**
 * Reply of getDynamicList.
 */
public class PersonalDynamicApi extends ResultApi {
}
