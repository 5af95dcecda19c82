/*
 * Lets a lambda act as a LiveData observer, keeping an integer tag that callers can read.
 */
package com.welsalia.common.module.mine.feedback

import androidx.lifecycle.Observer

/** Hands each value to [block]; [type] names the kind of observer and does not change delivery. */
class LambdaObserver(val type: Int, private val block: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) = block(value)
}
