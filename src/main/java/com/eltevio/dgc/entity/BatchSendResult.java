package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of sendAppMsg.
 */
public class BatchSendResult extends ResultApi {
}
