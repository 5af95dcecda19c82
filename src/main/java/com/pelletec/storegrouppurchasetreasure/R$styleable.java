package com.pelletec.storegrouppurchasetreasure;

public final class R$styleable {
    public static final int[] SimpleMenuItem = {2130903579};
    /**
     * This is the icon attribute's index within SimpleMenuItem. Use it to read a TypedArray, not
     * as a resource ID.
     */
    public static final int SimpleMenuItem_icon = 0;
}
