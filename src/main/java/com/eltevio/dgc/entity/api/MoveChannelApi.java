package com.eltevio.dgc.entity.api;

/**
 * Reply of getChannelKinds.
 */
public class MoveChannelApi extends ResultApi {
}
