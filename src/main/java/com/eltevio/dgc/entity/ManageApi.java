package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getAppUserManage.
 */
public class ManageApi extends ResultApi {
}
