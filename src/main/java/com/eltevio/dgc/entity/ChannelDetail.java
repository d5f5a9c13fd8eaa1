package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getPinDaoDetail and getPinDaoClassDetail.
 */
public class ChannelDetail extends ResultApi {
}
