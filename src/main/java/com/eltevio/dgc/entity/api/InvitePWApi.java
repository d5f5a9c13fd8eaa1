package com.eltevio.dgc.entity.api;

/**
 * Reply of getInvitePw, getInviteText and getInviter.
 */
public class InvitePWApi extends ResultApi {
}
