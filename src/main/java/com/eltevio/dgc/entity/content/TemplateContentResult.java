package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * Reply of getKindPostTemplate.
 */
public class TemplateContentResult extends ResultApi {
}
