package com.eltevio.dgc.entity.api;

/**
 * Reply of publishDynamic.
 */
public class PublishDynamicApi extends ResultApi {
}
