package com.eltevio.dgc.entity;

/**
 * One reply within a post, under the names that addReply and deleteReply send.
 */
public class ReplyList {
    public String reply_id;

    public String uid;

    public String content;
}
