package com.eltevio.dgc.entity.api;

/**
 * Reply of createCommunity and submitCommunityRegistration.
 */
public class CreateCommunityApi extends ResultApi {
}
