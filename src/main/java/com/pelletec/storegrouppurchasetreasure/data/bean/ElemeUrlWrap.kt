/*
 * Holds a non-null ElemeLink, whose own h5_promotion may still be null.
 */
package com.pelletec.storegrouppurchasetreasure.data.bean

data class ElemeUrlWrap(val link: ElemeLink)
