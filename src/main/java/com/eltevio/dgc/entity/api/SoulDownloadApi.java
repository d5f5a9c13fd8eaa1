package com.eltevio.dgc.entity.api;

/**
 * Reply of scanSoulDownload.
 */
public class SoulDownloadApi extends ResultApi {
}
