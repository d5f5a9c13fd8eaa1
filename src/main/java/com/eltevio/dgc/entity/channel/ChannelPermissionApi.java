package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of joinGroup.
 */
public class ChannelPermissionApi extends ResultApi {
}
