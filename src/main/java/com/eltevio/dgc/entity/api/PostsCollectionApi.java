package com.eltevio.dgc.entity.api;

/**
 * Reply of getKindPostSquare, getShoppingPosts, getAroundBbsPosts, getNewBbsPosts,
 * getNewPostsAction, getNewPostsImgs, getBbsTagPosts, getUserPosts, getNewHotPosts,
 * getNewBbsPosts2, getHotPosts, getHotBbsPosts, getHotAndGoodBbsPosts, getNewBbsPostsImg and
 * getHotBbsPostsImg.
 */
public class PostsCollectionApi extends ResultApi {
}
