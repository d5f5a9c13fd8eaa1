package com.eltevio.dgc.entity.api;

/**
 * Reply of uploadCommImg.
 */
public class CommUpImgApi extends ResultApi {
}
