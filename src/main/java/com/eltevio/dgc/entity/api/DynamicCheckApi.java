package com.eltevio.dgc.entity.api;

/**
 * Reply of checkDynamic and checkPost.
 */
public class DynamicCheckApi extends ResultApi {
}
