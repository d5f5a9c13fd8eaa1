package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getChannelSplit and getCreateKindLimit.
 */
public class CreateLimitResult extends ResultApi {
}
