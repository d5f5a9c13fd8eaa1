package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getUserActs.
 */
public class UserActResult extends ResultApi {
}
