package com.eltevio.dgc.entity.api;

/**
 * Reply of getUdidSession.
 */
public class SessionIdApi extends ResultApi {
}
