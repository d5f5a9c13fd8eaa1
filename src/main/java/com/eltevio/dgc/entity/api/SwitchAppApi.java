package com.eltevio.dgc.entity.api;

/**
 * Reply of switchApp.
 */
public class SwitchAppApi extends ResultApi {
}
