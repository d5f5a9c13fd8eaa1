package com.eltevio.dgc.entity.api;

/**
 * Reply of sharePostForPoints.
 */
public class LevelPointsResultApi extends ResultApi {
}
