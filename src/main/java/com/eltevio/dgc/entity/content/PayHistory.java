package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getPostPayList.
 */
public class PayHistory extends ResultApi {
}
