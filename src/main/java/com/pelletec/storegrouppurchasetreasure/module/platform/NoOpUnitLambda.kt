package com.pelletec.storegrouppurchasetreasure.module.platform

/** Callback that does nothing. */
object NoOpUnitLambda : () -> Unit {
    /**
     * This is a single shared instance, so every caller refers to the same object.
     */
    override operator fun invoke() {}
}
