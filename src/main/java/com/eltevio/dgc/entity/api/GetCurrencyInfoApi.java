package com.eltevio.dgc.entity.api;

/**
 * Reply of getCurrencyInfo.
 */
public class GetCurrencyInfoApi extends ResultApi {
}
