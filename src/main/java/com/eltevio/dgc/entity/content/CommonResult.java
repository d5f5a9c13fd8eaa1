package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply that carries its payload in data, as getPostReplys and getPostLastReplys read it.
 */
public class CommonResult<T> extends ResultApi {
    public T data;
}
