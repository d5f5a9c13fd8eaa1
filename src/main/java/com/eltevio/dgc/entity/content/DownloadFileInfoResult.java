package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getUploadSignature.
 */
public class DownloadFileInfoResult extends ResultApi {
}
