package com.eltevio.dgc.entity.api;

/**
 * Reply of getBbsInfo.
 */
public class SectionMainApi extends ResultApi {
}
