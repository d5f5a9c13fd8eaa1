package com.eltevio.dgc.entity.api;

/**
 * Status that every reply of the back end carries: ret tells whether the call succeeded, msg is
 * the server's message.
 */
public class ResultApi {
    public boolean ret;

    public String msg;
}
