package com.pelletec.storegrouppurchasetreasure;

public final class R {
    public static final class attr {
        public static final int icon = 2130903579;
    }

    public static final class color {
        public static final int black = 2131034175;
        public static final int btn_ripple_color = 2131034197;
        public static final int color_11 = 2131034213;
        public static final int color_22 = 2131034214;
        public static final int color_33 = 2131034215;
        public static final int color_44 = 2131034216;
        public static final int color_55 = 2131034217;
        public static final int color_66 = 2131034218;
        public static final int color_77 = 2131034219;
        public static final int color_88 = 2131034220;
        public static final int color_99 = 2131034221;
        public static final int color_progress_bg = 2131034222;
        public static final int color_trans = 2131034223;
        public static final int main_color = 2131034632;
        public static final int main_text_color = 2131034633;
        public static final int purple_200 = 2131034801;
        public static final int purple_500 = 2131034802;
        public static final int purple_700 = 2131034803;
        public static final int tab_color_normal = 2131034860;
        public static final int teal_200 = 2131034862;
        public static final int teal_700 = 2131034863;
        public static final int white = 2131034949;
        public static final int yellow = 2131034950;
    }

    public static final class dimen {
        public static final int splash_pb_height = 2131100512;
        public static final int top_height = 2131100538;
    }

    public static final class drawable {
        public static final int ammtwf_achxelb37 = 2131165435;
        public static final int ammtwf_acpntmb38 = 2131165436;
        public static final int ammtwf_agpeslc63 = 2131165437;
        public static final int ammtwf_aonzdme116 = 2131165438;
        public static final int ammtwf_asfexld89 = 2131165439;
        public static final int ammtwf_ayzqufc57 = 2131165440;
        public static final int ammtwf_bdhzjib34 = 2131165441;
        public static final int ammtwf_bgohpnc65 = 2131165442;
        public static final int ammtwf_bjwykfd83 = 2131165443;
        public static final int ammtwf_buczpu20 = 2131165444;
        public static final int ammtwf_buvucl11 = 2131165445;
        public static final int ammtwf_bzwalmd90 = 2131165446;
        public static final int ammtwf_caulrpf145 = 2131165447;
        public static final int ammtwf_clwwdcb28 = 2131165448;
        public static final int ammtwf_cqktgkf140 = 2131165449;
        public static final int ammtwf_dhxaeve125 = 2131165450;
        public static final int ammtwf_dixmvwb48 = 2131165451;
        public static final int ammtwf_drrslqe120 = 2131165452;
        public static final int ammtwf_dvmdnec56 = 2131165453;
        public static final int ammtwf_dwprzde107 = 2131165454;
        public static final int ammtwf_dxllcxe127 = 2131165455;
        public static final int ammtwf_dzrnwvd99 = 2131165456;
        public static final int ammtwf_evwzxie112 = 2131165457;
        public static final int ammtwf_fbokngd84 = 2131165458;
        public static final int ammtwf_ffkfpnd91 = 2131165459;
        public static final int ammtwf_fozthle115 = 2131165460;
        public static final int ammtwf_fslrkse122 = 2131165461;
        public static final int ammtwf_fvvngqf146 = 2131165462;
        public static final int ammtwf_fwfieze129 = 2131165463;
        public static final int ammtwf_fwslthc59 = 2131165464;
        public static final int ammtwf_fwuevmc64 = 2131165465;
        public static final int ammtwf_fxauea0 = 2131165466;
        public static final int ammtwf_fzuxuge110 = 2131165467;
        public static final int ammtwf_gjktuif138 = 2131165468;
        public static final int ammtwf_gsmtqic60 = 2131165469;
        public static final int ammtwf_gufmvad78 = 2131165470;
        public static final int ammtwf_gupsjfb31 = 2131165471;
        public static final int ammtwf_gwyxnbc53 = 2131165472;
        public static final int ammtwf_hkvdyqc68 = 2131165473;
        public static final int ammtwf_hlrlbpc67 = 2131165474;
        public static final int ammtwf_hmbntod92 = 2131165475;
        public static final int ammtwf_hnfbvud98 = 2131165476;
        public static final int ammtwf_htnzstc71 = 2131165477;
        public static final int ammtwf_hubumcc54 = 2131165478;
        public static final int ammtwf_huzphjf139 = 2131165479;
        public static final int ammtwf_hxowcrc69 = 2131165480;
        public static final int ammtwf_ichpgof144 = 2131165481;
        public static final int ammtwf_igdqvgf136 = 2131165482;
        public static final int ammtwf_ijbcepb41 = 2131165483;
        public static final int ammtwf_jayozhf137 = 2131165484;
        public static final int ammtwf_jebgqoc66 = 2131165485;
        public static final int ammtwf_jmirew22 = 2131165486;
        public static final int ammtwf_jmnwird95 = 2131165487;
        public static final int ammtwf_jpdzyyb50 = 2131165488;
        public static final int ammtwf_jvuirrb43 = 2131165489;
        public static final int ammtwf_jweeoce106 = 2131165490;
        public static final int ammtwf_kjrcnmf142 = 2131165491;
        public static final int ammtwf_klusddd81 = 2131165492;
        public static final int ammtwf_klyaboe118 = 2131165493;
        public static final int ammtwf_knmzafe109 = 2131165494;
        public static final int ammtwf_kpesinb39 = 2131165495;
        public static final int ammtwf_ksctsaf130 = 2131165496;
        public static final int ammtwf_kvhoqjc61 = 2131165497;
        public static final int ammtwf_ldajtlf141 = 2131165498;
        public static final int ammtwf_lgooed3 = 2131165499;
        public static final int ammtwf_lhylesd96 = 2131165500;
        public static final int ammtwf_lpwwqdb29 = 2131165501;
        public static final int ammtwf_lrltme4 = 2131165502;
        public static final int ammtwf_mahylqb42 = 2131165503;
        public static final int ammtwf_mfgkajd87 = 2131165504;
        public static final int ammtwf_mgxdtee108 = 2131165505;
        public static final int ammtwf_mmobbm12 = 2131165506;
        public static final int ammtwf_mrdncyc76 = 2131165507;
        public static final int ammtwf_mwawwvc73 = 2131165508;
        public static final int ammtwf_nbgrpdf133 = 2131165509;
        public static final int ammtwf_ndfigv21 = 2131165510;
        public static final int ammtwf_ngdfur17 = 2131165511;
        public static final int ammtwf_nukfaef134 = 2131165512;
        public static final int ammtwf_ohovyuc72 = 2131165513;
        public static final int ammtwf_ojefhrf147 = 2131165514;
        public static final int ammtwf_onwafg6 = 2131165515;
        public static final int ammtwf_oresiff135 = 2131165516;
        public static final int ammtwf_ouujyp15 = 2131165517;
        public static final int ammtwf_pkhnkjb35 = 2131165518;
        public static final int ammtwf_pmjrfkd88 = 2131165519;
        public static final int ammtwf_pmvpzab26 = 2131165520;
        public static final int ammtwf_ppjzwhe111 = 2131165521;
        public static final int ammtwf_pravazc77 = 2131165522;
        public static final int ammtwf_ptmaupd93 = 2131165523;
        public static final int ammtwf_pwludz25 = 2131165524;
        public static final int ammtwf_pzkjaf5 = 2131165525;
        public static final int ammtwf_pzltmue124 = 2131165526;
        public static final int ammtwf_qhvlui8 = 2131165527;
        public static final int ammtwf_qipbrqd94 = 2131165528;
        public static final int ammtwf_qipzhxb49 = 2131165529;
        public static final int ammtwf_qoxvhhd85 = 2131165530;
        public static final int ammtwf_quwapwc74 = 2131165531;
        public static final int ammtwf_qvsbtub46 = 2131165532;
        public static final int ammtwf_qvxjmne117 = 2131165533;
        public static final int ammtwf_qwhcwte123 = 2131165534;
        public static final int ammtwf_rdqpuxc75 = 2131165535;
        public static final int ammtwf_redjyt19 = 2131165536;
        public static final int ammtwf_rfpvjre121 = 2131165537;
        public static final int ammtwf_rnmiqc2 = 2131165538;
        public static final int ammtwf_rnyfled82 = 2131165539;
        public static final int ammtwf_rqqndx23 = 2131165540;
        public static final int ammtwf_rrfxiyd102 = 2131165541;
        public static final int ammtwf_rwxomkc62 = 2131165542;
        public static final int ammtwf_sjluatf149 = 2131165543;
        public static final int ammtwf_sjwrmwd100 = 2131165544;
        public static final int ammtwf_smumsae104 = 2131165545;
        public static final int ammtwf_spzlcsc70 = 2131165546;
        public static final int ammtwf_swpvqj9 = 2131165547;
        public static final int ammtwf_taqavo14 = 2131165548;
        public static final int ammtwf_tbzuvpe119 = 2131165549;
        public static final int ammtwf_tffgfeb30 = 2131165550;
        public static final int ammtwf_tniiosb44 = 2131165551;
        public static final int ammtwf_tnqrqtd97 = 2131165552;
        public static final int ammtwf_tqxadgc58 = 2131165553;
        public static final int ammtwf_uegponf143 = 2131165554;
        public static final int ammtwf_uicgmhb33 = 2131165555;
        public static final int ammtwf_urqwms18 = 2131165556;
        public static final int ammtwf_uvonbtb45 = 2131165557;
        public static final int ammtwf_vceanxd101 = 2131165558;
        public static final int ammtwf_vtwbcq16 = 2131165559;
        public static final int ammtwf_wfpfubf131 = 2131165560;
        public static final int ammtwf_wgfyije113 = 2131165561;
        public static final int ammtwf_wjkyfwe126 = 2131165562;
        public static final int ammtwf_wmxxhzd103 = 2131165563;
        public static final int ammtwf_wumnpzb51 = 2131165564;
        public static final int ammtwf_xbjlkbd79 = 2131165565;
        public static final int ammtwf_xdyflid86 = 2131165566;
        public static final int ammtwf_xfmoxn13 = 2131165567;
        public static final int ammtwf_xlmszbe105 = 2131165568;
        public static final int ammtwf_xmwxhac52 = 2131165569;
        public static final int ammtwf_xytmskb36 = 2131165570;
        public static final int ammtwf_xzozdcf132 = 2131165571;
        public static final int ammtwf_ydlaibb27 = 2131165572;
        public static final int ammtwf_ydztnh7 = 2131165573;
        public static final int ammtwf_yldoay24 = 2131165574;
        public static final int ammtwf_ylwqisf148 = 2131165575;
        public static final int ammtwf_ymjfuvb47 = 2131165576;
        public static final int ammtwf_yqcffdc55 = 2131165577;
        public static final int ammtwf_yrhyyob40 = 2131165578;
        public static final int ammtwf_yrzwgk10 = 2131165579;
        public static final int ammtwf_yselqb1 = 2131165580;
        public static final int ammtwf_ysydtgb32 = 2131165581;
        public static final int ammtwf_yxrslye128 = 2131165582;
        public static final int ammtwf_zefcfke114 = 2131165583;
        public static final int ammtwf_zmmejcd80 = 2131165584;
        public static final int arrow_back = 2131165731;
        public static final int arrow_back_33 = 2131165732;
        public static final int arrow_back_detail = 2131165733;
        public static final int arrow_down = 2131165734;
        public static final int def_icon = 2131165833;
        public static final int detail_top_bg = 2131165839;
        public static final int et_clear = 2131165840;
        public static final int get_coupon_btn = 2131165843;
        public static final int indicator = 2131165860;
        public static final int mine_bg = 2131166126;
        public static final int search_ic = 2131166184;
        public static final int shape_platform_indicator = 2131166185;
        public static final int shape_search_bg = 2131166186;
        public static final int shape_type_indicator = 2131166187;
        public static final int shape_white_12r = 2131166188;
        public static final int shape_white_16r = 2131166189;
        public static final int shape_white_30a_32r = 2131166190;
        public static final int shape_white_8r = 2131166191;
        public static final int shape_white_top_16r = 2131166192;
        public static final int shape_white_top_20r = 2131166193;
        public static final int shape_white_top_24r = 2131166194;
        public static final int shopping_banner = 2131166195;
        public static final int shopping_detail_bg = 2131166196;
        public static final int sort_text_bg = 2131166197;
        public static final int splash_bg = 2131166199;
        public static final int splash_pb = 2131166200;
        public static final int switch_thumb = 2131166201;
        public static final int switch_track = 2131166202;
        public static final int tab_home_selector = 2131166203;
        public static final int tab_mine_selector = 2131166204;
        public static final int tab_shopping_selector = 2131166205;
    }

    public static final class id {
        public static final int adContainer = 2131296256;
        public static final int btnGetGet = 2131296257;
        public static final int etSearch = 2131296258;
        public static final int flContainer = 2131296259;
        public static final int llBottom = 2131296260;
        public static final int llPrice = 2131296261;
        public static final int recycler_view = 2131296262;
        public static final int refresh_layout_view = 2131296263;
        public static final int rvGoods = 2131296264;
        public static final int rvPrice = 2131296265;
        public static final int rvRecommend = 2131296266;
        public static final int rvSearch = 2131296267;
        public static final int searchRv = 2131296268;
        public static final int sidebar = 2131296269;
        public static final int tabBottom = 2131296270;
        public static final int tabPlatform = 2131296271;
        public static final int tl = 2131296272;
        public static final int tvCityName = 2131296273;
        public static final int tvEmpty = 2131296274;
        public static final int tvPwd = 2131296275;
        public static final int tvPy = 2131296276;
        public static final int tvVersion = 2131296277;
        public static final int viewPager = 2131296278;
        public static final int vp = 2131296279;
    }

    public static final class layout {
        public static final int activity_main = 2131427328;
        public static final int dialog_bottom_def = 2131427329;
        public static final int dialog_tip = 2131427330;
        public static final int fragment_city_choose = 2131427331;
        public static final int fragment_detail = 2131427332;
        public static final int fragment_douyin_detail = 2131427333;
        public static final int fragment_goods_list = 2131427334;
        public static final int fragment_home = 2131427335;
        public static final int fragment_mine = 2131427336;
        public static final int fragment_platform = 2131427337;
        public static final int fragment_search = 2131427338;
        public static final int fragment_search_shopping = 2131427339;
        public static final int fragment_shopping = 2131427340;
        public static final int item_city_choose = 2131427341;
        public static final int item_city_search = 2131427342;
        public static final int item_goods = 2131427343;
        public static final int item_goods_search = 2131427344;
        public static final int item_shopping_goods = 2131427345;
        public static final int item_shopping_goods_search = 2131427346;
        public static final int item_tag = 2131427347;
    }

    public static final class mipmap {
        public static final int agreement = 2131492864;
        public static final int app_icon = 2131492865;
        public static final int arrow_mine = 2131492866;
        public static final int contact_us = 2131492867;
        public static final int feedback = 2131492868;
        public static final int policy = 2131492871;
        public static final int tab_home_0 = 2131492872;
        public static final int tab_home_1 = 2131492873;
        public static final int tab_host_bg = 2131492874;
        public static final int tab_mine_0 = 2131492875;
        public static final int tab_mine_1 = 2131492876;
        public static final int tab_shopping_0 = 2131492877;
        public static final int tab_shopping_1 = 2131492878;
        public static final int update = 2131492879;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131623936;
        public static final int douyin_city = 2131623937;
    }

    /**
     * Each field is a string resource ID, so pass it to getString or setText, never to code expecting
     * text. The value packs package, type and entry: 2131689499 is 0x7F0F001B, which is package 0x7F,
     * type 0x0F and entry 0x1B (27). Every field here is a compile-time constant, so javac copies the
     * number into each class that reads it, and a changed value only takes effect once those classes
     * are rebuilt.
     */
    public static final class string {
        /**
         * IDs rise with the field name in alphabetical order: agreement comes before the ammtwf_
         * names, and app_name comes after them. Adding or renaming a string can therefore move the IDs
         * that follow, so persist or send resource names, never these ints.
         */
        public static final int agreement = 2131689499;
        /**
         * The ammtwf_ block is 300 fields with consecutive IDs, 2131689500 through 2131689799. It is
         * ordered by the whole name, not by the trailing number, so ammtwf_aahgvqb42 comes first even
         * though its suffix is 42.
         */
        public static final int ammtwf_aahgvqb42 = 2131689500;
        public static final int ammtwf_abbarui228 = 2131689501;
        public static final int ammtwf_acbhuqe120 = 2131689502;
        public static final int ammtwf_accynkb36 = 2131689503;
        public static final int ammtwf_aeosucc54 = 2131689504;
        public static final int ammtwf_afhwlqi224 = 2131689505;
        public static final int ammtwf_ajkbwml298 = 2131689506;
        public static final int ammtwf_ampozcd80 = 2131689507;
        public static final int ammtwf_aryocng169 = 2131689508;
        public static final int ammtwf_auupgye128 = 2131689509;
        public static final int ammtwf_axoulvk281 = 2131689510;
        public static final int ammtwf_ayokyne117 = 2131689511;
        public static final int ammtwf_bazqgqg172 = 2131689512;
        public static final int ammtwf_bcqvpoh196 = 2131689513;
        public static final int ammtwf_bfyngeg160 = 2131689514;
        public static final int ammtwf_bhehrt19 = 2131689515;
        public static final int ammtwf_bhiomgj240 = 2131689516;
        public static final int ammtwf_bidusjj243 = 2131689517;
        public static final int ammtwf_bklvfde107 = 2131689518;
        public static final int ammtwf_bnhcsld89 = 2131689519;
        public static final int ammtwf_bnlsfbg157 = 2131689520;
        public static final int ammtwf_bpjroxb49 = 2131689521;
        public static final int ammtwf_buvetr17 = 2131689522;
        public static final int ammtwf_bvebaai208 = 2131689523;
        public static final int ammtwf_bvlxzhl293 = 2131689524;
        public static final int ammtwf_bxgluqf146 = 2131689525;
        public static final int ammtwf_byfivac52 = 2131689526;
        public static final int ammtwf_byvksdl289 = 2131689527;
        public static final int ammtwf_cadfneh186 = 2131689528;
        public static final int ammtwf_ccuqgsf148 = 2131689529;
        public static final int ammtwf_cgbnxfk265 = 2131689530;
        public static final int ammtwf_cipmmg6 = 2131689531;
        public static final int ammtwf_ckvlsnh195 = 2131689532;
        public static final int ammtwf_ckvoqxe127 = 2131689533;
        public static final int ammtwf_codvtsd96 = 2131689534;
        public static final int ammtwf_csgwpo14 = 2131689535;
        public static final int ammtwf_cvtqlnd91 = 2131689536;
        public static final int ammtwf_cxdjwyg180 = 2131689537;
        public static final int ammtwf_cyvufkl296 = 2131689538;
        public static final int ammtwf_cziygyk284 = 2131689539;
        public static final int ammtwf_daavcob40 = 2131689540;
        public static final int ammtwf_dbyemcg158 = 2131689541;
        public static final int ammtwf_ddflvbb27 = 2131689542;
        public static final int ammtwf_dhrwjoi222 = 2131689543;
        public static final int ammtwf_dkrwkth201 = 2131689544;
        public static final int ammtwf_dkuiiab26 = 2131689545;
        public static final int ammtwf_dlrqgpd93 = 2131689546;
        public static final int ammtwf_dmiootk279 = 2131689547;
        public static final int ammtwf_dngngh7 = 2131689548;
        public static final int ammtwf_dnlvbdc55 = 2131689549;
        public static final int ammtwf_doehtwc74 = 2131689550;
        public static final int ammtwf_dovluwb48 = 2131689551;
        public static final int ammtwf_drjkte4 = 2131689552;
        public static final int ammtwf_ducpiah182 = 2131689553;
        public static final int ammtwf_dxcdfvc73 = 2131689554;
        public static final int ammtwf_dyevlyf154 = 2131689555;
        public static final int ammtwf_dyoplsk278 = 2131689556;
        public static final int ammtwf_easdipg171 = 2131689557;
        public static final int ammtwf_edkpcih190 = 2131689558;
        public static final int ammtwf_edqisxk283 = 2131689559;
        public static final int ammtwf_erbygel290 = 2131689560;
        public static final int ammtwf_evawqii216 = 2131689561;
        public static final int ammtwf_exovwjk269 = 2131689562;
        public static final int ammtwf_exstvfh187 = 2131689563;
        public static final int ammtwf_fcmfuuj254 = 2131689564;
        public static final int ammtwf_fkkgoke114 = 2131689565;
        public static final int ammtwf_fmehwxi231 = 2131689566;
        public static final int ammtwf_fomkfgl292 = 2131689567;
        public static final int ammtwf_fpionci210 = 2131689568;
        public static final int ammtwf_frhjps18 = 2131689569;
        public static final int ammtwf_ftkkxcb28 = 2131689570;
        public static final int ammtwf_ftmfshe111 = 2131689571;
        public static final int ammtwf_fwyvcpc67 = 2131689572;
        public static final int ammtwf_gbqzxf5 = 2131689573;
        public static final int ammtwf_geoinrf147 = 2131689574;
        public static final int ammtwf_gfgoezh207 = 2131689575;
        public static final int ammtwf_gibegd3 = 2131689576;
        public static final int ammtwf_gmjmzvb47 = 2131689577;
        public static final int ammtwf_gonbijl295 = 2131689578;
        public static final int ammtwf_gwltwzg181 = 2131689579;
        public static final int ammtwf_gzukmgi214 = 2131689580;
        public static final int ammtwf_haifhxd101 = 2131689581;
        public static final int ammtwf_hbxgyzd103 = 2131689582;
        public static final int ammtwf_hcffsbe105 = 2131689583;
        public static final int ammtwf_hfvfrv21 = 2131689584;
        public static final int ammtwf_hgqyamd90 = 2131689585;
        public static final int ammtwf_hhgdygg162 = 2131689586;
        public static final int ammtwf_hiqdlmc64 = 2131689587;
        public static final int ammtwf_hlkkfhg163 = 2131689588;
        public static final int ammtwf_hmaxdwj256 = 2131689589;
        public static final int ammtwf_hptbbub46 = 2131689590;
        public static final int ammtwf_hpuojw22 = 2131689591;
        public static final int ammtwf_hqlmuti227 = 2131689592;
        public static final int ammtwf_hsywnad78 = 2131689593;
        public static final int ammtwf_hzjzabf131 = 2131689594;
        public static final int ammtwf_hzmgknj247 = 2131689595;
        public static final int ammtwf_hztsqwd100 = 2131689596;
        public static final int ammtwf_icprlak260 = 2131689597;
        public static final int ammtwf_idjebek264 = 2131689598;
        public static final int ammtwf_ihcxibk261 = 2131689599;
        public static final int ammtwf_ihwhili219 = 2131689600;
        public static final int ammtwf_iklgpqc68 = 2131689601;
        public static final int ammtwf_ipsxcnl299 = 2131689602;
        public static final int ammtwf_itlwdtj253 = 2131689603;
        public static final int ammtwf_iuetizb51 = 2131689604;
        public static final int ammtwf_iuilnvj255 = 2131689605;
        public static final int ammtwf_ivzppdb29 = 2131689606;
        public static final int ammtwf_iytfbof144 = 2131689607;
        public static final int ammtwf_jbctnyb50 = 2131689608;
        public static final int ammtwf_jbtdvge110 = 2131689609;
        public static final int ammtwf_jergeug176 = 2131689610;
        public static final int ammtwf_jipshic60 = 2131689611;
        public static final int ammtwf_jocbkue124 = 2131689612;
        public static final int ammtwf_jotjfef134 = 2131689613;
        public static final int ammtwf_jyzvxsh200 = 2131689614;
        public static final int ammtwf_jzrvkxf153 = 2131689615;
        public static final int ammtwf_kairldk263 = 2131689616;
        public static final int ammtwf_kcdtxpf145 = 2131689617;
        public static final int ammtwf_kdiodpb41 = 2131689618;
        public static final int ammtwf_kdxvvl11 = 2131689619;
        public static final int ammtwf_kdzsmfb31 = 2131689620;
        public static final int ammtwf_kgdaqvf151 = 2131689621;
        public static final int ammtwf_khmwcaj234 = 2131689622;
        public static final int ammtwf_kjeerse122 = 2131689623;
        public static final int ammtwf_kmqigej238 = 2131689624;
        public static final int ammtwf_knadevi229 = 2131689625;
        public static final int ammtwf_kojavmi220 = 2131689626;
        public static final int ammtwf_krjohre121 = 2131689627;
        public static final int ammtwf_kskvhnc65 = 2131689628;
        public static final int ammtwf_kvcgxkh192 = 2131689629;
        public static final int ammtwf_kwkvdvg177 = 2131689630;
        public static final int ammtwf_kwprhwi230 = 2131689631;
        public static final int ammtwf_kxxwgjf139 = 2131689632;
        public static final int ammtwf_laevjyd102 = 2131689633;
        public static final int ammtwf_ldquadj237 = 2131689634;
        public static final int ammtwf_lghgjlf141 = 2131689635;
        public static final int ammtwf_lkrrogf136 = 2131689636;
        public static final int ammtwf_lrpjpj9 = 2131689637;
        public static final int ammtwf_lszftjc61 = 2131689638;
        public static final int ammtwf_lxtoysi226 = 2131689639;
        public static final int ammtwf_mbvghtf149 = 2131689640;
        public static final int ammtwf_mcqqgx23 = 2131689641;
        public static final int ammtwf_mculvyc76 = 2131689642;
        public static final int ammtwf_mfhaaxj257 = 2131689643;
        public static final int ammtwf_miouxdi211 = 2131689644;
        public static final int ammtwf_mkbmlil294 = 2131689645;
        public static final int ammtwf_mmzjgpj249 = 2131689646;
        public static final int ammtwf_mrhacfc57 = 2131689647;
        public static final int ammtwf_mttjsal286 = 2131689648;
        public static final int ammtwf_munectb45 = 2131689649;
        public static final int ammtwf_mxhxaph197 = 2131689650;
        public static final int ammtwf_mxxugzf155 = 2131689651;
        public static final int ammtwf_nacxmlj245 = 2131689652;
        public static final int ammtwf_nfpopp15 = 2131689653;
        public static final int ammtwf_ngvfmif138 = 2131689654;
        public static final int ammtwf_nlprxud98 = 2131689655;
        public static final int ammtwf_nmbdcag156 = 2131689656;
        public static final int ammtwf_noaiuce106 = 2131689657;
        public static final int ammtwf_ntrbfbd79 = 2131689658;
        public static final int ammtwf_ntvqcxh205 = 2131689659;
        public static final int ammtwf_ntyivgd84 = 2131689660;
        public static final int ammtwf_nuzkthc59 = 2131689661;
        public static final int ammtwf_nvetqok274 = 2131689662;
        public static final int ammtwf_nvgpgtg175 = 2131689663;
        public static final int ammtwf_nydclee108 = 2131689664;
        public static final int ammtwf_nzdzlc2 = 2131689665;
        public static final int ammtwf_odkjxze129 = 2131689666;
        public static final int ammtwf_oeqocwf152 = 2131689667;
        public static final int ammtwf_ogfrnvh203 = 2131689668;
        public static final int ammtwf_ohkpchb33 = 2131689669;
        public static final int ammtwf_oieghid86 = 2131689670;
        public static final int ammtwf_okddisj252 = 2131689671;
        public static final int ammtwf_oobrbkc62 = 2131689672;
        public static final int ammtwf_oopsprb43 = 2131689673;
        public static final int ammtwf_opcfntd97 = 2131689674;
        public static final int ammtwf_ovowjdd81 = 2131689675;
        public static final int ammtwf_paionlb37 = 2131689676;
        public static final int ammtwf_paoydmj246 = 2131689677;
        public static final int ammtwf_pbqaxmb38 = 2131689678;
        public static final int ammtwf_pkbnvq16 = 2131689679;
        public static final int ammtwf_pkoypqd94 = 2131689680;
        public static final int ammtwf_pqhlfuf150 = 2131689681;
        public static final int ammtwf_prfyqzc77 = 2131689682;
        public static final int ammtwf_psviork277 = 2131689683;
        public static final int ammtwf_pvsifuc72 = 2131689684;
        public static final int ammtwf_pwniwik268 = 2131689685;
        public static final int ammtwf_pztgwu20 = 2131689686;
        public static final int ammtwf_qibyofe109 = 2131689687;
        public static final int ammtwf_qlpqxm12 = 2131689688;
        public static final int ammtwf_qltwqwk282 = 2131689689;
        public static final int ammtwf_qpqopme116 = 2131689690;
        public static final int ammtwf_qrbxdae104 = 2131689691;
        public static final int ammtwf_qrfcufi213 = 2131689692;
        public static final int ammtwf_qszgbje113 = 2131689693;
        public static final int ammtwf_qvbrwz25 = 2131689694;
        public static final int ammtwf_qztoadf133 = 2131689695;
        public static final int ammtwf_rabzkfl291 = 2131689696;
        public static final int ammtwf_rageoji217 = 2131689697;
        public static final int ammtwf_raklplg167 = 2131689698;
        public static final int ammtwf_raxxxrc69 = 2131689699;
        public static final int ammtwf_rcdlpwh204 = 2131689700;
        public static final int ammtwf_rklpwei212 = 2131689701;
        public static final int ammtwf_rqdjyxg179 = 2131689702;
        public static final int ammtwf_rxtrxle115 = 2131689703;
        public static final int ammtwf_sctetod92 = 2131689704;
        public static final int ammtwf_seozdhd85 = 2131689705;
        public static final int ammtwf_sgdiwsb44 = 2131689706;
        public static final int ammtwf_shnhan13 = 2131689707;
        public static final int ammtwf_soxhbhh189 = 2131689708;
        public static final int ammtwf_syvvdmf142 = 2131689709;
        public static final int ammtwf_taswrkj244 = 2131689710;
        public static final int ammtwf_tbrfejb35 = 2131689711;
        public static final int ammtwf_tbsdufj239 = 2131689712;
        public static final int ammtwf_tiacnhf137 = 2131689713;
        public static final int ammtwf_tkcakgk266 = 2131689714;
        public static final int ammtwf_tmhpgoc66 = 2131689715;
        public static final int ammtwf_tmolrff135 = 2131689716;
        public static final int ammtwf_toycifd83 = 2131689717;
        public static final int ammtwf_twjjoec56 = 2131689718;
        public static final int ammtwf_txgzxbc53 = 2131689719;
        public static final int ammtwf_txjbhmh194 = 2131689720;
        public static final int ammtwf_tzlworg173 = 2131689721;
        public static final int ammtwf_uahlvuk280 = 2131689722;
        public static final int ammtwf_uamjikg166 = 2131689723;
        public static final int ammtwf_uavfurh199 = 2131689724;
        public static final int ammtwf_ubrkski218 = 2131689725;
        public static final int ammtwf_ueeyzzk285 = 2131689726;
        /**
         * ammtwf_ueuwjb1 is 2131689727 and ammtwf_ufvvya0 is 2131689729, with ammtwf_uezzaog170
         * between them. The suffix gives no arithmetic route to an ID, so look each one up by its
         * field.
         */
        public static final int ammtwf_ueuwjb1 = 2131689727;
        public static final int ammtwf_uezzaog170 = 2131689728;
        public static final int ammtwf_ufvvya0 = 2131689729;
        public static final int ammtwf_uguvwib34 = 2131689730;
        public static final int ammtwf_uhqlqzi233 = 2131689731;
        public static final int ammtwf_uknolie112 = 2131689732;
        public static final int ammtwf_unaenbj235 = 2131689733;
        public static final int ammtwf_urrmtcl288 = 2131689734;
        public static final int ammtwf_usdlswg178 = 2131689735;
        public static final int ammtwf_ushsdvd99 = 2131689736;
        public static final int ammtwf_uysecpi223 = 2131689737;
        public static final int ammtwf_uzhnauh202 = 2131689738;
        public static final int ammtwf_veqwecj236 = 2131689739;
        public static final int ammtwf_veyprte123 = 2131689740;
        public static final int ammtwf_vntnxyh206 = 2131689741;
        public static final int ammtwf_vqsuxzj259 = 2131689742;
        public static final int ammtwf_vuigzkd88 = 2131689743;
        public static final int ammtwf_vvkwuqk276 = 2131689744;
        public static final int ammtwf_vwfleve125 = 2131689745;
        public static final int ammtwf_vwrkvlc63 = 2131689746;
        public static final int ammtwf_wbpiiig164 = 2131689747;
        public static final int ammtwf_weaeull297 = 2131689748;
        public static final int ammtwf_wlemsyi232 = 2131689749;
        public static final int ammtwf_wnsztri225 = 2131689750;
        public static final int ammtwf_wpzdqxc75 = 2131689751;
        public static final int ammtwf_wrqmoqj250 = 2131689752;
        public static final int ammtwf_wslupk10 = 2131689753;
        public static final int ammtwf_wyatlch184 = 2131689754;
        public static final int ammtwf_xedzbjh191 = 2131689755;
        public static final int ammtwf_xeiveij242 = 2131689756;
        public static final int ammtwf_xevnukk270 = 2131689757;
        public static final int ammtwf_xjvtrfg161 = 2131689758;
        public static final int ammtwf_xkgmewe126 = 2131689759;
        public static final int ammtwf_xllnpni221 = 2131689760;
        public static final int ammtwf_xpytogc58 = 2131689761;
        public static final int ammtwf_xqfhclh193 = 2131689762;
        public static final int ammtwf_xvkrtpk275 = 2131689763;
        public static final int ammtwf_xzjpnbl287 = 2131689764;
        public static final int ammtwf_yallgck262 = 2131689765;
        public static final int ammtwf_ycohkrd95 = 2131689766;
        public static final int ammtwf_ydusrhi215 = 2131689767;
        public static final int ammtwf_yeheti8 = 2131689768;
        public static final int ammtwf_yeivenb39 = 2131689769;
        public static final int ammtwf_yfdzrgb32 = 2131689770;
        public static final int ammtwf_yfolhsc70 = 2131689771;
        public static final int ammtwf_ygnsdqh198 = 2131689772;
        public static final int ammtwf_yiwcteb30 = 2131689773;
        public static final int ammtwf_ylqliaf130 = 2131689774;
        public static final int ammtwf_ynuqwoj248 = 2131689775;
        public static final int ammtwf_yonjhkf140 = 2131689776;
        public static final int ammtwf_yoxjkcf132 = 2131689777;
        public static final int ammtwf_yqkxxjd87 = 2131689778;
        public static final int ammtwf_yqkyded82 = 2131689779;
        public static final int ammtwf_yrfndnk273 = 2131689780;
        public static final int ammtwf_ysmhfmk272 = 2131689781;
        public static final int ammtwf_ytdwtpe119 = 2131689782;
        public static final int ammtwf_ytxscyj258 = 2131689783;
        public static final int ammtwf_yynuebi209 = 2131689784;
        public static final int ammtwf_zchhvhj241 = 2131689785;
        public static final int ammtwf_zdpivsg174 = 2131689786;
        public static final int ammtwf_zglwhbh183 = 2131689787;
        public static final int ammtwf_zgwczmg168 = 2131689788;
        public static final int ammtwf_zlcjkhk267 = 2131689789;
        public static final int ammtwf_zovsmy24 = 2131689790;
        public static final int ammtwf_zppibnf143 = 2131689791;
        public static final int ammtwf_zqbwedg159 = 2131689792;
        public static final int ammtwf_zrmcdoe118 = 2131689793;
        public static final int ammtwf_zrykgrj251 = 2131689794;
        public static final int ammtwf_zugihlk271 = 2131689795;
        public static final int ammtwf_zvwaztc71 = 2131689796;
        public static final int ammtwf_zwemegh188 = 2131689797;
        public static final int ammtwf_zyekhjg165 = 2131689798;
        /**
         * This is the last ID of the consecutive run. The next ID, app_name at 2131689953, is 154
         * higher, so a loop from the first ammtwf_ ID up to app_name would pass IDs that no field in
         * this class names.
         */
        public static final int ammtwf_zzgjwdh185 = 2131689799;
        /**
         * From here the IDs are not contiguous: app_name is 2131689953, cancel is 2131689957 and
         * confirm is 2131689963. A neighbouring name cannot be reached by adding one to an ID.
         */
        public static final int app_name = 2131689953;
        public static final int cancel = 2131689957;
        public static final int confirm = 2131689963;
        /**
         * contact_us through dialog_def_tip run from 2131689964 to 2131689971 without gaps. The
         * coupon_ entries sit inside that run only because their names sort there.
         */
        public static final int contact_us = 2131689964;
        public static final int copy_tip = 2131689965;
        public static final int copy_url = 2131689966;
        public static final int coupon_fail_tip = 2131689967;
        public static final int coupon_success = 2131689968;
        public static final int coupon_success_tip = 2131689969;
        /**
         * coupon_success_tip_2 is one above coupon_success_tip because the "_2" suffix sorts directly
         * after it. It is a separate string resource, not a second form of the first.
         */
        public static final int coupon_success_tip_2 = 2131689970;
        public static final int dialog_def_tip = 2131689971;
        public static final int feedback = 2131689976;
        public static final int get_coupon = 2131689978;
        public static final int get_get = 2131689979;
        public static final int home_et_hint = 2131689981;
        /**
         * network_error, please_enter_keyword, search_error and search_tips take IDs that no other
         * string uses, so search_error and search_tips break the rising order.
         */
        public static final int network_error = 2131689982;
        public static final int please_enter_keyword = 2131689983;
        /**
         * policy jumps to 2131690108, 127 above home_et_hint at 2131689981. The gap is another reason
         * to identify a string only by its field name.
         */
        public static final int policy = 2131690108;
        public static final int recommend_goods = 2131690111;
        public static final int rmb = 2131690112;
        public static final int search = 2131690113;
        public static final int search_city_hint = 2131690114;
        public static final int search_error = 2131690109;
        public static final int search_goods_empty = 2131690115;
        public static final int search_goods_hint = 2131690116;
        public static final int search_tips = 2131690110;
        /**
         * shopping_et_hint is 2131690118 while search_goods_hint is 2131690116, so 2131690117 belongs
         * to no field here. Earlier, get_get (2131689979) and home_et_hint (2131689981) likewise skip
         * one ID.
         */
        public static final int shopping_et_hint = 2131690118;
        /**
         * The nine tab_ fields occupy 2131690120 through 2131690128 in alphabetical order, which need
         * not match the order of the tabs on screen. Pick a tab's label by its field, not by an offset
         * from tab_daily.
         */
        public static final int tab_daily = 2131690120;
        public static final int tab_douyin = 2131690121;
        public static final int tab_ele = 2131690122;
        public static final int tab_entertainment = 2131690123;
        public static final int tab_food = 2131690124;
        public static final int tab_home = 2131690125;
        public static final int tab_meituan = 2131690126;
        public static final int tab_mine = 2131690127;
        public static final int tab_shopping = 2131690128;
        /**
         * update has the highest string ID, 2131690302, and is still type 0x0F: 2131690302 -
         * 2130706432 = 983870 = 0x0F0000 + 0x33E, so it is entry 830 (0x7F0F033E).
         */
        public static final int update = 2131690302;
    }

    /**
     * Style IDs carry type 0x10, for example 2131755406 = 0x7F10018E. A dot in a style name becomes an
     * underscore here, as in Theme_AndroidgameAcc.
     */
    public static final class style {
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

    public static final class styleable {
        public static final int[] SimpleMenuItem = {2130903579};
        /**
         * This is the icon attribute's index within SimpleMenuItem. Use it to read a TypedArray, not
         * as a resource ID.
         */
        public static final int SimpleMenuItem_icon = 0;
    }

    public static final class xml {
        /**
         * This is an XML resource of type 0x12: 2131886087 = 0x7F120007, entry 7.
         */
        public static final int network_security_config = 2131886087;
    }
}
