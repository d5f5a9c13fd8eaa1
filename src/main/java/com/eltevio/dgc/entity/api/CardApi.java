package com.eltevio.dgc.entity.api;

/**
 * Reply of queryCard.
 */
public class CardApi extends ResultApi {
}
