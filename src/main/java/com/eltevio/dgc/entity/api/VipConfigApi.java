package com.eltevio.dgc.entity.api;

/**
 * Reply of getVipConfig: the VIP settings that setVipConfig writes.
 */
public class VipConfigApi extends ResultApi {
    public int vip_times;

    public String money;
}
