package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getBbsInfo.
 */
public class EditChannelInfoResult extends ResultApi {
}
