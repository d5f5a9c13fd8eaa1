package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getUserCredit.
 */
public class CreditScoreInfoApi extends ResultApi {
}
