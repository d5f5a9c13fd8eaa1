package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of uploadFile, mergeFiles and uploadChunkFile.
 */
public class UploadChunkFileResult extends ResultApi {
}
