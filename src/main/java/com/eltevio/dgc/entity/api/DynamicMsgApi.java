package com.eltevio.dgc.entity.api;

/**
 * Reply of getUserStatusAll.
 */
public class DynamicMsgApi extends ResultApi {
}
