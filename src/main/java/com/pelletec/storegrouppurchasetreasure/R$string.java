package com.pelletec.storegrouppurchasetreasure;

/**
 * Each field is a string resource ID, so pass it to getString or setText, never to code expecting
 * text. The value packs package, type and entry: 2131689499 is 0x7F0F001B, which is package 0x7F,
 * type 0x0F and entry 0x1B (27). Every field here is a compile-time constant, so javac copies the
 * number into each class that reads it, and a changed value only takes effect once those classes
 * are rebuilt.
 */
public final class R$string {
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
     * policy jumps to 2131690108, 127 above home_et_hint at 2131689981. The gap is another reason
     * to identify a string only by its field name.
     */
    public static final int policy = 2131690108;
    public static final int recommend_goods = 2131690111;
    public static final int rmb = 2131690112;
    public static final int search = 2131690113;
    public static final int search_city_hint = 2131690114;
    public static final int search_goods_empty = 2131690115;
    public static final int search_goods_hint = 2131690116;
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
