package com.pelletec.storegrouppurchasetreasure;

/**
 * Style IDs carry type 0x10, for example 2131755406 = 0x7F10018E. A dot in a style name becomes an
 * underscore here, as in Theme_AndroidgameAcc.
 */
public final class R$style {
    public static final int QMUITopBar = 2131755406;
    public static final int Theme_AndroidgameAcc = 2131755616;
    public static final int grid_child = 2131756194;
    public static final int mine_arrow = 2131756199;
    public static final int mine_desc_tv = 2131756200;
    public static final int mine_item = 2131756201;
    public static final int mine_iv = 2131756202;
    public static final int mine_tv = 2131756203;
    public static final int tabLayout_text = 2131756206;
    public static final int tabLayout_text_15 = 2131756207;
    public static final int tab_text_size = 2131756208;
    public static final int topRoundImage = 2131756209;
    public static final int vip_advantage_tv = 2131756228;
}
