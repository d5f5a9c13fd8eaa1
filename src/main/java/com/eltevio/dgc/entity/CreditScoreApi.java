package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getUserMission.
 */
public class CreditScoreApi extends ResultApi {
}
