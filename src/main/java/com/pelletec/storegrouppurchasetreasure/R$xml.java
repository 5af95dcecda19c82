package com.pelletec.storegrouppurchasetreasure;

public final class R$xml {
    /**
     * This is an XML resource of type 0x12: 2131886087 = 0x7F120007, entry 7.
     */
    public static final int network_security_config = 2131886087;
}
