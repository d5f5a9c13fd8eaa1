package com.eltevio.dgc.entity.api;

/**
 * Reply of uploadAudio.
 */
public class uploadAudioApi extends ResultApi {
}
