/*
 * Carries two link strings, tj_h5_url and short_link, either of which may be null.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class ElemeUrl(val tj_h5_url: String?, val short_link: String?)
