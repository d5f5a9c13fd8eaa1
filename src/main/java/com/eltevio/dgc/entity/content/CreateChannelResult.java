package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of createChannel.
 */
public class CreateChannelResult extends ResultApi {
}
