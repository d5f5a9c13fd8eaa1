package com.eltevio.dgc.entity.api;

/**
 * Reply of getVipKindList, getFollowKindList, getUserPinDaoList2, getInterestKind and
 * getInterestKindList.
 */
public class SectionNewsApi extends ResultApi {
}
