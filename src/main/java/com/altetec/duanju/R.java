package com.altetec.duanju;

public final class R {
    public static final class color {

        public static final int black = 0x7f05003f;

        public static final int custom_bg = 0x7f050063;

        public static final int divider_color = 0x7f050090;

        public static final int edit_color = 0x7f050093;

        public static final int home_bg = 0x7f05009a;

        public static final int main_color = 0x7f0501fd;

        public static final int main_text_color = 0x7f0501fe;

        public static final int purple_200 = 0x7f0502a5;

        public static final int purple_500 = 0x7f0502a6;

        public static final int purple_700 = 0x7f0502a7;

        public static final int selector_rb_text = 0x7f0502da;

        public static final int tab_color_normal = 0x7f0502e1;

        public static final int teal_200 = 0x7f0502e3;

        public static final int teal_700 = 0x7f0502e4;

        public static final int white = 0x7f0502f8;
    }

    public static final class dimen {

        public static final int divider_height = 0x7f0600ba;

        public static final int edit_item_height = 0x7f0600bb;

        public static final int no_pic_height = 0x7f060337;

        public static final int normal_height = 0x7f060338;

        public static final int title_margin_top = 0x7f06036e;
    }

    public static final class drawable {

        public static final int alipay = 0x7f0700ed;

        public static final int app_icon = 0x7f07015a;

        public static final int app_icon_s = 0x7f07015b;

        public static final int bg_grid = 0x7f070164;

        public static final int bg_grid_m = 0x7f070165;

        public static final int bg_hawaii = 0x7f070166;

        public static final int bg_hawaii_m = 0x7f070167;

        public static final int bg_night = 0x7f070168;

        public static final int bg_night_m = 0x7f070169;

        public static final int bg_note = 0x7f07016a;

        public static final int bg_note_m = 0x7f07016b;

        public static final int bg_sky = 0x7f07016c;

        public static final int bg_sky_m = 0x7f07016d;

        public static final int big_sky = 0x7f07016e;

        public static final int custom_bg_ic = 0x7f07017b;

        public static final int def_avatar = 0x7f07017c;

        public static final int empty_widget = 0x7f070182;

        public static final int guide_1 = 0x7f070185;

        public static final int guide_2 = 0x7f070186;

        public static final int guide_3 = 0x7f070187;

        public static final int home_history = 0x7f070188;

        public static final int home_vip = 0x7f070189;

        public static final int ic_launcher_background = 0x7f07018f;

        public static final int ic_launcher_foreground = 0x7f070190;

        public static final int last_item_pic = 0x7f07026a;

        public static final int like = 0x7f07026b;

        public static final int like_def = 0x7f07026c;

        public static final int mine_about = 0x7f070281;

        public static final int mine_arrow = 0x7f070282;

        public static final int mine_feedback = 0x7f070283;

        public static final int mine_setting = 0x7f070284;

        public static final int mine_widget = 0x7f070285;

        public static final int nzkzwc_aevodq16 = 0x7f07029d;

        public static final int nzkzwc_aflxiab26 = 0x7f07029e;

        public static final int nzkzwc_afrcuh7 = 0x7f07029f;

        public static final int nzkzwc_aifutqd94 = 0x7f0702a0;

        public static final int nzkzwc_asxfcjc61 = 0x7f0702a1;

        public static final int nzkzwc_azwiqbd79 = 0x7f0702a2;

        public static final int nzkzwc_bdoytv21 = 0x7f0702a3;

        public static final int nzkzwc_befqecf132 = 0x7f0702a4;

        public static final int nzkzwc_bfshjac52 = 0x7f0702a5;

        public static final int nzkzwc_bnkjxdf133 = 0x7f0702a6;

        public static final int nzkzwc_bqmpdke114 = 0x7f0702a7;

        public static final int nzkzwc_bzfyjff135 = 0x7f0702a8;

        public static final int nzkzwc_ccqnejd87 = 0x7f0702a9;

        public static final int nzkzwc_cqhknbf131 = 0x7f0702aa;

        public static final int nzkzwc_csnkmjb35 = 0x7f0702ab;

        public static final int nzkzwc_dbhvyie112 = 0x7f0702ac;

        public static final int nzkzwc_dghfdd3 = 0x7f0702ad;

        public static final int nzkzwc_dgjqfod92 = 0x7f0702ae;

        public static final int nzkzwc_dicnzrb43 = 0x7f0702af;

        public static final int nzkzwc_diepvlf141 = 0x7f0702b0;

        public static final int nzkzwc_dpsdqwe126 = 0x7f0702b1;

        public static final int nzkzwc_dswrnfc57 = 0x7f0702b2;

        public static final int nzkzwc_dtbmcge110 = 0x7f0702b3;

        public static final int nzkzwc_dtshzec56 = 0x7f0702b4;

        public static final int nzkzwc_duyexad78 = 0x7f0702b5;

        public static final int nzkzwc_dvatync65 = 0x7f0702b6;

        public static final int nzkzwc_dzmexgf136 = 0x7f0702b7;

        public static final int nzkzwc_eincpre121 = 0x7f0702b8;

        public static final int nzkzwc_emukiyb50 = 0x7f0702b9;

        public static final int nzkzwc_emzxone117 = 0x7f0702ba;

        public static final int nzkzwc_ewatdcb28 = 0x7f0702bb;

        public static final int nzkzwc_fckhwqb42 = 0x7f0702bc;

        public static final int nzkzwc_fgswrrd95 = 0x7f0702bd;

        public static final int nzkzwc_finzak10 = 0x7f0702be;

        public static final int nzkzwc_firdrhc59 = 0x7f0702bf;

        public static final int nzkzwc_fjxxsed82 = 0x7f0702c0;

        public static final int nzkzwc_fnpszbb27 = 0x7f0702c1;

        public static final int nzkzwc_fofvfkd88 = 0x7f0702c2;

        public static final int nzkzwc_ftglrxd101 = 0x7f0702c3;

        public static final int nzkzwc_gautcue124 = 0x7f0702c4;

        public static final int nzkzwc_guntcmb38 = 0x7f0702c5;

        public static final int nzkzwc_gvngcnd91 = 0x7f0702c6;

        public static final int nzkzwc_gwhqklb37 = 0x7f0702c7;

        public static final int nzkzwc_gxkopu20 = 0x7f0702c8;

        public static final int nzkzwc_hekljef134 = 0x7f0702c9;

        public static final int nzkzwc_heymmde107 = 0x7f0702ca;

        public static final int nzkzwc_hszpyyd102 = 0x7f0702cb;

        public static final int nzkzwc_hubtjwd100 = 0x7f0702cc;

        public static final int nzkzwc_hwcywmf142 = 0x7f0702cd;

        public static final int nzkzwc_ijeffpc67 = 0x7f0702ce;

        public static final int nzkzwc_iovrntd97 = 0x7f0702cf;

        public static final int nzkzwc_isyqesb44 = 0x7f0702d0;

        public static final int nzkzwc_iuldfof144 = 0x7f0702d1;

        public static final int nzkzwc_ixcucw22 = 0x7f0702d2;

        public static final int nzkzwc_jalubc2 = 0x7f0702d3;

        public static final int nzkzwc_jbswebc53 = 0x7f0702d4;

        public static final int nzkzwc_jmztxob40 = 0x7f0702d5;

        public static final int nzkzwc_jphygqf146 = 0x7f0702d6;

        public static final int nzkzwc_jplkspb41 = 0x7f0702d7;

        public static final int nzkzwc_jsofxsd96 = 0x7f0702d8;

        public static final int nzkzwc_junreae104 = 0x7f0702d9;

        public static final int nzkzwc_jwtzua0 = 0x7f0702da;

        public static final int nzkzwc_kgdfiee108 = 0x7f0702db;

        public static final int nzkzwc_koewbl11 = 0x7f0702dc;

        public static final int nzkzwc_kqrkgvc73 = 0x7f0702dd;

        public static final int nzkzwc_ksowzid86 = 0x7f0702de;

        public static final int nzkzwc_kujwdxb49 = 0x7f0702df;

        public static final int nzkzwc_kvrjni8 = 0x7f0702e0;

        public static final int nzkzwc_lhrqvif138 = 0x7f0702e1;

        public static final int nzkzwc_lhylhfb31 = 0x7f0702e2;

        public static final int nzkzwc_lrbyjtb45 = 0x7f0702e3;

        public static final int nzkzwc_ltsxduc72 = 0x7f0702e4;

        public static final int nzkzwc_lyqbaze129 = 0x7f0702e5;

        public static final int nzkzwc_mcjuczc77 = 0x7f0702e6;

        public static final int nzkzwc_miiyscc54 = 0x7f0702e7;

        public static final int nzkzwc_mseyhwb48 = 0x7f0702e8;

        public static final int nzkzwc_mtvdnld89 = 0x7f0702e9;

        public static final int nzkzwc_mxddry24 = 0x7f0702ea;

        public static final int nzkzwc_myhpwoe118 = 0x7f0702eb;

        public static final int nzkzwc_ncnudn13 = 0x7f0702ec;

        public static final int nzkzwc_ngxvqpe119 = 0x7f0702ed;

        public static final int nzkzwc_nhajfwc74 = 0x7f0702ee;

        public static final int nzkzwc_njodrz25 = 0x7f0702ef;

        public static final int nzkzwc_nkxzptc71 = 0x7f0702f0;

        public static final int nzkzwc_nlvkox23 = 0x7f0702f1;

        public static final int nzkzwc_nnzhnpf145 = 0x7f0702f2;

        public static final int nzkzwc_nubwfte123 = 0x7f0702f3;

        public static final int nzkzwc_oclgbe4 = 0x7f0702f4;

        public static final int nzkzwc_odovbme116 = 0x7f0702f5;

        public static final int nzkzwc_okumwpd93 = 0x7f0702f6;

        public static final int nzkzwc_oryvwdb29 = 0x7f0702f7;

        public static final int nzkzwc_ouepbvd99 = 0x7f0702f8;

        public static final int nzkzwc_pjurryc76 = 0x7f0702f9;

        public static final int nzkzwc_plfwaf5 = 0x7f0702fa;

        public static final int nzkzwc_pqmzjj9 = 0x7f0702fb;

        public static final int nzkzwc_pzdhxkf140 = 0x7f0702fc;

        public static final int nzkzwc_qkrqyt19 = 0x7f0702fd;

        public static final int nzkzwc_qpeoqve125 = 0x7f0702fe;

        public static final int nzkzwc_qqksmse122 = 0x7f0702ff;

        public static final int nzkzwc_qtkfnxe127 = 0x7f070300;

        public static final int nzkzwc_qztimzb51 = 0x7f070301;

        public static final int nzkzwc_rgxoydd81 = 0x7f070302;

        public static final int nzkzwc_rixqvoc66 = 0x7f070303;

        public static final int nzkzwc_rpnlpo14 = 0x7f070304;

        public static final int nzkzwc_rrsooje113 = 0x7f070305;

        public static final int nzkzwc_sbdvosf148 = 0x7f070306;

        public static final int nzkzwc_sbyjor17 = 0x7f070307;

        public static final int nzkzwc_stdoadc55 = 0x7f070308;

        public static final int nzkzwc_sxcwlub46 = 0x7f070309;

        public static final int nzkzwc_tfjznce106 = 0x7f07030a;

        public static final int nzkzwc_thbbnib34 = 0x7f07030b;

        public static final int nzkzwc_thdmqic60 = 0x7f07030c;

        public static final int nzkzwc_thkbaxc75 = 0x7f07030d;

        public static final int nzkzwc_tnaiigb32 = 0x7f07030e;

        public static final int nzkzwc_ubfugkc62 = 0x7f07030f;

        public static final int nzkzwc_ubovyg6 = 0x7f070310;

        public static final int nzkzwc_vcfgxm12 = 0x7f070311;

        public static final int nzkzwc_vfyouqc68 = 0x7f070312;

        public static final int nzkzwc_vhhvcnb39 = 0x7f070313;

        public static final int nzkzwc_vlmjkb1 = 0x7f070314;

        public static final int nzkzwc_vpebps18 = 0x7f070315;

        public static final int nzkzwc_vybfjye128 = 0x7f070316;

        public static final int nzkzwc_wagdttf149 = 0x7f070317;

        public static final int nzkzwc_wbrlvnf143 = 0x7f070318;

        public static final int nzkzwc_wfnzthd85 = 0x7f070319;

        public static final int nzkzwc_wgaoueb30 = 0x7f07031a;

        public static final int nzkzwc_wjvhgfd83 = 0x7f07031b;

        public static final int nzkzwc_wlcqxsc70 = 0x7f07031c;

        public static final int nzkzwc_xfvxwfe109 = 0x7f07031d;

        public static final int nzkzwc_xgsncp15 = 0x7f07031e;

        public static final int nzkzwc_xhhtavb47 = 0x7f07031f;

        public static final int nzkzwc_xhzpeud98 = 0x7f070320;

        public static final int nzkzwc_xneutrf147 = 0x7f070321;

        public static final int nzkzwc_xokllhb33 = 0x7f070322;

        public static final int nzkzwc_xppcjcd80 = 0x7f070323;

        public static final int nzkzwc_xvsdmgc58 = 0x7f070324;

        public static final int nzkzwc_xwubmqe120 = 0x7f070325;

        public static final int nzkzwc_ycvugkb36 = 0x7f070326;

        public static final int nzkzwc_yhdejhe111 = 0x7f070327;

        public static final int nzkzwc_ykugebe105 = 0x7f070328;

        public static final int nzkzwc_ytfzcle115 = 0x7f070329;

        public static final int nzkzwc_ywrydlc63 = 0x7f07032a;

        public static final int nzkzwc_zcqtejf139 = 0x7f07032b;

        public static final int nzkzwc_zfdzszd103 = 0x7f07032c;

        public static final int nzkzwc_zkbulgd84 = 0x7f07032d;

        public static final int nzkzwc_zqlbarc69 = 0x7f07032e;

        public static final int nzkzwc_zsbkrmd90 = 0x7f07032f;

        public static final int nzkzwc_zuneqaf130 = 0x7f070330;

        public static final int nzkzwc_zxxerhf137 = 0x7f070331;

        public static final int nzkzwc_zzivimc64 = 0x7f070332;

        public static final int pop_vip_bg = 0x7f070333;

        public static final int pop_vip_close = 0x7f070334;

        public static final int refresh = 0x7f070357;

        public static final int return_arrow = 0x7f070358;

        public static final int save_pic = 0x7f070359;

        public static final int selected = 0x7f07035a;

        public static final int selector_font_rb = 0x7f07035b;

        public static final int selector_gravity_rb = 0x7f07035c;

        public static final int selector_rb_bg = 0x7f07035d;

        public static final int selector_size_rb_bg = 0x7f07035e;

        public static final int shape_c4d7d6_8r = 0x7f07035f;

        public static final int shape_daily_bg = 0x7f070360;

        public static final int shape_f2f7f7_8r = 0x7f070361;

        public static final int shape_guide_index_0 = 0x7f070362;

        public static final int shape_guide_index_1 = 0x7f070363;

        public static final int shape_home_bg_9r = 0x7f070364;

        public static final int shape_main_text_8r = 0x7f070365;

        public static final int shape_mine_item = 0x7f070366;

        public static final int shape_rb_bg = 0x7f070367;

        public static final int shape_thumb = 0x7f070368;

        public static final int shape_vip_angle = 0x7f070369;

        public static final int shape_vip_bg = 0x7f07036a;

        public static final int shape_white_16r = 0x7f07036b;

        public static final int shape_white_16r_top = 0x7f07036c;

        public static final int shape_white_20r = 0x7f07036d;

        public static final int shape_white_8r = 0x7f07036e;

        public static final int shape_white_8r_s = 0x7f07036f;

        public static final int share = 0x7f070370;

        public static final int share_qq = 0x7f070371;

        public static final int share_wechat = 0x7f070372;

        public static final int splash_bg = 0x7f070373;

        public static final int tab_book_0 = 0x7f070374;

        public static final int tab_book_1 = 0x7f070375;

        public static final int tab_home_0 = 0x7f070376;

        public static final int tab_home_1 = 0x7f070377;

        public static final int tab_mine_0 = 0x7f070378;

        public static final int tab_mine_1 = 0x7f070379;

        public static final int unselected = 0x7f0703a0;

        public static final int vip_ad_1 = 0x7f0703a2;

        public static final int vip_ad_2 = 0x7f0703a3;

        public static final int vip_ad_3 = 0x7f0703a4;

        public static final int vip_ad_4 = 0x7f0703a5;

        public static final int vip_ad_5 = 0x7f0703a6;

        public static final int vip_ad_6 = 0x7f0703a7;

        public static final int vip_crown = 0x7f0703a8;

        public static final int vip_label = 0x7f0703a9;

        public static final int vip_only = 0x7f0703aa;

        public static final int wxpay = 0x7f0703ab;
    }

    public static final class font {

        public static final int yozai_medium = 0x7f080000;

        public static final int zhuquefangsong_regular = 0x7f080001;
    }

    public static final class id {

        public static final int adContainer = 0x7f09004e;

        public static final int alipay_ll = 0x7f090053;

        public static final int all_rb = 0x7f090056;

        public static final int app_icon_iv = 0x7f090144;

        public static final int avatar_iv = 0x7f09014d;

        public static final int bg_rl = 0x7f090153;

        public static final int bg_rv = 0x7f090154;

        public static final int big_rb = 0x7f090155;

        public static final int book_iv = 0x7f090158;

        public static final int book_title = 0x7f090159;

        public static final int bottom_rb = 0x7f09015c;

        public static final int cancel_btn = 0x7f09016b;

        public static final int center_rb = 0x7f090174;

        public static final int close_iv = 0x7f090188;

        public static final int confirm_btn = 0x7f09018c;

        public static final int contain_layout = 0x7f090190;

        public static final int content2_tv = 0x7f090193;

        public static final int content_tv = 0x7f09019a;

        public static final int daily_rv = 0x7f0901a4;

        public static final int def_rb = 0x7f0901ac;

        public static final int empty_ll = 0x7f0901d6;

        public static final int enter_btn = 0x7f0901e0;

        public static final int find_rb = 0x7f0901ea;

        public static final int font_color_rv = 0x7f0901f4;

        public static final int font_rg = 0x7f0901f5;

        public static final int font_sb = 0x7f0901f6;

        public static final int got_it_tv = 0x7f090200;

        public static final int guide_bg = 0x7f09020d;

        public static final int guide_tv = 0x7f09020e;

        public static final int guide_tv_s = 0x7f09020f;

        public static final int guide_vp = 0x7f090210;

        public static final int history_iv = 0x7f090214;

        public static final int horizontal_rg = 0x7f09021a;

        public static final int index_iv_1 = 0x7f090225;

        public static final int index_iv_2 = 0x7f090226;

        public static final int index_iv_3 = 0x7f090227;

        public static final int indicator_ll = 0x7f090228;

        public static final int item_daily_rl = 0x7f09022d;

        public static final int item_fl = 0x7f090230;

        public static final int item_rl = 0x7f090231;

        public static final int iv = 0x7f090233;

        public static final int iv_checkbox = 0x7f090236;

        public static final int last_btn = 0x7f090497;

        public static final int last_ll = 0x7f090498;

        public static final int left_rb = 0x7f09049e;

        public static final int like_iv = 0x7f0904a0;

        public static final int middle_rb = 0x7f0904cd;

        public static final int name_et = 0x7f0904f1;

        public static final int nativeAdView = 0x7f0904f2;

        public static final int open_vip_btn = 0x7f09050c;

        public static final int policy_tv = 0x7f090525;

        public static final int price_rv = 0x7f09052a;

        public static final int qq_login_btn = 0x7f09054b;

        public static final int recyclerView = 0x7f09054f;

        public static final int refresh_words_tv = 0x7f090551;

        public static final int return_iv = 0x7f090552;

        public static final int right_rb = 0x7f090557;

        public static final int save_tv = 0x7f090560;

        public static final int saved_rb = 0x7f090561;

        public static final int saved_rv = 0x7f090562;

        public static final int share_iv = 0x7f090579;

        public static final int share_qq_tv = 0x7f09057a;

        public static final int share_wechat_tv = 0x7f09057b;

        public static final int small_rb = 0x7f090586;

        public static final int splashAdContainer = 0x7f090590;

        public static final int tabLayout = 0x7f0905b1;

        public static final int tab_host = 0x7f0905b3;

        public static final int theme_rv = 0x7f0905d6;

        public static final int top_fl = 0x7f0905e1;

        public static final int top_rb = 0x7f0905e2;

        public static final int top_rg = 0x7f0905e3;

        public static final int tv_app_privacy = 0x7f0905fe;

        public static final int tv_recheck = 0x7f09060b;

        public static final int tv_text_aagfwg = 0x7f09060f;

        public static final int tv_text_aavrpz = 0x7f090610;

        public static final int tv_text_acjwpo = 0x7f090611;

        public static final int tv_text_adfwvd = 0x7f090612;

        public static final int tv_text_afhgno = 0x7f090613;

        public static final int tv_text_afydeo = 0x7f090614;

        public static final int tv_text_aguumj = 0x7f090615;

        public static final int tv_text_ajdjjn = 0x7f090616;

        public static final int tv_text_ajgsgq = 0x7f090617;

        public static final int tv_text_ajhtgx = 0x7f090618;

        public static final int tv_text_ajxzxq = 0x7f090619;

        public static final int tv_text_akiark = 0x7f09061a;

        public static final int tv_text_akphgh = 0x7f09061b;

        public static final int tv_text_akutxp = 0x7f09061c;

        public static final int tv_text_amyhnb = 0x7f09061d;

        public static final int tv_text_anegtn = 0x7f09061e;

        public static final int tv_text_aosfxe = 0x7f09061f;

        public static final int tv_text_aqzjtw = 0x7f090620;

        public static final int tv_text_arydpi = 0x7f090621;

        public static final int tv_text_avkkmd = 0x7f090622;

        public static final int tv_text_axhvik = 0x7f090623;

        public static final int tv_text_axxbtv = 0x7f090624;

        public static final int tv_text_ayuimw = 0x7f090625;

        public static final int tv_text_azenzn = 0x7f090626;

        public static final int tv_text_becign = 0x7f090627;

        public static final int tv_text_beuimn = 0x7f090628;

        public static final int tv_text_bgurxx = 0x7f090629;

        public static final int tv_text_bgxufr = 0x7f09062a;

        public static final int tv_text_biyjpg = 0x7f09062b;

        public static final int tv_text_blyzda = 0x7f09062c;

        public static final int tv_text_bmutiv = 0x7f09062d;

        public static final int tv_text_bpexxe = 0x7f09062e;

        public static final int tv_text_brnmhy = 0x7f09062f;

        public static final int tv_text_brxmcv = 0x7f090630;

        public static final int tv_text_bsgyhs = 0x7f090631;

        public static final int tv_text_bskryr = 0x7f090632;

        public static final int tv_text_bvpdsz = 0x7f090633;

        public static final int tv_text_bydwab = 0x7f090634;

        public static final int tv_text_cccppw = 0x7f090635;

        public static final int tv_text_ccfrcu = 0x7f090636;

        public static final int tv_text_ccpwim = 0x7f090637;

        public static final int tv_text_ceaxbt = 0x7f090638;

        public static final int tv_text_ceobsd = 0x7f090639;

        public static final int tv_text_cgbyqr = 0x7f09063a;

        public static final int tv_text_chdwok = 0x7f09063b;

        public static final int tv_text_chknoy = 0x7f09063c;

        public static final int tv_text_cjatty = 0x7f09063d;

        public static final int tv_text_cjkgjk = 0x7f09063e;

        public static final int tv_text_cpwfbc = 0x7f09063f;

        public static final int tv_text_cryszf = 0x7f090640;

        public static final int tv_text_csajhe = 0x7f090641;

        public static final int tv_text_csiudq = 0x7f090642;

        public static final int tv_text_csntkm = 0x7f090643;

        public static final int tv_text_ctkaov = 0x7f090644;

        public static final int tv_text_cuwyoq = 0x7f090645;

        public static final int tv_text_cyccyy = 0x7f090646;

        public static final int tv_text_cyrwpg = 0x7f090647;

        public static final int tv_text_defbim = 0x7f090648;

        public static final int tv_text_dfnqul = 0x7f090649;

        public static final int tv_text_dfqfev = 0x7f09064a;

        public static final int tv_text_dgqaxw = 0x7f09064b;

        public static final int tv_text_dhfomt = 0x7f09064c;

        public static final int tv_text_dilwjp = 0x7f09064d;

        public static final int tv_text_diucwk = 0x7f09064e;

        public static final int tv_text_dkpwgg = 0x7f09064f;

        public static final int tv_text_dqejhz = 0x7f090650;

        public static final int tv_text_dqqveg = 0x7f090651;

        public static final int tv_text_dryixb = 0x7f090652;

        public static final int tv_text_dsmlmb = 0x7f090653;

        public static final int tv_text_dsxxry = 0x7f090654;

        public static final int tv_text_dtjglo = 0x7f090655;

        public static final int tv_text_dtwkvw = 0x7f090656;

        public static final int tv_text_durtnl = 0x7f090657;

        public static final int tv_text_dvnket = 0x7f090658;

        public static final int tv_text_dyslwy = 0x7f090659;

        public static final int tv_text_dzbsap = 0x7f09065a;

        public static final int tv_text_dzjxdg = 0x7f09065b;

        public static final int tv_text_dztwct = 0x7f09065c;

        public static final int tv_text_earxux = 0x7f09065d;

        public static final int tv_text_eauflg = 0x7f09065e;

        public static final int tv_text_edptrw = 0x7f09065f;

        public static final int tv_text_edvsld = 0x7f090660;

        public static final int tv_text_eekvup = 0x7f090661;

        public static final int tv_text_eewfhq = 0x7f090662;

        public static final int tv_text_efqouh = 0x7f090663;

        public static final int tv_text_efuoth = 0x7f090664;

        public static final int tv_text_ehitds = 0x7f090665;

        public static final int tv_text_ehtehx = 0x7f090666;

        public static final int tv_text_ejydwy = 0x7f090667;

        public static final int tv_text_ekragu = 0x7f090668;

        public static final int tv_text_eponto = 0x7f090669;

        public static final int tv_text_esovvt = 0x7f09066a;

        public static final int tv_text_essdfj = 0x7f09066b;

        public static final int tv_text_eteibx = 0x7f09066c;

        public static final int tv_text_ewitam = 0x7f09066d;

        public static final int tv_text_exjpaw = 0x7f09066e;

        public static final int tv_text_eyhyip = 0x7f09066f;

        public static final int tv_text_eyokwd = 0x7f090670;

        public static final int tv_text_ezrhta = 0x7f090671;

        public static final int tv_text_fafxgf = 0x7f090672;

        public static final int tv_text_faxklv = 0x7f090673;

        public static final int tv_text_fczwyl = 0x7f090674;

        public static final int tv_text_fdxskn = 0x7f090675;

        public static final int tv_text_fehxsp = 0x7f090676;

        public static final int tv_text_fextfb = 0x7f090677;

        public static final int tv_text_fgieqy = 0x7f090678;

        public static final int tv_text_fgzrzq = 0x7f090679;

        public static final int tv_text_fikwlb = 0x7f09067a;

        public static final int tv_text_fjjogh = 0x7f09067b;

        public static final int tv_text_fkhfrd = 0x7f09067c;

        public static final int tv_text_fmntjv = 0x7f09067d;

        public static final int tv_text_fndgcp = 0x7f09067e;

        public static final int tv_text_fnkmph = 0x7f09067f;

        public static final int tv_text_fpodgt = 0x7f090680;

        public static final int tv_text_fqbuyr = 0x7f090681;

        public static final int tv_text_fqedme = 0x7f090682;

        public static final int tv_text_fsnkli = 0x7f090683;

        public static final int tv_text_fuvszy = 0x7f090684;

        public static final int tv_text_fwxmkv = 0x7f090685;

        public static final int tv_text_gawshb = 0x7f090686;

        public static final int tv_text_gcsdhq = 0x7f090687;

        public static final int tv_text_gddyzb = 0x7f090688;

        public static final int tv_text_gdowdv = 0x7f090689;

        public static final int tv_text_ggrszm = 0x7f09068a;

        public static final int tv_text_ghrtzu = 0x7f09068b;

        public static final int tv_text_gmaxtc = 0x7f09068c;

        public static final int tv_text_gnebun = 0x7f09068d;

        public static final int tv_text_golmcw = 0x7f09068e;

        public static final int tv_text_gpnmzq = 0x7f09068f;

        public static final int tv_text_grrsyt = 0x7f090690;

        public static final int tv_text_gtoftz = 0x7f090691;

        public static final int tv_text_gvivjv = 0x7f090692;

        public static final int tv_text_gvlnax = 0x7f090693;

        public static final int tv_text_gwmcga = 0x7f090694;

        public static final int tv_text_happqa = 0x7f090695;

        public static final int tv_text_hcrymu = 0x7f090696;

        public static final int tv_text_hevtlr = 0x7f090697;

        public static final int tv_text_hghpeu = 0x7f090698;

        public static final int tv_text_hhqsvz = 0x7f090699;

        public static final int tv_text_hlhlxi = 0x7f09069a;

        public static final int tv_text_hrggbu = 0x7f09069b;

        public static final int tv_text_hrjqzt = 0x7f09069c;

        public static final int tv_text_hrwoxo = 0x7f09069d;

        public static final int tv_text_hswdan = 0x7f09069e;

        public static final int tv_text_hvlcqt = 0x7f09069f;

        public static final int tv_text_hxkwce = 0x7f0906a0;

        public static final int tv_text_ibbxfe = 0x7f0906a1;

        public static final int tv_text_ibqryl = 0x7f0906a2;

        public static final int tv_text_icgjom = 0x7f0906a3;

        public static final int tv_text_icnbio = 0x7f0906a4;

        public static final int tv_text_iejfyw = 0x7f0906a5;

        public static final int tv_text_ieyasn = 0x7f0906a6;

        public static final int tv_text_ifjewu = 0x7f0906a7;

        public static final int tv_text_ihjcad = 0x7f0906a8;

        public static final int tv_text_ihkpfl = 0x7f0906a9;

        public static final int tv_text_ikygyt = 0x7f0906aa;

        public static final int tv_text_ilsped = 0x7f0906ab;

        public static final int tv_text_inmuwt = 0x7f0906ac;

        public static final int tv_text_iodksp = 0x7f0906ad;

        public static final int tv_text_irpfcn = 0x7f0906ae;

        public static final int tv_text_iwtqrf = 0x7f0906af;

        public static final int tv_text_iwyizg = 0x7f0906b0;

        public static final int tv_text_ixccra = 0x7f0906b1;

        public static final int tv_text_ixgwia = 0x7f0906b2;

        public static final int tv_text_iztkrh = 0x7f0906b3;

        public static final int tv_text_jainvg = 0x7f0906b4;

        public static final int tv_text_jaqjtv = 0x7f0906b5;

        public static final int tv_text_jbchdf = 0x7f0906b6;

        public static final int tv_text_jdknju = 0x7f0906b7;

        public static final int tv_text_jflziz = 0x7f0906b8;

        public static final int tv_text_jiwgex = 0x7f0906b9;

        public static final int tv_text_jjdenw = 0x7f0906ba;

        public static final int tv_text_jjohsg = 0x7f0906bb;

        public static final int tv_text_jlfrmx = 0x7f0906bc;

        public static final int tv_text_jmbrlb = 0x7f0906bd;

        public static final int tv_text_jmgwwe = 0x7f0906be;

        public static final int tv_text_jnobur = 0x7f0906bf;

        public static final int tv_text_jorlur = 0x7f0906c0;

        public static final int tv_text_jplktl = 0x7f0906c1;

        public static final int tv_text_jtgwgh = 0x7f0906c2;

        public static final int tv_text_jucorh = 0x7f0906c3;

        public static final int tv_text_juknxn = 0x7f0906c4;

        public static final int tv_text_juodwq = 0x7f0906c5;

        public static final int tv_text_juvkqf = 0x7f0906c6;

        public static final int tv_text_jwclvz = 0x7f0906c7;

        public static final int tv_text_kaesjx = 0x7f0906c8;

        public static final int tv_text_kcnkxe = 0x7f0906c9;

        public static final int tv_text_kgiaue = 0x7f0906ca;

        public static final int tv_text_khlzcb = 0x7f0906cb;

        public static final int tv_text_kiiimq = 0x7f0906cc;

        public static final int tv_text_kiktxd = 0x7f0906cd;

        public static final int tv_text_kitpgu = 0x7f0906ce;

        public static final int tv_text_kiuttp = 0x7f0906cf;

        public static final int tv_text_knputo = 0x7f0906d0;

        public static final int tv_text_knuvld = 0x7f0906d1;

        public static final int tv_text_kpplxd = 0x7f0906d2;

        public static final int tv_text_kqussa = 0x7f0906d3;

        public static final int tv_text_krhbhe = 0x7f0906d4;

        public static final int tv_text_krktkf = 0x7f0906d5;

        public static final int tv_text_kssfcj = 0x7f0906d6;

        public static final int tv_text_ktbugv = 0x7f0906d7;

        public static final int tv_text_kvdwoj = 0x7f0906d8;

        public static final int tv_text_kvewqf = 0x7f0906d9;

        public static final int tv_text_kvgllo = 0x7f0906da;

        public static final int tv_text_kwfbcn = 0x7f0906db;

        public static final int tv_text_kwvipg = 0x7f0906dc;

        public static final int tv_text_kxymkb = 0x7f0906dd;

        public static final int tv_text_kypict = 0x7f0906de;

        public static final int tv_text_kyxlej = 0x7f0906df;

        public static final int tv_text_kzrcir = 0x7f0906e0;

        public static final int tv_text_kzupfr = 0x7f0906e1;

        public static final int tv_text_lacfny = 0x7f0906e2;

        public static final int tv_text_lbcqdn = 0x7f0906e3;

        public static final int tv_text_lbkhqc = 0x7f0906e4;

        public static final int tv_text_lbltvk = 0x7f0906e5;

        public static final int tv_text_lbqapq = 0x7f0906e6;

        public static final int tv_text_livcaz = 0x7f0906e7;

        public static final int tv_text_ljyree = 0x7f0906e8;

        public static final int tv_text_llhvpq = 0x7f0906e9;

        public static final int tv_text_lnqxje = 0x7f0906ea;

        public static final int tv_text_lnwfzc = 0x7f0906eb;

        public static final int tv_text_locsuv = 0x7f0906ec;

        public static final int tv_text_lpqcen = 0x7f0906ed;

        public static final int tv_text_lqolpd = 0x7f0906ee;

        public static final int tv_text_lrzujh = 0x7f0906ef;

        public static final int tv_text_lsxemp = 0x7f0906f0;

        public static final int tv_text_ltapvm = 0x7f0906f1;

        public static final int tv_text_ltbdsx = 0x7f0906f2;

        public static final int tv_text_lurrda = 0x7f0906f3;

        public static final int tv_text_lvcvdx = 0x7f0906f4;

        public static final int tv_text_lvdfrz = 0x7f0906f5;

        public static final int tv_text_lvuhjm = 0x7f0906f6;

        public static final int tv_text_lybagu = 0x7f0906f7;

        public static final int tv_text_lzwoap = 0x7f0906f8;

        public static final int tv_text_mcfgjd = 0x7f0906f9;

        public static final int tv_text_mfvlsy = 0x7f0906fa;

        public static final int tv_text_mgdipo = 0x7f0906fb;

        public static final int tv_text_mhukko = 0x7f0906fc;

        public static final int tv_text_mjayhp = 0x7f0906fd;

        public static final int tv_text_mjejws = 0x7f0906fe;

        public static final int tv_text_mjhegg = 0x7f0906ff;

        public static final int tv_text_mljchc = 0x7f090700;

        public static final int tv_text_mljgnf = 0x7f090701;

        public static final int tv_text_mmbgnm = 0x7f090702;

        public static final int tv_text_mpybmb = 0x7f090703;

        public static final int tv_text_mubmck = 0x7f090704;

        public static final int tv_text_mutjgi = 0x7f090705;

        public static final int tv_text_mxaegc = 0x7f090706;

        public static final int tv_text_myinnx = 0x7f090707;

        public static final int tv_text_mypssl = 0x7f090708;

        public static final int tv_text_myzysy = 0x7f090709;

        public static final int tv_text_naobjm = 0x7f09070a;

        public static final int tv_text_naykzw = 0x7f09070b;

        public static final int tv_text_nchlof = 0x7f09070c;

        public static final int tv_text_ndpzyc = 0x7f09070d;

        public static final int tv_text_ngnejt = 0x7f09070e;

        public static final int tv_text_nhljub = 0x7f09070f;

        public static final int tv_text_nhpilf = 0x7f090710;

        public static final int tv_text_nispic = 0x7f090711;

        public static final int tv_text_nlonni = 0x7f090712;

        public static final int tv_text_nmcrtw = 0x7f090713;

        public static final int tv_text_nmegqw = 0x7f090714;

        public static final int tv_text_nmopuj = 0x7f090715;

        public static final int tv_text_nntovt = 0x7f090716;

        public static final int tv_text_notujn = 0x7f090717;

        public static final int tv_text_nvcboq = 0x7f090718;

        public static final int tv_text_nytfon = 0x7f090719;

        public static final int tv_text_oafzpc = 0x7f09071a;

        public static final int tv_text_ocmrvs = 0x7f09071b;

        public static final int tv_text_octcll = 0x7f09071c;

        public static final int tv_text_oeyyix = 0x7f09071d;

        public static final int tv_text_ojydlr = 0x7f09071e;

        public static final int tv_text_okldpt = 0x7f09071f;

        public static final int tv_text_oofudt = 0x7f090720;

        public static final int tv_text_oogxxs = 0x7f090721;

        public static final int tv_text_opkcvx = 0x7f090722;

        public static final int tv_text_osxupv = 0x7f090723;

        public static final int tv_text_otdddi = 0x7f090724;

        public static final int tv_text_ourbnf = 0x7f090725;

        public static final int tv_text_ovdwbe = 0x7f090726;

        public static final int tv_text_owlgif = 0x7f090727;

        public static final int tv_text_oxfhbg = 0x7f090728;

        public static final int tv_text_ozmowg = 0x7f090729;

        public static final int tv_text_pbdxni = 0x7f09072a;

        public static final int tv_text_pbrstc = 0x7f09072b;

        public static final int tv_text_peswoo = 0x7f09072c;

        public static final int tv_text_pihagg = 0x7f09072d;

        public static final int tv_text_plokmb = 0x7f09072e;

        public static final int tv_text_pmptxr = 0x7f09072f;

        public static final int tv_text_pnuoau = 0x7f090730;

        public static final int tv_text_poltmd = 0x7f090731;

        public static final int tv_text_pompxt = 0x7f090732;

        public static final int tv_text_psfcdi = 0x7f090733;

        public static final int tv_text_pttzjb = 0x7f090734;

        public static final int tv_text_pulpba = 0x7f090735;

        public static final int tv_text_pyanug = 0x7f090736;

        public static final int tv_text_pywvsi = 0x7f090737;

        public static final int tv_text_pzkolw = 0x7f090738;

        public static final int tv_text_qamybg = 0x7f090739;

        public static final int tv_text_qcjpmt = 0x7f09073a;

        public static final int tv_text_qdmvhb = 0x7f09073b;

        public static final int tv_text_qfeige = 0x7f09073c;

        public static final int tv_text_qgvtrf = 0x7f09073d;

        public static final int tv_text_qgyzbp = 0x7f09073e;

        public static final int tv_text_qhkjyc = 0x7f09073f;

        public static final int tv_text_qimlyk = 0x7f090740;

        public static final int tv_text_qitilp = 0x7f090741;

        public static final int tv_text_qksneq = 0x7f090742;

        public static final int tv_text_qkyxuu = 0x7f090743;

        public static final int tv_text_qojlwy = 0x7f090744;

        public static final int tv_text_qquaea = 0x7f090745;

        public static final int tv_text_qrjngq = 0x7f090746;

        public static final int tv_text_qszvlh = 0x7f090747;

        public static final int tv_text_qurqwn = 0x7f090748;

        public static final int tv_text_qxplqm = 0x7f090749;

        public static final int tv_text_qyjrrj = 0x7f09074a;

        public static final int tv_text_qzerlk = 0x7f09074b;

        public static final int tv_text_qzgutu = 0x7f09074c;

        public static final int tv_text_rbfqlk = 0x7f09074d;

        public static final int tv_text_rbwugs = 0x7f09074e;

        public static final int tv_text_rgrbft = 0x7f09074f;

        public static final int tv_text_rhbycr = 0x7f090750;

        public static final int tv_text_rhkphn = 0x7f090751;

        public static final int tv_text_rhrcjl = 0x7f090752;

        public static final int tv_text_rhvbuc = 0x7f090753;

        public static final int tv_text_ripdwq = 0x7f090754;

        public static final int tv_text_rjijlm = 0x7f090755;

        public static final int tv_text_rjmmuo = 0x7f090756;

        public static final int tv_text_rkxukv = 0x7f090757;

        public static final int tv_text_rkytiw = 0x7f090758;

        public static final int tv_text_rlploa = 0x7f090759;

        public static final int tv_text_rnxnrn = 0x7f09075a;

        public static final int tv_text_roundc = 0x7f09075b;

        public static final int tv_text_rqehcc = 0x7f09075c;

        public static final int tv_text_rrusxh = 0x7f09075d;

        public static final int tv_text_rtvsgh = 0x7f09075e;

        public static final int tv_text_rugdez = 0x7f09075f;

        public static final int tv_text_rvubnw = 0x7f090760;

        public static final int tv_text_rvvdpt = 0x7f090761;

        public static final int tv_text_rxecog = 0x7f090762;

        public static final int tv_text_rzpdyh = 0x7f090763;

        public static final int tv_text_safdlo = 0x7f090764;

        public static final int tv_text_sakfmr = 0x7f090765;

        public static final int tv_text_sbbufo = 0x7f090766;

        public static final int tv_text_sdavbs = 0x7f090767;

        public static final int tv_text_sebsmp = 0x7f090768;

        public static final int tv_text_sgxjgw = 0x7f090769;

        public static final int tv_text_shxmyh = 0x7f09076a;

        public static final int tv_text_sitrfu = 0x7f09076b;

        public static final int tv_text_sjnbop = 0x7f09076c;

        public static final int tv_text_sjogcn = 0x7f09076d;

        public static final int tv_text_sjupfd = 0x7f09076e;

        public static final int tv_text_skndlj = 0x7f09076f;

        public static final int tv_text_snotfc = 0x7f090770;

        public static final int tv_text_sogirw = 0x7f090771;

        public static final int tv_text_srafdj = 0x7f090772;

        public static final int tv_text_sskjbv = 0x7f090773;

        public static final int tv_text_svszkp = 0x7f090774;

        public static final int tv_text_swilwy = 0x7f090775;

        public static final int tv_text_sypdqq = 0x7f090776;

        public static final int tv_text_szwajd = 0x7f090777;

        public static final int tv_text_takuqj = 0x7f090778;

        public static final int tv_text_tchdaf = 0x7f090779;

        public static final int tv_text_tcnbwe = 0x7f09077a;

        public static final int tv_text_tctaog = 0x7f09077b;

        public static final int tv_text_tdyutl = 0x7f09077c;

        public static final int tv_text_tfcmjj = 0x7f09077d;

        public static final int tv_text_tfuqhh = 0x7f09077e;

        public static final int tv_text_tgtynw = 0x7f09077f;

        public static final int tv_text_thxggi = 0x7f090780;

        public static final int tv_text_tjrlry = 0x7f090781;

        public static final int tv_text_tnwhbn = 0x7f090782;

        public static final int tv_text_tojfbx = 0x7f090783;

        public static final int tv_text_tpvclu = 0x7f090784;

        public static final int tv_text_tqkjsn = 0x7f090785;

        public static final int tv_text_tsseur = 0x7f090786;

        public static final int tv_text_ttxofc = 0x7f090787;

        public static final int tv_text_tvphjp = 0x7f090788;

        public static final int tv_text_twlycy = 0x7f090789;

        public static final int tv_text_twoxyj = 0x7f09078a;

        public static final int tv_text_twsvyn = 0x7f09078b;

        public static final int tv_text_twwstq = 0x7f09078c;

        public static final int tv_text_txtsrp = 0x7f09078d;

        public static final int tv_text_typtnd = 0x7f09078e;

        public static final int tv_text_ubaaaa = 0x7f09078f;

        public static final int tv_text_uebbcj = 0x7f090790;

        public static final int tv_text_uefloe = 0x7f090791;

        public static final int tv_text_uflioy = 0x7f090792;

        public static final int tv_text_uhpccn = 0x7f090793;

        public static final int tv_text_uhpzoj = 0x7f090794;

        public static final int tv_text_ujawcx = 0x7f090795;

        public static final int tv_text_ujgcvs = 0x7f090796;

        public static final int tv_text_ukzxpr = 0x7f090797;

        public static final int tv_text_unhkoi = 0x7f090798;

        public static final int tv_text_unswio = 0x7f090799;

        public static final int tv_text_uogetu = 0x7f09079a;

        public static final int tv_text_uslnvm = 0x7f09079b;

        public static final int tv_text_utpnuk = 0x7f09079c;

        public static final int tv_text_utzelc = 0x7f09079d;

        public static final int tv_text_uuvsaw = 0x7f09079e;

        public static final int tv_text_uxmqni = 0x7f09079f;

        public static final int tv_text_uxpwsj = 0x7f0907a0;

        public static final int tv_text_uxwdap = 0x7f0907a1;

        public static final int tv_text_vcaagi = 0x7f0907a2;

        public static final int tv_text_vdtrup = 0x7f0907a3;

        public static final int tv_text_veejbd = 0x7f0907a4;

        public static final int tv_text_vezpyg = 0x7f0907a5;

        public static final int tv_text_vhzitb = 0x7f0907a6;

        public static final int tv_text_vijicf = 0x7f0907a7;

        public static final int tv_text_vilonq = 0x7f0907a8;

        public static final int tv_text_vjcujg = 0x7f0907a9;

        public static final int tv_text_vpmqxl = 0x7f0907aa;

        public static final int tv_text_vqtapr = 0x7f0907ab;

        public static final int tv_text_vsbgye = 0x7f0907ac;

        public static final int tv_text_vstexp = 0x7f0907ad;

        public static final int tv_text_vtbhib = 0x7f0907ae;

        public static final int tv_text_vtbsyu = 0x7f0907af;

        public static final int tv_text_vtcyrt = 0x7f0907b0;

        public static final int tv_text_vwuesn = 0x7f0907b1;

        public static final int tv_text_vxcaib = 0x7f0907b2;

        public static final int tv_text_wawlig = 0x7f0907b3;

        public static final int tv_text_wbkzzc = 0x7f0907b4;

        public static final int tv_text_wdaobu = 0x7f0907b5;

        public static final int tv_text_wdmuai = 0x7f0907b6;

        public static final int tv_text_wenvuh = 0x7f0907b7;

        public static final int tv_text_werqcm = 0x7f0907b8;

        public static final int tv_text_wfbcyt = 0x7f0907b9;

        public static final int tv_text_whucri = 0x7f0907ba;

        public static final int tv_text_wiqvhf = 0x7f0907bb;

        public static final int tv_text_wjkbax = 0x7f0907bc;

        public static final int tv_text_wjmngm = 0x7f0907bd;

        public static final int tv_text_wkprxi = 0x7f0907be;

        public static final int tv_text_wkybpj = 0x7f0907bf;

        public static final int tv_text_wlinrs = 0x7f0907c0;

        public static final int tv_text_wlrwnm = 0x7f0907c1;

        public static final int tv_text_wlxzpu = 0x7f0907c2;

        public static final int tv_text_wmypoo = 0x7f0907c3;

        public static final int tv_text_wnhjch = 0x7f0907c4;

        public static final int tv_text_wntfpr = 0x7f0907c5;

        public static final int tv_text_woaydh = 0x7f0907c6;

        public static final int tv_text_wogevy = 0x7f0907c7;

        public static final int tv_text_wsrecr = 0x7f0907c8;

        public static final int tv_text_wtfjec = 0x7f0907c9;

        public static final int tv_text_wtmvte = 0x7f0907ca;

        public static final int tv_text_wvlcas = 0x7f0907cb;

        public static final int tv_text_wvreww = 0x7f0907cc;

        public static final int tv_text_wwqxam = 0x7f0907cd;

        public static final int tv_text_wyqemq = 0x7f0907ce;

        public static final int tv_text_xbfesz = 0x7f0907cf;

        public static final int tv_text_xblxdz = 0x7f0907d0;

        public static final int tv_text_xeqdjh = 0x7f0907d1;

        public static final int tv_text_xfkmpq = 0x7f0907d2;

        public static final int tv_text_xfpyej = 0x7f0907d3;

        public static final int tv_text_xfyhxo = 0x7f0907d4;

        public static final int tv_text_xgjlgf = 0x7f0907d5;

        public static final int tv_text_xirztm = 0x7f0907d6;

        public static final int tv_text_xlnuwy = 0x7f0907d7;

        public static final int tv_text_xmjtrg = 0x7f0907d8;

        public static final int tv_text_xmmeba = 0x7f0907d9;

        public static final int tv_text_xplxdo = 0x7f0907da;

        public static final int tv_text_xsnlye = 0x7f0907db;

        public static final int tv_text_xspjiv = 0x7f0907dc;

        public static final int tv_text_xtzuvi = 0x7f0907dd;

        public static final int tv_text_xucswl = 0x7f0907de;

        public static final int tv_text_xwiexm = 0x7f0907df;

        public static final int tv_text_xxqbre = 0x7f0907e0;

        public static final int tv_text_xyajzv = 0x7f0907e1;

        public static final int tv_text_ydrpxv = 0x7f0907e2;

        public static final int tv_text_ygqdzc = 0x7f0907e3;

        public static final int tv_text_yhlekv = 0x7f0907e4;

        public static final int tv_text_yiqqob = 0x7f0907e5;

        public static final int tv_text_ykwdpj = 0x7f0907e6;

        public static final int tv_text_ylqzns = 0x7f0907e7;

        public static final int tv_text_ympxpo = 0x7f0907e8;

        public static final int tv_text_ymsbgr = 0x7f0907e9;

        public static final int tv_text_ymviev = 0x7f0907ea;

        public static final int tv_text_yraiys = 0x7f0907eb;

        public static final int tv_text_ywjunk = 0x7f0907ec;

        public static final int tv_text_yycnyg = 0x7f0907ed;

        public static final int tv_text_yzmsmt = 0x7f0907ee;

        public static final int tv_text_yzuqjy = 0x7f0907ef;

        public static final int tv_text_zcksmh = 0x7f0907f0;

        public static final int tv_text_zcqmpx = 0x7f0907f1;

        public static final int tv_text_zduvnr = 0x7f0907f2;

        public static final int tv_text_zdwwts = 0x7f0907f3;

        public static final int tv_text_zeucjx = 0x7f0907f4;

        public static final int tv_text_zewlsx = 0x7f0907f5;

        public static final int tv_text_zfhfrv = 0x7f0907f6;

        public static final int tv_text_zgnjvp = 0x7f0907f7;

        public static final int tv_text_zgxfep = 0x7f0907f8;

        public static final int tv_text_zivnce = 0x7f0907f9;

        public static final int tv_text_zjshib = 0x7f0907fa;

        public static final int tv_text_zkzguz = 0x7f0907fb;

        public static final int tv_text_znehqb = 0x7f0907fc;

        public static final int tv_text_zoeqga = 0x7f0907fd;

        public static final int tv_text_zoredd = 0x7f0907fe;

        public static final int tv_text_zpcdoi = 0x7f0907ff;

        public static final int tv_text_zqqxpo = 0x7f090800;

        public static final int tv_text_zsityp = 0x7f090801;

        public static final int tv_text_zzavtt = 0x7f090802;

        public static final int user_name_tv = 0x7f090821;

        public static final int version_tv = 0x7f090822;

        public static final int vertical_rg = 0x7f090825;

        public static final int viewPager = 0x7f090827;

        public static final int vip_iv = 0x7f090831;

        public static final int wechat_login_btn = 0x7f090839;

        public static final int widget_rv = 0x7f09083b;

        public static final int widget_size_rg = 0x7f09083c;

        public static final int words_date_tv = 0x7f09083f;

        public static final int words_pic_iv = 0x7f090840;

        public static final int words_rl = 0x7f090841;

        public static final int words_title_tv = 0x7f090842;

        public static final int words_tv = 0x7f090843;

        public static final int words_week_tv = 0x7f090844;

        public static final int wxpay_ll = 0x7f090848;

        public static final int yozai_rb = 0x7f09084e;

        public static final int zhuque_rb = 0x7f090850;
    }

    public static final class layout {

        public static final int activity_guide = 0x7f0c002d;

        public static final int activity_login = 0x7f0c002e;

        public static final int activity_main = 0x7f0c002f;

        public static final int activity_spalsh = 0x7f0c0030;

        public static final int activity_widget_big_config = 0x7f0c0033;

        public static final int activity_widget_middle_config = 0x7f0c0034;

        public static final int activity_widget_small_config = 0x7f0c0035;

        public static final int fragment_about_us = 0x7f0c00b7;

        public static final int fragment_book = 0x7f0c00ba;

        public static final int fragment_book_detail = 0x7f0c00bb;

        public static final int fragment_book_list = 0x7f0c00bc;

        public static final int fragment_history = 0x7f0c00bf;

        public static final int fragment_home = 0x7f0c00c0;

        public static final int fragment_mine = 0x7f0c00c1;

        public static final int fragment_my_words = 0x7f0c00c2;

        public static final int fragment_vip = 0x7f0c00c3;

        public static final int fragment_widget = 0x7f0c00c5;

        public static final int fragment_widget_edit = 0x7f0c00c6;

        public static final int guide_layout = 0x7f0c00c7;

        public static final int item_my_words = 0x7f0c00c8;

        public static final int item_native_ad = 0x7f0c00c9;

        public static final int item_native_ad_words = 0x7f0c00ca;

        public static final int item_price = 0x7f0c00cb;

        public static final int item_words_book = 0x7f0c00cc;

        public static final int my_widget_2 = 0x7f0c0199;

        public static final int my_widget_big = 0x7f0c019a;

        public static final int my_widget_middle = 0x7f0c019b;

        public static final int my_widget_small = 0x7f0c019c;

        public static final int nzkzwc_com_altetec_duanju_module_aivatmb38_activity_fmctmc2 = 0x7f0c01ac;

        public static final int nzkzwc_com_altetec_duanju_module_aivatmb38_activity_haigee4 = 0x7f0c01ad;

        public static final int nzkzwc_com_altetec_duanju_module_aivatmb38_activity_ljinma0 = 0x7f0c01ae;

        public static final int nzkzwc_com_altetec_duanju_module_aivatmb38_activity_pxnkib1 = 0x7f0c01af;

        public static final int nzkzwc_com_altetec_duanju_module_aivatmb38_activity_yalzcd3 = 0x7f0c01b0;

        public static final int nzkzwc_com_altetec_duanju_module_alkudcd80_activity_ajlpee4 = 0x7f0c01b1;

        public static final int nzkzwc_com_altetec_duanju_module_alkudcd80_activity_kshgla0 = 0x7f0c01b2;

        public static final int nzkzwc_com_altetec_duanju_module_alkudcd80_activity_myudbb1 = 0x7f0c01b3;

        public static final int nzkzwc_com_altetec_duanju_module_alkudcd80_activity_ozksvd3 = 0x7f0c01b4;

        public static final int nzkzwc_com_altetec_duanju_module_alkudcd80_activity_vauegc2 = 0x7f0c01b5;

        public static final int nzkzwc_com_altetec_duanju_module_atryzoc66_activity_drrcwa0 = 0x7f0c01b6;

        public static final int nzkzwc_com_altetec_duanju_module_atryzoc66_activity_ephghb1 = 0x7f0c01b7;

        public static final int nzkzwc_com_altetec_duanju_module_atryzoc66_activity_hlnaue4 = 0x7f0c01b8;

        public static final int nzkzwc_com_altetec_duanju_module_atryzoc66_activity_rloqnd3 = 0x7f0c01b9;

        public static final int nzkzwc_com_altetec_duanju_module_atryzoc66_activity_xhonlc2 = 0x7f0c01ba;

        public static final int nzkzwc_com_altetec_duanju_module_avjkjf5_activity_bixyqb1 = 0x7f0c01bb;

        public static final int nzkzwc_com_altetec_duanju_module_avjkjf5_activity_lnuzdc2 = 0x7f0c01bc;

        public static final int nzkzwc_com_altetec_duanju_module_avjkjf5_activity_lqvjne4 = 0x7f0c01bd;

        public static final int nzkzwc_com_altetec_duanju_module_avjkjf5_activity_soggvd3 = 0x7f0c01be;

        public static final int nzkzwc_com_altetec_duanju_module_avjkjf5_activity_uvbyna0 = 0x7f0c01bf;

        public static final int nzkzwc_com_altetec_duanju_module_baxisfb31_activity_cvmgcb1 = 0x7f0c01c0;

        public static final int nzkzwc_com_altetec_duanju_module_baxisfb31_activity_cypbba0 = 0x7f0c01c1;

        public static final int nzkzwc_com_altetec_duanju_module_baxisfb31_activity_lojwhe4 = 0x7f0c01c2;

        public static final int nzkzwc_com_altetec_duanju_module_baxisfb31_activity_lzccxc2 = 0x7f0c01c3;

        public static final int nzkzwc_com_altetec_duanju_module_baxisfb31_activity_xmlucd3 = 0x7f0c01c4;

        public static final int nzkzwc_com_altetec_duanju_module_bdmuhob40_activity_hhjrga0 = 0x7f0c01c5;

        public static final int nzkzwc_com_altetec_duanju_module_bdmuhob40_activity_olvxfb1 = 0x7f0c01c6;

        public static final int nzkzwc_com_altetec_duanju_module_bdmuhob40_activity_phnxoe4 = 0x7f0c01c7;

        public static final int nzkzwc_com_altetec_duanju_module_bdmuhob40_activity_udfdod3 = 0x7f0c01c8;

        public static final int nzkzwc_com_altetec_duanju_module_bdmuhob40_activity_xkujpc2 = 0x7f0c01c9;

        public static final int nzkzwc_com_altetec_duanju_module_bmraiid86_activity_byxyfe4 = 0x7f0c01ca;

        public static final int nzkzwc_com_altetec_duanju_module_bmraiid86_activity_nuwyhb1 = 0x7f0c01cb;

        public static final int nzkzwc_com_altetec_duanju_module_bmraiid86_activity_oerhda0 = 0x7f0c01cc;

        public static final int nzkzwc_com_altetec_duanju_module_bmraiid86_activity_wnvptd3 = 0x7f0c01cd;

        public static final int nzkzwc_com_altetec_duanju_module_bmraiid86_activity_zbfpxc2 = 0x7f0c01ce;

        public static final int nzkzwc_com_altetec_duanju_module_bqiwnub46_activity_awvdwa0 = 0x7f0c01cf;

        public static final int nzkzwc_com_altetec_duanju_module_bqiwnub46_activity_dhzzjc2 = 0x7f0c01d0;

        public static final int nzkzwc_com_altetec_duanju_module_bqiwnub46_activity_gsnkld3 = 0x7f0c01d1;

        public static final int nzkzwc_com_altetec_duanju_module_bqiwnub46_activity_hbdjnb1 = 0x7f0c01d2;

        public static final int nzkzwc_com_altetec_duanju_module_bqiwnub46_activity_jzahee4 = 0x7f0c01d3;

        public static final int nzkzwc_com_altetec_duanju_module_cbodhdd81_activity_bmaije4 = 0x7f0c01d4;

        public static final int nzkzwc_com_altetec_duanju_module_cbodhdd81_activity_ecuona0 = 0x7f0c01d5;

        public static final int nzkzwc_com_altetec_duanju_module_cbodhdd81_activity_qoehrb1 = 0x7f0c01d6;

        public static final int nzkzwc_com_altetec_duanju_module_cbodhdd81_activity_vtvcpc2 = 0x7f0c01d7;

        public static final int nzkzwc_com_altetec_duanju_module_cbodhdd81_activity_zopibd3 = 0x7f0c01d8;

        public static final int nzkzwc_com_altetec_duanju_module_cgiiljb35_activity_dratqc2 = 0x7f0c01d9;

        public static final int nzkzwc_com_altetec_duanju_module_cgiiljb35_activity_fcsulb1 = 0x7f0c01da;

        public static final int nzkzwc_com_altetec_duanju_module_cgiiljb35_activity_kebnxd3 = 0x7f0c01db;

        public static final int nzkzwc_com_altetec_duanju_module_cgiiljb35_activity_pwugye4 = 0x7f0c01dc;

        public static final int nzkzwc_com_altetec_duanju_module_cgiiljb35_activity_yhhdia0 = 0x7f0c01dd;

        public static final int nzkzwc_com_altetec_duanju_module_cijfepd93_activity_dmbqla0 = 0x7f0c01de;

        public static final int nzkzwc_com_altetec_duanju_module_cijfepd93_activity_gumjod3 = 0x7f0c01df;

        public static final int nzkzwc_com_altetec_duanju_module_cijfepd93_activity_iuobge4 = 0x7f0c01e0;

        public static final int nzkzwc_com_altetec_duanju_module_cijfepd93_activity_nmbhuc2 = 0x7f0c01e1;

        public static final int nzkzwc_com_altetec_duanju_module_cijfepd93_activity_vginqb1 = 0x7f0c01e2;

        public static final int nzkzwc_com_altetec_duanju_module_cnajjs18_activity_khmwxd3 = 0x7f0c01e3;

        public static final int nzkzwc_com_altetec_duanju_module_cnajjs18_activity_ldfgmb1 = 0x7f0c01e4;

        public static final int nzkzwc_com_altetec_duanju_module_cnajjs18_activity_njdmka0 = 0x7f0c01e5;

        public static final int nzkzwc_com_altetec_duanju_module_cnajjs18_activity_rdklpe4 = 0x7f0c01e6;

        public static final int nzkzwc_com_altetec_duanju_module_cnajjs18_activity_xyrcxc2 = 0x7f0c01e7;

        public static final int nzkzwc_com_altetec_duanju_module_cppesr17_activity_acxksb1 = 0x7f0c01e8;

        public static final int nzkzwc_com_altetec_duanju_module_cppesr17_activity_gwjvga0 = 0x7f0c01e9;

        public static final int nzkzwc_com_altetec_duanju_module_cppesr17_activity_igpqie4 = 0x7f0c01ea;

        public static final int nzkzwc_com_altetec_duanju_module_cppesr17_activity_vpufud3 = 0x7f0c01eb;

        public static final int nzkzwc_com_altetec_duanju_module_cppesr17_activity_vxuqxc2 = 0x7f0c01ec;

        public static final int nzkzwc_com_altetec_duanju_module_dfxuizc77_activity_ahtdne4 = 0x7f0c01ed;

        public static final int nzkzwc_com_altetec_duanju_module_dfxuizc77_activity_braidd3 = 0x7f0c01ee;

        public static final int nzkzwc_com_altetec_duanju_module_dfxuizc77_activity_ituiua0 = 0x7f0c01ef;

        public static final int nzkzwc_com_altetec_duanju_module_dfxuizc77_activity_liculc2 = 0x7f0c01f0;

        public static final int nzkzwc_com_altetec_duanju_module_dfxuizc77_activity_vgwkcb1 = 0x7f0c01f1;

        public static final int nzkzwc_com_altetec_duanju_module_dqnqbl11_activity_aedlad3 = 0x7f0c01f2;

        public static final int nzkzwc_com_altetec_duanju_module_dqnqbl11_activity_kttnoa0 = 0x7f0c01f3;

        public static final int nzkzwc_com_altetec_duanju_module_dqnqbl11_activity_ndjhnb1 = 0x7f0c01f4;

        public static final int nzkzwc_com_altetec_duanju_module_dqnqbl11_activity_pjkjzc2 = 0x7f0c01f5;

        public static final int nzkzwc_com_altetec_duanju_module_dqnqbl11_activity_soahye4 = 0x7f0c01f6;

        public static final int nzkzwc_com_altetec_duanju_module_ebdxvz25_activity_dhpbde4 = 0x7f0c01f7;

        public static final int nzkzwc_com_altetec_duanju_module_ebdxvz25_activity_oqvyya0 = 0x7f0c01f8;

        public static final int nzkzwc_com_altetec_duanju_module_ebdxvz25_activity_riehkb1 = 0x7f0c01f9;

        public static final int nzkzwc_com_altetec_duanju_module_ebdxvz25_activity_xyiumc2 = 0x7f0c01fa;

        public static final int nzkzwc_com_altetec_duanju_module_ebdxvz25_activity_xynjbd3 = 0x7f0c01fb;

        public static final int nzkzwc_com_altetec_duanju_module_edlxcpb41_activity_byrckc2 = 0x7f0c01fc;

        public static final int nzkzwc_com_altetec_duanju_module_edlxcpb41_activity_canrpe4 = 0x7f0c01fd;

        public static final int nzkzwc_com_altetec_duanju_module_edlxcpb41_activity_kikmmb1 = 0x7f0c01fe;

        public static final int nzkzwc_com_altetec_duanju_module_edlxcpb41_activity_vbryad3 = 0x7f0c01ff;

        public static final int nzkzwc_com_altetec_duanju_module_edlxcpb41_activity_wpkmra0 = 0x7f0c0200;

        public static final int nzkzwc_com_altetec_duanju_module_elzywo14_activity_csfywd3 = 0x7f0c0201;

        public static final int nzkzwc_com_altetec_duanju_module_elzywo14_activity_datexb1 = 0x7f0c0202;

        public static final int nzkzwc_com_altetec_duanju_module_elzywo14_activity_obrese4 = 0x7f0c0203;

        public static final int nzkzwc_com_altetec_duanju_module_elzywo14_activity_tsypla0 = 0x7f0c0204;

        public static final int nzkzwc_com_altetec_duanju_module_elzywo14_activity_tznjgc2 = 0x7f0c0205;

        public static final int nzkzwc_com_altetec_duanju_module_emtgzy24_activity_ddshoa0 = 0x7f0c0206;

        public static final int nzkzwc_com_altetec_duanju_module_emtgzy24_activity_kcxlcd3 = 0x7f0c0207;

        public static final int nzkzwc_com_altetec_duanju_module_emtgzy24_activity_mbfbub1 = 0x7f0c0208;

        public static final int nzkzwc_com_altetec_duanju_module_emtgzy24_activity_ulcxje4 = 0x7f0c0209;

        public static final int nzkzwc_com_altetec_duanju_module_emtgzy24_activity_uwpmxc2 = 0x7f0c020a;

        public static final int nzkzwc_com_altetec_duanju_module_evwipsc70_activity_ecgadd3 = 0x7f0c020b;

        public static final int nzkzwc_com_altetec_duanju_module_evwipsc70_activity_hdsrxa0 = 0x7f0c020c;

        public static final int nzkzwc_com_altetec_duanju_module_evwipsc70_activity_lancvb1 = 0x7f0c020d;

        public static final int nzkzwc_com_altetec_duanju_module_evwipsc70_activity_nmfvrc2 = 0x7f0c020e;

        public static final int nzkzwc_com_altetec_duanju_module_evwipsc70_activity_ukfsze4 = 0x7f0c020f;

        public static final int nzkzwc_com_altetec_duanju_module_eycbnbc53_activity_crvgnb1 = 0x7f0c0210;

        public static final int nzkzwc_com_altetec_duanju_module_eycbnbc53_activity_ghzjhd3 = 0x7f0c0211;

        public static final int nzkzwc_com_altetec_duanju_module_eycbnbc53_activity_kdxqkc2 = 0x7f0c0212;

        public static final int nzkzwc_com_altetec_duanju_module_eycbnbc53_activity_movmca0 = 0x7f0c0213;

        public static final int nzkzwc_com_altetec_duanju_module_eycbnbc53_activity_oyqxoe4 = 0x7f0c0214;

        public static final int nzkzwc_com_altetec_duanju_module_faaqqhd85_activity_iiaika0 = 0x7f0c0215;

        public static final int nzkzwc_com_altetec_duanju_module_faaqqhd85_activity_nktvyc2 = 0x7f0c0216;

        public static final int nzkzwc_com_altetec_duanju_module_faaqqhd85_activity_segdmd3 = 0x7f0c0217;

        public static final int nzkzwc_com_altetec_duanju_module_faaqqhd85_activity_tnvhqe4 = 0x7f0c0218;

        public static final int nzkzwc_com_altetec_duanju_module_faaqqhd85_activity_udtntb1 = 0x7f0c0219;

        public static final int nzkzwc_com_altetec_duanju_module_ffcwmnc65_activity_ofuchc2 = 0x7f0c021a;

        public static final int nzkzwc_com_altetec_duanju_module_ffcwmnc65_activity_qqljld3 = 0x7f0c021b;

        public static final int nzkzwc_com_altetec_duanju_module_ffcwmnc65_activity_tlbbra0 = 0x7f0c021c;

        public static final int nzkzwc_com_altetec_duanju_module_ffcwmnc65_activity_uzerne4 = 0x7f0c021d;

        public static final int nzkzwc_com_altetec_duanju_module_ffcwmnc65_activity_warjpb1 = 0x7f0c021e;

        public static final int nzkzwc_com_altetec_duanju_module_folmecc54_activity_crjynb1 = 0x7f0c021f;

        public static final int nzkzwc_com_altetec_duanju_module_folmecc54_activity_dvcntd3 = 0x7f0c0220;

        public static final int nzkzwc_com_altetec_duanju_module_folmecc54_activity_emwvja0 = 0x7f0c0221;

        public static final int nzkzwc_com_altetec_duanju_module_folmecc54_activity_kklsgc2 = 0x7f0c0222;

        public static final int nzkzwc_com_altetec_duanju_module_folmecc54_activity_mthaje4 = 0x7f0c0223;

        public static final int nzkzwc_com_altetec_duanju_module_ghymrp15_activity_fopjsd3 = 0x7f0c0224;

        public static final int nzkzwc_com_altetec_duanju_module_ghymrp15_activity_lldrve4 = 0x7f0c0225;

        public static final int nzkzwc_com_altetec_duanju_module_ghymrp15_activity_murntc2 = 0x7f0c0226;

        public static final int nzkzwc_com_altetec_duanju_module_ghymrp15_activity_oggzqa0 = 0x7f0c0227;

        public static final int nzkzwc_com_altetec_duanju_module_ghymrp15_activity_zvgbtb1 = 0x7f0c0228;

        public static final int nzkzwc_com_altetec_duanju_module_hdphfgc58_activity_biclie4 = 0x7f0c0229;

        public static final int nzkzwc_com_altetec_duanju_module_hdphfgc58_activity_hhbswd3 = 0x7f0c022a;

        public static final int nzkzwc_com_altetec_duanju_module_hdphfgc58_activity_jfiita0 = 0x7f0c022b;

        public static final int nzkzwc_com_altetec_duanju_module_hdphfgc58_activity_xtckpc2 = 0x7f0c022c;

        public static final int nzkzwc_com_altetec_duanju_module_hdphfgc58_activity_yaphyb1 = 0x7f0c022d;

        public static final int nzkzwc_com_altetec_duanju_module_hftunqc68_activity_dyycha0 = 0x7f0c022e;

        public static final int nzkzwc_com_altetec_duanju_module_hftunqc68_activity_evnbwd3 = 0x7f0c022f;

        public static final int nzkzwc_com_altetec_duanju_module_hftunqc68_activity_fvtkeb1 = 0x7f0c0230;

        public static final int nzkzwc_com_altetec_duanju_module_hftunqc68_activity_nfbcbe4 = 0x7f0c0231;

        public static final int nzkzwc_com_altetec_duanju_module_hftunqc68_activity_wrgdzc2 = 0x7f0c0232;

        public static final int nzkzwc_com_altetec_duanju_module_hfuhxgb32_activity_bwrdqc2 = 0x7f0c0233;

        public static final int nzkzwc_com_altetec_duanju_module_hfuhxgb32_activity_hbdnyd3 = 0x7f0c0234;

        public static final int nzkzwc_com_altetec_duanju_module_hfuhxgb32_activity_qwvroe4 = 0x7f0c0235;

        public static final int nzkzwc_com_altetec_duanju_module_hfuhxgb32_activity_rwlqja0 = 0x7f0c0236;

        public static final int nzkzwc_com_altetec_duanju_module_hfuhxgb32_activity_tntypb1 = 0x7f0c0237;

        public static final int nzkzwc_com_altetec_duanju_module_hjragkd88_activity_cfdiua0 = 0x7f0c0238;

        public static final int nzkzwc_com_altetec_duanju_module_hjragkd88_activity_lgdeje4 = 0x7f0c0239;

        public static final int nzkzwc_com_altetec_duanju_module_hjragkd88_activity_nijwhb1 = 0x7f0c023a;

        public static final int nzkzwc_com_altetec_duanju_module_hjragkd88_activity_rqcrtc2 = 0x7f0c023b;

        public static final int nzkzwc_com_altetec_duanju_module_hjragkd88_activity_ytgofd3 = 0x7f0c023c;

        public static final int nzkzwc_com_altetec_duanju_module_hmbvfvc73_activity_btydaa0 = 0x7f0c023d;

        public static final int nzkzwc_com_altetec_duanju_module_hmbvfvc73_activity_crabze4 = 0x7f0c023e;

        public static final int nzkzwc_com_altetec_duanju_module_hmbvfvc73_activity_fbvkbd3 = 0x7f0c023f;

        public static final int nzkzwc_com_altetec_duanju_module_hmbvfvc73_activity_gsreqb1 = 0x7f0c0240;

        public static final int nzkzwc_com_altetec_duanju_module_hmbvfvc73_activity_ydzetc2 = 0x7f0c0241;

        public static final int nzkzwc_com_altetec_duanju_module_hojlxac52_activity_gjhjsb1 = 0x7f0c0242;

        public static final int nzkzwc_com_altetec_duanju_module_hojlxac52_activity_jzbowe4 = 0x7f0c0243;

        public static final int nzkzwc_com_altetec_duanju_module_hojlxac52_activity_obmrma0 = 0x7f0c0244;

        public static final int nzkzwc_com_altetec_duanju_module_hojlxac52_activity_phatyc2 = 0x7f0c0245;

        public static final int nzkzwc_com_altetec_duanju_module_hojlxac52_activity_yacgzd3 = 0x7f0c0246;

        public static final int nzkzwc_com_altetec_duanju_module_hyqdeh7_activity_botutb1 = 0x7f0c0247;

        public static final int nzkzwc_com_altetec_duanju_module_hyqdeh7_activity_kmcuee4 = 0x7f0c0248;

        public static final int nzkzwc_com_altetec_duanju_module_hyqdeh7_activity_kqgxvd3 = 0x7f0c0249;

        public static final int nzkzwc_com_altetec_duanju_module_hyqdeh7_activity_xuyocc2 = 0x7f0c024a;

        public static final int nzkzwc_com_altetec_duanju_module_hyqdeh7_activity_ytbgga0 = 0x7f0c024b;

        public static final int nzkzwc_com_altetec_duanju_module_icutsqb42_activity_cfohxe4 = 0x7f0c024c;

        public static final int nzkzwc_com_altetec_duanju_module_icutsqb42_activity_jotxka0 = 0x7f0c024d;

        public static final int nzkzwc_com_altetec_duanju_module_icutsqb42_activity_veuyvc2 = 0x7f0c024e;

        public static final int nzkzwc_com_altetec_duanju_module_icutsqb42_activity_vjweid3 = 0x7f0c024f;

        public static final int nzkzwc_com_altetec_duanju_module_icutsqb42_activity_ybjreb1 = 0x7f0c0250;

        public static final int nzkzwc_com_altetec_duanju_module_ikjqpg6_activity_jfrrpa0 = 0x7f0c0251;

        public static final int nzkzwc_com_altetec_duanju_module_ikjqpg6_activity_ndldtc2 = 0x7f0c0252;

        public static final int nzkzwc_com_altetec_duanju_module_ikjqpg6_activity_smfzze4 = 0x7f0c0253;

        public static final int nzkzwc_com_altetec_duanju_module_ikjqpg6_activity_ybmcyb1 = 0x7f0c0254;

        public static final int nzkzwc_com_altetec_duanju_module_ikjqpg6_activity_znnlgd3 = 0x7f0c0255;

        public static final int nzkzwc_com_altetec_duanju_module_ikolafc57_activity_goqxqc2 = 0x7f0c0256;

        public static final int nzkzwc_com_altetec_duanju_module_ikolafc57_activity_oqwsxd3 = 0x7f0c0257;

        public static final int nzkzwc_com_altetec_duanju_module_ikolafc57_activity_rqihhe4 = 0x7f0c0258;

        public static final int nzkzwc_com_altetec_duanju_module_ikolafc57_activity_sggcyb1 = 0x7f0c0259;

        public static final int nzkzwc_com_altetec_duanju_module_ikolafc57_activity_wegava0 = 0x7f0c025a;

        public static final int nzkzwc_com_altetec_duanju_module_inuyrtc71_activity_ffccja0 = 0x7f0c025b;

        public static final int nzkzwc_com_altetec_duanju_module_inuyrtc71_activity_fvloee4 = 0x7f0c025c;

        public static final int nzkzwc_com_altetec_duanju_module_inuyrtc71_activity_knufyd3 = 0x7f0c025d;

        public static final int nzkzwc_com_altetec_duanju_module_inuyrtc71_activity_ufhvfb1 = 0x7f0c025e;

        public static final int nzkzwc_com_altetec_duanju_module_inuyrtc71_activity_xzctjc2 = 0x7f0c025f;

        public static final int nzkzwc_com_altetec_duanju_module_ivajutd97_activity_aioozd3 = 0x7f0c0260;

        public static final int nzkzwc_com_altetec_duanju_module_ivajutd97_activity_jostpb1 = 0x7f0c0261;

        public static final int nzkzwc_com_altetec_duanju_module_ivajutd97_activity_ojbtza0 = 0x7f0c0262;

        public static final int nzkzwc_com_altetec_duanju_module_ivajutd97_activity_txzmpe4 = 0x7f0c0263;

        public static final int nzkzwc_com_altetec_duanju_module_ivajutd97_activity_yfuvwc2 = 0x7f0c0264;

        public static final int nzkzwc_com_altetec_duanju_module_ivbdzlc63_activity_apochc2 = 0x7f0c0265;

        public static final int nzkzwc_com_altetec_duanju_module_ivbdzlc63_activity_bhdtwb1 = 0x7f0c0266;

        public static final int nzkzwc_com_altetec_duanju_module_ivbdzlc63_activity_ibfmfd3 = 0x7f0c0267;

        public static final int nzkzwc_com_altetec_duanju_module_ivbdzlc63_activity_qolebe4 = 0x7f0c0268;

        public static final int nzkzwc_com_altetec_duanju_module_ivbdzlc63_activity_ttzuba0 = 0x7f0c0269;

        public static final int nzkzwc_com_altetec_duanju_module_jdzucjd87_activity_bznxba0 = 0x7f0c026a;

        public static final int nzkzwc_com_altetec_duanju_module_jdzucjd87_activity_jtvoad3 = 0x7f0c026b;

        public static final int nzkzwc_com_altetec_duanju_module_jdzucjd87_activity_mgsnme4 = 0x7f0c026c;

        public static final int nzkzwc_com_altetec_duanju_module_jdzucjd87_activity_msohpc2 = 0x7f0c026d;

        public static final int nzkzwc_com_altetec_duanju_module_jdzucjd87_activity_syepdb1 = 0x7f0c026e;

        public static final int nzkzwc_com_altetec_duanju_module_jlwoeic60_activity_ktxaob1 = 0x7f0c026f;

        public static final int nzkzwc_com_altetec_duanju_module_jlwoeic60_activity_pfpike4 = 0x7f0c0270;

        public static final int nzkzwc_com_altetec_duanju_module_jlwoeic60_activity_pvpkuc2 = 0x7f0c0271;

        public static final int nzkzwc_com_altetec_duanju_module_jlwoeic60_activity_yjowxa0 = 0x7f0c0272;

        public static final int nzkzwc_com_altetec_duanju_module_jlwoeic60_activity_zywkvd3 = 0x7f0c0273;

        public static final int nzkzwc_com_altetec_duanju_module_jtptdu20_activity_dcexse4 = 0x7f0c0274;

        public static final int nzkzwc_com_altetec_duanju_module_jtptdu20_activity_hheerb1 = 0x7f0c0275;

        public static final int nzkzwc_com_altetec_duanju_module_jtptdu20_activity_qpmsoa0 = 0x7f0c0276;

        public static final int nzkzwc_com_altetec_duanju_module_jtptdu20_activity_szhlhc2 = 0x7f0c0277;

        public static final int nzkzwc_com_altetec_duanju_module_jtptdu20_activity_ztmobd3 = 0x7f0c0278;

        public static final int nzkzwc_com_altetec_duanju_module_jwfmvt19_activity_cvzxbb1 = 0x7f0c0279;

        public static final int nzkzwc_com_altetec_duanju_module_jwfmvt19_activity_hgdfmc2 = 0x7f0c027a;

        public static final int nzkzwc_com_altetec_duanju_module_jwfmvt19_activity_vslnfd3 = 0x7f0c027b;

        public static final int nzkzwc_com_altetec_duanju_module_jwfmvt19_activity_vzydza0 = 0x7f0c027c;

        public static final int nzkzwc_com_altetec_duanju_module_jwfmvt19_activity_zjpbae4 = 0x7f0c027d;

        public static final int nzkzwc_com_altetec_duanju_module_jzzcihb33_activity_djpsob1 = 0x7f0c027e;

        public static final int nzkzwc_com_altetec_duanju_module_jzzcihb33_activity_hpfrze4 = 0x7f0c027f;

        public static final int nzkzwc_com_altetec_duanju_module_jzzcihb33_activity_uidxmc2 = 0x7f0c0280;

        public static final int nzkzwc_com_altetec_duanju_module_jzzcihb33_activity_unnffa0 = 0x7f0c0281;

        public static final int nzkzwc_com_altetec_duanju_module_jzzcihb33_activity_volndd3 = 0x7f0c0282;

        public static final int nzkzwc_com_altetec_duanju_module_kcecdsb44_activity_gnjsyb1 = 0x7f0c0283;

        public static final int nzkzwc_com_altetec_duanju_module_kcecdsb44_activity_onwtta0 = 0x7f0c0284;

        public static final int nzkzwc_com_altetec_duanju_module_kcecdsb44_activity_oteyee4 = 0x7f0c0285;

        public static final int nzkzwc_com_altetec_duanju_module_kcecdsb44_activity_trcrfd3 = 0x7f0c0286;

        public static final int nzkzwc_com_altetec_duanju_module_kcecdsb44_activity_xhietc2 = 0x7f0c0287;

        public static final int nzkzwc_com_altetec_duanju_module_kmndqud98_activity_jicofb1 = 0x7f0c0288;

        public static final int nzkzwc_com_altetec_duanju_module_kmndqud98_activity_jzoknd3 = 0x7f0c0289;

        public static final int nzkzwc_com_altetec_duanju_module_kmndqud98_activity_spatia0 = 0x7f0c028a;

        public static final int nzkzwc_com_altetec_duanju_module_kmndqud98_activity_tsextc2 = 0x7f0c028b;

        public static final int nzkzwc_com_altetec_duanju_module_kmndqud98_activity_xoofue4 = 0x7f0c028c;

        public static final int nzkzwc_com_altetec_duanju_module_ktqpdib34_activity_crodud3 = 0x7f0c028d;

        public static final int nzkzwc_com_altetec_duanju_module_ktqpdib34_activity_ejezta0 = 0x7f0c028e;

        public static final int nzkzwc_com_altetec_duanju_module_ktqpdib34_activity_hslwne4 = 0x7f0c028f;

        public static final int nzkzwc_com_altetec_duanju_module_ktqpdib34_activity_oeypsc2 = 0x7f0c0290;

        public static final int nzkzwc_com_altetec_duanju_module_ktqpdib34_activity_zeptwb1 = 0x7f0c0291;

        public static final int nzkzwc_com_altetec_duanju_module_kwqnav21_activity_eigrhc2 = 0x7f0c0292;

        public static final int nzkzwc_com_altetec_duanju_module_kwqnav21_activity_htoyhd3 = 0x7f0c0293;

        public static final int nzkzwc_com_altetec_duanju_module_kwqnav21_activity_ksqndb1 = 0x7f0c0294;

        public static final int nzkzwc_com_altetec_duanju_module_kwqnav21_activity_rrkjqe4 = 0x7f0c0295;

        public static final int nzkzwc_com_altetec_duanju_module_kwqnav21_activity_ttpyba0 = 0x7f0c0296;

        public static final int nzkzwc_com_altetec_duanju_module_lirdzvb47_activity_bphgab1 = 0x7f0c0297;

        public static final int nzkzwc_com_altetec_duanju_module_lirdzvb47_activity_pjxlia0 = 0x7f0c0298;

        public static final int nzkzwc_com_altetec_duanju_module_lirdzvb47_activity_raacie4 = 0x7f0c0299;

        public static final int nzkzwc_com_altetec_duanju_module_lirdzvb47_activity_tntiac2 = 0x7f0c029a;

        public static final int nzkzwc_com_altetec_duanju_module_lirdzvb47_activity_zqixud3 = 0x7f0c029b;

        public static final int nzkzwc_com_altetec_duanju_module_lmaqhlb37_activity_auqwjd3 = 0x7f0c029c;

        public static final int nzkzwc_com_altetec_duanju_module_lmaqhlb37_activity_cgfrze4 = 0x7f0c029d;

        public static final int nzkzwc_com_altetec_duanju_module_lmaqhlb37_activity_hnxxla0 = 0x7f0c029e;

        public static final int nzkzwc_com_altetec_duanju_module_lmaqhlb37_activity_pqzzhb1 = 0x7f0c029f;

        public static final int nzkzwc_com_altetec_duanju_module_lmaqhlb37_activity_ymffzc2 = 0x7f0c02a0;

        public static final int nzkzwc_com_altetec_duanju_module_lmzaksd96_activity_bcqtce4 = 0x7f0c02a1;

        public static final int nzkzwc_com_altetec_duanju_module_lmzaksd96_activity_clckza0 = 0x7f0c02a2;

        public static final int nzkzwc_com_altetec_duanju_module_lmzaksd96_activity_dmpeld3 = 0x7f0c02a3;

        public static final int nzkzwc_com_altetec_duanju_module_lmzaksd96_activity_uhumdb1 = 0x7f0c02a4;

        public static final int nzkzwc_com_altetec_duanju_module_lmzaksd96_activity_uztzcc2 = 0x7f0c02a5;

        public static final int nzkzwc_com_altetec_duanju_module_lsynhq16_activity_bfyjra0 = 0x7f0c02a6;

        public static final int nzkzwc_com_altetec_duanju_module_lsynhq16_activity_efzjlb1 = 0x7f0c02a7;

        public static final int nzkzwc_com_altetec_duanju_module_lsynhq16_activity_qerdee4 = 0x7f0c02a8;

        public static final int nzkzwc_com_altetec_duanju_module_lsynhq16_activity_rrlyic2 = 0x7f0c02a9;

        public static final int nzkzwc_com_altetec_duanju_module_lsynhq16_activity_xdsped3 = 0x7f0c02aa;

        public static final int nzkzwc_com_altetec_duanju_module_lwxetrd95_activity_emcsmc2 = 0x7f0c02ab;

        public static final int nzkzwc_com_altetec_duanju_module_lwxetrd95_activity_gvcxte4 = 0x7f0c02ac;

        public static final int nzkzwc_com_altetec_duanju_module_lwxetrd95_activity_hwdazd3 = 0x7f0c02ad;

        public static final int nzkzwc_com_altetec_duanju_module_lwxetrd95_activity_pwsufa0 = 0x7f0c02ae;

        public static final int nzkzwc_com_altetec_duanju_module_lwxetrd95_activity_xpamzb1 = 0x7f0c02af;

        public static final int nzkzwc_com_altetec_duanju_module_lytuged82_activity_dxrdsd3 = 0x7f0c02b0;

        public static final int nzkzwc_com_altetec_duanju_module_lytuged82_activity_jkkujc2 = 0x7f0c02b1;

        public static final int nzkzwc_com_altetec_duanju_module_lytuged82_activity_nlfepe4 = 0x7f0c02b2;

        public static final int nzkzwc_com_altetec_duanju_module_lytuged82_activity_vcubdb1 = 0x7f0c02b3;

        public static final int nzkzwc_com_altetec_duanju_module_lytuged82_activity_yjsaxa0 = 0x7f0c02b4;

        public static final int nzkzwc_com_altetec_duanju_module_mqpbvmd90_activity_ertmzb1 = 0x7f0c02b5;

        public static final int nzkzwc_com_altetec_duanju_module_mqpbvmd90_activity_lafhbc2 = 0x7f0c02b6;

        public static final int nzkzwc_com_altetec_duanju_module_mqpbvmd90_activity_liikbe4 = 0x7f0c02b7;

        public static final int nzkzwc_com_altetec_duanju_module_mqpbvmd90_activity_tjftia0 = 0x7f0c02b8;

        public static final int nzkzwc_com_altetec_duanju_module_mqpbvmd90_activity_xtyzmd3 = 0x7f0c02b9;

        public static final int nzkzwc_com_altetec_duanju_module_naiiakb36_activity_sarsxc2 = 0x7f0c02ba;

        public static final int nzkzwc_com_altetec_duanju_module_naiiakb36_activity_trquab1 = 0x7f0c02bb;

        public static final int nzkzwc_com_altetec_duanju_module_naiiakb36_activity_wsizhe4 = 0x7f0c02bc;

        public static final int nzkzwc_com_altetec_duanju_module_naiiakb36_activity_yklxna0 = 0x7f0c02bd;

        public static final int nzkzwc_com_altetec_duanju_module_naiiakb36_activity_yvqdfd3 = 0x7f0c02be;

        public static final int nzkzwc_com_altetec_duanju_module_ndmdjjc61_activity_fqvjyb1 = 0x7f0c02bf;

        public static final int nzkzwc_com_altetec_duanju_module_ndmdjjc61_activity_khxbmc2 = 0x7f0c02c0;

        public static final int nzkzwc_com_altetec_duanju_module_ndmdjjc61_activity_okisha0 = 0x7f0c02c1;

        public static final int nzkzwc_com_altetec_duanju_module_ndmdjjc61_activity_teerle4 = 0x7f0c02c2;

        public static final int nzkzwc_com_altetec_duanju_module_ndmdjjc61_activity_xrzkgd3 = 0x7f0c02c3;

        public static final int nzkzwc_com_altetec_duanju_module_ndxipab26_activity_bpdrtb1 = 0x7f0c02c4;

        public static final int nzkzwc_com_altetec_duanju_module_ndxipab26_activity_eltkba0 = 0x7f0c02c5;

        public static final int nzkzwc_com_altetec_duanju_module_ndxipab26_activity_idkpmc2 = 0x7f0c02c6;

        public static final int nzkzwc_com_altetec_duanju_module_ndxipab26_activity_vvmmle4 = 0x7f0c02c7;

        public static final int nzkzwc_com_altetec_duanju_module_ndxipab26_activity_zdrcvd3 = 0x7f0c02c8;

        public static final int nzkzwc_com_altetec_duanju_module_nggehm12_activity_fwbgfe4 = 0x7f0c02c9;

        public static final int nzkzwc_com_altetec_duanju_module_nggehm12_activity_lemxld3 = 0x7f0c02ca;

        public static final int nzkzwc_com_altetec_duanju_module_nggehm12_activity_uprafc2 = 0x7f0c02cb;

        public static final int nzkzwc_com_altetec_duanju_module_nggehm12_activity_vqelwa0 = 0x7f0c02cc;

        public static final int nzkzwc_com_altetec_duanju_module_nggehm12_activity_yfeyjb1 = 0x7f0c02cd;

        public static final int nzkzwc_com_altetec_duanju_module_npqbxnd91_activity_chjzud3 = 0x7f0c02ce;

        public static final int nzkzwc_com_altetec_duanju_module_npqbxnd91_activity_ddppoe4 = 0x7f0c02cf;

        public static final int nzkzwc_com_altetec_duanju_module_npqbxnd91_activity_dgiwsb1 = 0x7f0c02d0;

        public static final int nzkzwc_com_altetec_duanju_module_npqbxnd91_activity_hdwbja0 = 0x7f0c02d1;

        public static final int nzkzwc_com_altetec_duanju_module_npqbxnd91_activity_ujhnxc2 = 0x7f0c02d2;

        public static final int nzkzwc_com_altetec_duanju_module_obagpfd83_activity_abkvza0 = 0x7f0c02d3;

        public static final int nzkzwc_com_altetec_duanju_module_obagpfd83_activity_bglhkb1 = 0x7f0c02d4;

        public static final int nzkzwc_com_altetec_duanju_module_obagpfd83_activity_pvfgqd3 = 0x7f0c02d5;

        public static final int nzkzwc_com_altetec_duanju_module_obagpfd83_activity_syxdvc2 = 0x7f0c02d6;

        public static final int nzkzwc_com_altetec_duanju_module_obagpfd83_activity_zonzze4 = 0x7f0c02d7;

        public static final int nzkzwc_com_altetec_duanju_module_ooivsd3_activity_clpaod3 = 0x7f0c02d8;

        public static final int nzkzwc_com_altetec_duanju_module_ooivsd3_activity_cqiylc2 = 0x7f0c02d9;

        public static final int nzkzwc_com_altetec_duanju_module_ooivsd3_activity_oliajb1 = 0x7f0c02da;

        public static final int nzkzwc_com_altetec_duanju_module_ooivsd3_activity_piugae4 = 0x7f0c02db;

        public static final int nzkzwc_com_altetec_duanju_module_ooivsd3_activity_puuzfa0 = 0x7f0c02dc;

        public static final int nzkzwc_com_altetec_duanju_module_pfpteec56_activity_ezwleb1 = 0x7f0c02dd;

        public static final int nzkzwc_com_altetec_duanju_module_pfpteec56_activity_gfyxba0 = 0x7f0c02de;

        public static final int nzkzwc_com_altetec_duanju_module_pfpteec56_activity_mupscc2 = 0x7f0c02df;

        public static final int nzkzwc_com_altetec_duanju_module_pfpteec56_activity_tuntrd3 = 0x7f0c02e0;

        public static final int nzkzwc_com_altetec_duanju_module_pfpteec56_activity_uovgpe4 = 0x7f0c02e1;

        public static final int nzkzwc_com_altetec_duanju_module_pnehebd79_activity_bfgzwe4 = 0x7f0c02e2;

        public static final int nzkzwc_com_altetec_duanju_module_pnehebd79_activity_crkvva0 = 0x7f0c02e3;

        public static final int nzkzwc_com_altetec_duanju_module_pnehebd79_activity_fjblpc2 = 0x7f0c02e4;

        public static final int nzkzwc_com_altetec_duanju_module_pnehebd79_activity_kjrtsb1 = 0x7f0c02e5;

        public static final int nzkzwc_com_altetec_duanju_module_pnehebd79_activity_zhhdnd3 = 0x7f0c02e6;

        public static final int nzkzwc_com_altetec_duanju_module_ppvzxad78_activity_ikcwrc2 = 0x7f0c02e7;

        public static final int nzkzwc_com_altetec_duanju_module_ppvzxad78_activity_ualore4 = 0x7f0c02e8;

        public static final int nzkzwc_com_altetec_duanju_module_ppvzxad78_activity_usvpyd3 = 0x7f0c02e9;

        public static final int nzkzwc_com_altetec_duanju_module_ppvzxad78_activity_vzbkcb1 = 0x7f0c02ea;

        public static final int nzkzwc_com_altetec_duanju_module_ppvzxad78_activity_zvczva0 = 0x7f0c02eb;

        public static final int nzkzwc_com_altetec_duanju_module_psmjxi8_activity_aoypyd3 = 0x7f0c02ec;

        public static final int nzkzwc_com_altetec_duanju_module_psmjxi8_activity_jfxjib1 = 0x7f0c02ed;

        public static final int nzkzwc_com_altetec_duanju_module_psmjxi8_activity_njkbhe4 = 0x7f0c02ee;

        public static final int nzkzwc_com_altetec_duanju_module_psmjxi8_activity_rpjmna0 = 0x7f0c02ef;

        public static final int nzkzwc_com_altetec_duanju_module_psmjxi8_activity_ticenc2 = 0x7f0c02f0;

        public static final int nzkzwc_com_altetec_duanju_module_pxsjlod92_activity_ifnjoc2 = 0x7f0c02f1;

        public static final int nzkzwc_com_altetec_duanju_module_pxsjlod92_activity_sncitb1 = 0x7f0c02f2;

        public static final int nzkzwc_com_altetec_duanju_module_pxsjlod92_activity_uiatxe4 = 0x7f0c02f3;

        public static final int nzkzwc_com_altetec_duanju_module_pxsjlod92_activity_xopbkd3 = 0x7f0c02f4;

        public static final int nzkzwc_com_altetec_duanju_module_pxsjlod92_activity_ypyqwa0 = 0x7f0c02f5;

        public static final int nzkzwc_com_altetec_duanju_module_qpwngxc75_activity_cmktyb1 = 0x7f0c02f6;

        public static final int nzkzwc_com_altetec_duanju_module_qpwngxc75_activity_eyfkuc2 = 0x7f0c02f7;

        public static final int nzkzwc_com_altetec_duanju_module_qpwngxc75_activity_mmkuga0 = 0x7f0c02f8;

        public static final int nzkzwc_com_altetec_duanju_module_qpwngxc75_activity_vacgge4 = 0x7f0c02f9;

        public static final int nzkzwc_com_altetec_duanju_module_qpwngxc75_activity_vxtgmd3 = 0x7f0c02fa;

        public static final int nzkzwc_com_altetec_duanju_module_qthzctb45_activity_fwxavb1 = 0x7f0c02fb;

        public static final int nzkzwc_com_altetec_duanju_module_qthzctb45_activity_gdvbsa0 = 0x7f0c02fc;

        public static final int nzkzwc_com_altetec_duanju_module_qthzctb45_activity_hqsaae4 = 0x7f0c02fd;

        public static final int nzkzwc_com_altetec_duanju_module_qthzctb45_activity_kasnad3 = 0x7f0c02fe;

        public static final int nzkzwc_com_altetec_duanju_module_qthzctb45_activity_tckrhc2 = 0x7f0c02ff;

        public static final int nzkzwc_com_altetec_duanju_module_qvuttgd84_activity_jfnjxa0 = 0x7f0c0300;

        public static final int nzkzwc_com_altetec_duanju_module_qvuttgd84_activity_lhrsxe4 = 0x7f0c0301;

        public static final int nzkzwc_com_altetec_duanju_module_qvuttgd84_activity_ogmiuc2 = 0x7f0c0302;

        public static final int nzkzwc_com_altetec_duanju_module_qvuttgd84_activity_vsfitd3 = 0x7f0c0303;

        public static final int nzkzwc_com_altetec_duanju_module_qvuttgd84_activity_whjylb1 = 0x7f0c0304;

        public static final int nzkzwc_com_altetec_duanju_module_raxtbn13_activity_eotqpd3 = 0x7f0c0305;

        public static final int nzkzwc_com_altetec_duanju_module_raxtbn13_activity_fzmatc2 = 0x7f0c0306;

        public static final int nzkzwc_com_altetec_duanju_module_raxtbn13_activity_hvqpjb1 = 0x7f0c0307;

        public static final int nzkzwc_com_altetec_duanju_module_raxtbn13_activity_mokcde4 = 0x7f0c0308;

        public static final int nzkzwc_com_altetec_duanju_module_raxtbn13_activity_ooybga0 = 0x7f0c0309;

        public static final int nzkzwc_com_altetec_duanju_module_rfowcvd99_activity_bwerdd3 = 0x7f0c030a;

        public static final int nzkzwc_com_altetec_duanju_module_rfowcvd99_activity_cicdyc2 = 0x7f0c030b;

        public static final int nzkzwc_com_altetec_duanju_module_rfowcvd99_activity_cjbxda0 = 0x7f0c030c;

        public static final int nzkzwc_com_altetec_duanju_module_rfowcvd99_activity_kvrfib1 = 0x7f0c030d;

        public static final int nzkzwc_com_altetec_duanju_module_rfowcvd99_activity_rlitle4 = 0x7f0c030e;

        public static final int nzkzwc_com_altetec_duanju_module_ricmnk10_activity_eelzlb1 = 0x7f0c030f;

        public static final int nzkzwc_com_altetec_duanju_module_ricmnk10_activity_hgufwe4 = 0x7f0c0310;

        public static final int nzkzwc_com_altetec_duanju_module_ricmnk10_activity_kjauoc2 = 0x7f0c0311;

        public static final int nzkzwc_com_altetec_duanju_module_ricmnk10_activity_oysqqa0 = 0x7f0c0312;

        public static final int nzkzwc_com_altetec_duanju_module_ricmnk10_activity_rplygd3 = 0x7f0c0313;

        public static final int nzkzwc_com_altetec_duanju_module_rmviuld89_activity_esiwee4 = 0x7f0c0314;

        public static final int nzkzwc_com_altetec_duanju_module_rmviuld89_activity_eucioa0 = 0x7f0c0315;

        public static final int nzkzwc_com_altetec_duanju_module_rmviuld89_activity_iydkob1 = 0x7f0c0316;

        public static final int nzkzwc_com_altetec_duanju_module_rmviuld89_activity_jqlotd3 = 0x7f0c0317;

        public static final int nzkzwc_com_altetec_duanju_module_rmviuld89_activity_rsosac2 = 0x7f0c0318;

        public static final int nzkzwc_com_altetec_duanju_module_scqygwc74_activity_bkyyba0 = 0x7f0c0319;

        public static final int nzkzwc_com_altetec_duanju_module_scqygwc74_activity_jrtikd3 = 0x7f0c031a;

        public static final int nzkzwc_com_altetec_duanju_module_scqygwc74_activity_kkedpb1 = 0x7f0c031b;

        public static final int nzkzwc_com_altetec_duanju_module_scqygwc74_activity_pdkvie4 = 0x7f0c031c;

        public static final int nzkzwc_com_altetec_duanju_module_scqygwc74_activity_qavirc2 = 0x7f0c031d;

        public static final int nzkzwc_com_altetec_duanju_module_skgwapc67_activity_boidwe4 = 0x7f0c031e;

        public static final int nzkzwc_com_altetec_duanju_module_skgwapc67_activity_ecdmmc2 = 0x7f0c031f;

        public static final int nzkzwc_com_altetec_duanju_module_skgwapc67_activity_ovvwxa0 = 0x7f0c0320;

        public static final int nzkzwc_com_altetec_duanju_module_skgwapc67_activity_wawxrd3 = 0x7f0c0321;

        public static final int nzkzwc_com_altetec_duanju_module_skgwapc67_activity_yxzttb1 = 0x7f0c0322;

        public static final int nzkzwc_com_altetec_duanju_module_sqkdhhc59_activity_cqvjwe4 = 0x7f0c0323;

        public static final int nzkzwc_com_altetec_duanju_module_sqkdhhc59_activity_cvyvda0 = 0x7f0c0324;

        public static final int nzkzwc_com_altetec_duanju_module_sqkdhhc59_activity_sdyyec2 = 0x7f0c0325;

        public static final int nzkzwc_com_altetec_duanju_module_sqkdhhc59_activity_vvlbmb1 = 0x7f0c0326;

        public static final int nzkzwc_com_altetec_duanju_module_sqkdhhc59_activity_yrqemd3 = 0x7f0c0327;

        public static final int nzkzwc_com_altetec_duanju_module_suamqyb50_activity_azwyfe4 = 0x7f0c0328;

        public static final int nzkzwc_com_altetec_duanju_module_suamqyb50_activity_fdvgib1 = 0x7f0c0329;

        public static final int nzkzwc_com_altetec_duanju_module_suamqyb50_activity_mnwhbd3 = 0x7f0c032a;

        public static final int nzkzwc_com_altetec_duanju_module_suamqyb50_activity_ojuhic2 = 0x7f0c032b;

        public static final int nzkzwc_com_altetec_duanju_module_suamqyb50_activity_vedpba0 = 0x7f0c032c;

        public static final int nzkzwc_com_altetec_duanju_module_tewiwqd94_activity_gyjczc2 = 0x7f0c032d;

        public static final int nzkzwc_com_altetec_duanju_module_tewiwqd94_activity_hjmwla0 = 0x7f0c032e;

        public static final int nzkzwc_com_altetec_duanju_module_tewiwqd94_activity_krnmfd3 = 0x7f0c032f;

        public static final int nzkzwc_com_altetec_duanju_module_tewiwqd94_activity_qdmeee4 = 0x7f0c0330;

        public static final int nzkzwc_com_altetec_duanju_module_tewiwqd94_activity_yqptab1 = 0x7f0c0331;

        public static final int nzkzwc_com_altetec_duanju_module_tmnbmeb30_activity_chzead3 = 0x7f0c0332;

        public static final int nzkzwc_com_altetec_duanju_module_tmnbmeb30_activity_dnyima0 = 0x7f0c0333;

        public static final int nzkzwc_com_altetec_duanju_module_tmnbmeb30_activity_hnidwc2 = 0x7f0c0334;

        public static final int nzkzwc_com_altetec_duanju_module_tmnbmeb30_activity_psvwqe4 = 0x7f0c0335;

        public static final int nzkzwc_com_altetec_duanju_module_tmnbmeb30_activity_reyicb1 = 0x7f0c0336;

        public static final int nzkzwc_com_altetec_duanju_module_tnexjj9_activity_hcfbyc2 = 0x7f0c0337;

        public static final int nzkzwc_com_altetec_duanju_module_tnexjj9_activity_hmpmme4 = 0x7f0c0338;

        public static final int nzkzwc_com_altetec_duanju_module_tnexjj9_activity_ifwpmd3 = 0x7f0c0339;

        public static final int nzkzwc_com_altetec_duanju_module_tnexjj9_activity_iizzhb1 = 0x7f0c033a;

        public static final int nzkzwc_com_altetec_duanju_module_tnexjj9_activity_tgjmja0 = 0x7f0c033b;

        public static final int nzkzwc_com_altetec_duanju_module_tylioxb49_activity_cizbqb1 = 0x7f0c033c;

        public static final int nzkzwc_com_altetec_duanju_module_tylioxb49_activity_ifaimc2 = 0x7f0c033d;

        public static final int nzkzwc_com_altetec_duanju_module_tylioxb49_activity_juozrd3 = 0x7f0c033e;

        public static final int nzkzwc_com_altetec_duanju_module_tylioxb49_activity_nlhdje4 = 0x7f0c033f;

        public static final int nzkzwc_com_altetec_duanju_module_tylioxb49_activity_yaepfa0 = 0x7f0c0340;

        public static final int nzkzwc_com_altetec_duanju_module_unmcna0_activity_lxvzre4 = 0x7f0c0341;

        public static final int nzkzwc_com_altetec_duanju_module_unmcna0_activity_nuptja0 = 0x7f0c0342;

        public static final int nzkzwc_com_altetec_duanju_module_unmcna0_activity_oiowhd3 = 0x7f0c0343;

        public static final int nzkzwc_com_altetec_duanju_module_unmcna0_activity_uywehb1 = 0x7f0c0344;

        public static final int nzkzwc_com_altetec_duanju_module_unmcna0_activity_vhmwuc2 = 0x7f0c0345;

        public static final int nzkzwc_com_altetec_duanju_module_usniow22_activity_clryta0 = 0x7f0c0346;

        public static final int nzkzwc_com_altetec_duanju_module_usniow22_activity_giuuqe4 = 0x7f0c0347;

        public static final int nzkzwc_com_altetec_duanju_module_usniow22_activity_kxolvb1 = 0x7f0c0348;

        public static final int nzkzwc_com_altetec_duanju_module_usniow22_activity_rjkrhd3 = 0x7f0c0349;

        public static final int nzkzwc_com_altetec_duanju_module_usniow22_activity_syalwc2 = 0x7f0c034a;

        public static final int nzkzwc_com_altetec_duanju_module_uwpxkkc62_activity_hsynyb1 = 0x7f0c034b;

        public static final int nzkzwc_com_altetec_duanju_module_uwpxkkc62_activity_rdqzid3 = 0x7f0c034c;

        public static final int nzkzwc_com_altetec_duanju_module_uwpxkkc62_activity_untzfa0 = 0x7f0c034d;

        public static final int nzkzwc_com_altetec_duanju_module_uwpxkkc62_activity_xvkqrc2 = 0x7f0c034e;

        public static final int nzkzwc_com_altetec_duanju_module_uwpxkkc62_activity_yvnzxe4 = 0x7f0c034f;

        public static final int nzkzwc_com_altetec_duanju_module_vgowyyc76_activity_cltxga0 = 0x7f0c0350;

        public static final int nzkzwc_com_altetec_duanju_module_vgowyyc76_activity_covmme4 = 0x7f0c0351;

        public static final int nzkzwc_com_altetec_duanju_module_vgowyyc76_activity_kabejc2 = 0x7f0c0352;

        public static final int nzkzwc_com_altetec_duanju_module_vgowyyc76_activity_uiuylb1 = 0x7f0c0353;

        public static final int nzkzwc_com_altetec_duanju_module_vgowyyc76_activity_zfomxd3 = 0x7f0c0354;

        public static final int nzkzwc_com_altetec_duanju_module_viyyfbb27_activity_ediiab1 = 0x7f0c0355;

        public static final int nzkzwc_com_altetec_duanju_module_viyyfbb27_activity_hspqda0 = 0x7f0c0356;

        public static final int nzkzwc_com_altetec_duanju_module_viyyfbb27_activity_klwitd3 = 0x7f0c0357;

        public static final int nzkzwc_com_altetec_duanju_module_viyyfbb27_activity_nktote4 = 0x7f0c0358;

        public static final int nzkzwc_com_altetec_duanju_module_viyyfbb27_activity_zksbrc2 = 0x7f0c0359;

        public static final int nzkzwc_com_altetec_duanju_module_vmaszrc69_activity_fyuhgc2 = 0x7f0c035a;

        public static final int nzkzwc_com_altetec_duanju_module_vmaszrc69_activity_qnaora0 = 0x7f0c035b;

        public static final int nzkzwc_com_altetec_duanju_module_vmaszrc69_activity_wbanub1 = 0x7f0c035c;

        public static final int nzkzwc_com_altetec_duanju_module_vmaszrc69_activity_wtqwtd3 = 0x7f0c035d;

        public static final int nzkzwc_com_altetec_duanju_module_vmaszrc69_activity_zmdmze4 = 0x7f0c035e;

        public static final int nzkzwc_com_altetec_duanju_module_vzxepc2_activity_ccveie4 = 0x7f0c035f;

        public static final int nzkzwc_com_altetec_duanju_module_vzxepc2_activity_cluhoa0 = 0x7f0c0360;

        public static final int nzkzwc_com_altetec_duanju_module_vzxepc2_activity_fytqtc2 = 0x7f0c0361;

        public static final int nzkzwc_com_altetec_duanju_module_vzxepc2_activity_xlphjd3 = 0x7f0c0362;

        public static final int nzkzwc_com_altetec_duanju_module_vzxepc2_activity_xzzqhb1 = 0x7f0c0363;

        public static final int nzkzwc_com_altetec_duanju_module_wbqggnb39_activity_amlyea0 = 0x7f0c0364;

        public static final int nzkzwc_com_altetec_duanju_module_wbqggnb39_activity_bazove4 = 0x7f0c0365;

        public static final int nzkzwc_com_altetec_duanju_module_wbqggnb39_activity_lyymdb1 = 0x7f0c0366;

        public static final int nzkzwc_com_altetec_duanju_module_wbqggnb39_activity_mphcyc2 = 0x7f0c0367;

        public static final int nzkzwc_com_altetec_duanju_module_wbqggnb39_activity_xkhicd3 = 0x7f0c0368;

        public static final int nzkzwc_com_altetec_duanju_module_wpgsozb51_activity_cbksnd3 = 0x7f0c0369;

        public static final int nzkzwc_com_altetec_duanju_module_wpgsozb51_activity_cmmtaa0 = 0x7f0c036a;

        public static final int nzkzwc_com_altetec_duanju_module_wpgsozb51_activity_gmzitb1 = 0x7f0c036b;

        public static final int nzkzwc_com_altetec_duanju_module_wpgsozb51_activity_kialbc2 = 0x7f0c036c;

        public static final int nzkzwc_com_altetec_duanju_module_wpgsozb51_activity_lpnpue4 = 0x7f0c036d;

        public static final int nzkzwc_com_altetec_duanju_module_wzpwwe4_activity_aillfe4 = 0x7f0c036e;

        public static final int nzkzwc_com_altetec_duanju_module_wzpwwe4_activity_evaerd3 = 0x7f0c036f;

        public static final int nzkzwc_com_altetec_duanju_module_wzpwwe4_activity_irnjoc2 = 0x7f0c0370;

        public static final int nzkzwc_com_altetec_duanju_module_wzpwwe4_activity_movbfa0 = 0x7f0c0371;

        public static final int nzkzwc_com_altetec_duanju_module_wzpwwe4_activity_xwguzb1 = 0x7f0c0372;

        public static final int nzkzwc_com_altetec_duanju_module_xnciudc55_activity_aumype4 = 0x7f0c0373;

        public static final int nzkzwc_com_altetec_duanju_module_xnciudc55_activity_eqsxbd3 = 0x7f0c0374;

        public static final int nzkzwc_com_altetec_duanju_module_xnciudc55_activity_etfmyb1 = 0x7f0c0375;

        public static final int nzkzwc_com_altetec_duanju_module_xnciudc55_activity_vzxzsc2 = 0x7f0c0376;

        public static final int nzkzwc_com_altetec_duanju_module_xnciudc55_activity_wrqvea0 = 0x7f0c0377;

        public static final int nzkzwc_com_altetec_duanju_module_yijkbwb48_activity_bgkshc2 = 0x7f0c0378;

        public static final int nzkzwc_com_altetec_duanju_module_yijkbwb48_activity_difkod3 = 0x7f0c0379;

        public static final int nzkzwc_com_altetec_duanju_module_yijkbwb48_activity_kqgpfa0 = 0x7f0c037a;

        public static final int nzkzwc_com_altetec_duanju_module_yijkbwb48_activity_prstab1 = 0x7f0c037b;

        public static final int nzkzwc_com_altetec_duanju_module_yijkbwb48_activity_trxvve4 = 0x7f0c037c;

        public static final int nzkzwc_com_altetec_duanju_module_ynqeob1_activity_fbrjtd3 = 0x7f0c037d;

        public static final int nzkzwc_com_altetec_duanju_module_ynqeob1_activity_iqfqoe4 = 0x7f0c037e;

        public static final int nzkzwc_com_altetec_duanju_module_ynqeob1_activity_pbtzec2 = 0x7f0c037f;

        public static final int nzkzwc_com_altetec_duanju_module_ynqeob1_activity_tsecua0 = 0x7f0c0380;

        public static final int nzkzwc_com_altetec_duanju_module_ynqeob1_activity_xnpdwb1 = 0x7f0c0381;

        public static final int nzkzwc_com_altetec_duanju_module_yvtjirb43_activity_ijulkd3 = 0x7f0c0382;

        public static final int nzkzwc_com_altetec_duanju_module_yvtjirb43_activity_krgodb1 = 0x7f0c0383;

        public static final int nzkzwc_com_altetec_duanju_module_yvtjirb43_activity_uxeahe4 = 0x7f0c0384;

        public static final int nzkzwc_com_altetec_duanju_module_yvtjirb43_activity_yypcdc2 = 0x7f0c0385;

        public static final int nzkzwc_com_altetec_duanju_module_yvtjirb43_activity_zpafka0 = 0x7f0c0386;

        public static final int nzkzwc_com_altetec_duanju_module_zdkgvdb29_activity_chromb1 = 0x7f0c0387;

        public static final int nzkzwc_com_altetec_duanju_module_zdkgvdb29_activity_hiyama0 = 0x7f0c0388;

        public static final int nzkzwc_com_altetec_duanju_module_zdkgvdb29_activity_vdmrwc2 = 0x7f0c0389;

        public static final int nzkzwc_com_altetec_duanju_module_zdkgvdb29_activity_xcflmd3 = 0x7f0c038a;

        public static final int nzkzwc_com_altetec_duanju_module_zdkgvdb29_activity_xvjaee4 = 0x7f0c038b;

        public static final int nzkzwc_com_altetec_duanju_module_zfygomc64_activity_dhnwpd3 = 0x7f0c038c;

        public static final int nzkzwc_com_altetec_duanju_module_zfygomc64_activity_dmfgre4 = 0x7f0c038d;

        public static final int nzkzwc_com_altetec_duanju_module_zfygomc64_activity_lpycfb1 = 0x7f0c038e;

        public static final int nzkzwc_com_altetec_duanju_module_zfygomc64_activity_nrjkea0 = 0x7f0c038f;

        public static final int nzkzwc_com_altetec_duanju_module_zfygomc64_activity_zbtetc2 = 0x7f0c0390;

        public static final int nzkzwc_com_altetec_duanju_module_zrzgxcb28_activity_cnprza0 = 0x7f0c0391;

        public static final int nzkzwc_com_altetec_duanju_module_zrzgxcb28_activity_fihhib1 = 0x7f0c0392;

        public static final int nzkzwc_com_altetec_duanju_module_zrzgxcb28_activity_hjedue4 = 0x7f0c0393;

        public static final int nzkzwc_com_altetec_duanju_module_zrzgxcb28_activity_nfjnxd3 = 0x7f0c0394;

        public static final int nzkzwc_com_altetec_duanju_module_zrzgxcb28_activity_zjlbgc2 = 0x7f0c0395;

        public static final int nzkzwc_com_altetec_duanju_module_ztdkiuc72_activity_cdhbqc2 = 0x7f0c0396;

        public static final int nzkzwc_com_altetec_duanju_module_ztdkiuc72_activity_eieaqd3 = 0x7f0c0397;

        public static final int nzkzwc_com_altetec_duanju_module_ztdkiuc72_activity_iyqzlb1 = 0x7f0c0398;

        public static final int nzkzwc_com_altetec_duanju_module_ztdkiuc72_activity_jfqzae4 = 0x7f0c0399;

        public static final int nzkzwc_com_altetec_duanju_module_ztdkiuc72_activity_jokfva0 = 0x7f0c039a;

        public static final int nzkzwc_com_altetec_duanju_module_zxskgx23_activity_asrpbb1 = 0x7f0c039b;

        public static final int nzkzwc_com_altetec_duanju_module_zxskgx23_activity_bhslae4 = 0x7f0c039c;

        public static final int nzkzwc_com_altetec_duanju_module_zxskgx23_activity_dyescc2 = 0x7f0c039d;

        public static final int nzkzwc_com_altetec_duanju_module_zxskgx23_activity_ebiqsd3 = 0x7f0c039e;

        public static final int nzkzwc_com_altetec_duanju_module_zxskgx23_activity_ipuwua0 = 0x7f0c039f;

        public static final int pop_delete_widget = 0x7f0c03a0;

        public static final int pop_fix_widget = 0x7f0c03a1;

        public static final int pop_share = 0x7f0c03a2;

        public static final int pop_vip = 0x7f0c03a3;

        public static final int rv_item_color = 0x7f0c03a8;

        public static final int rv_item_daily = 0x7f0c03a9;

        public static final int rv_item_widget = 0x7f0c03aa;
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f0d0000;

        public static final int ic_launcher_round = 0x7f0d0001;
    }

    public static final class raw {

        public static final int android_junk_code_keep = 0x7f0f0000;

        public static final int lizhizhengnengliang = 0x7f0f0002;

        public static final int pinpaiwenan = 0x7f0f0003;

        public static final int pyq = 0x7f0f0004;

        public static final int shadiaogaoxiao = 0x7f0f0005;

        public static final int shangganwenan = 0x7f0f0006;

        public static final int wenhouzhufu = 0x7f0f0007;

        public static final int wenrouzhiyu = 0x7f0f0008;
    }

    public static final class string {

        public static final int A = 0x7f100000;

        public static final int QQ = 0x7f100001;

        public static final int about_us = 0x7f10001d;

        public static final int account_setting = 0x7f10001e;

        public static final int ad_tip = 0x7f10001f;

        public static final int agreement = 0x7f100020;

        public static final int alipay = 0x7f100021;

        public static final int all = 0x7f100022;

        public static final int app_name = 0x7f100086;

        public static final int bg_color = 0x7f100088;

        public static final int big = 0x7f100089;

        public static final int cancel = 0x7f10008c;

        public static final int confirm = 0x7f100092;

        public static final int content_src = 0x7f100093;

        public static final int daily_three = 0x7f100094;

        public static final int data_loading = 0x7f100095;

        public static final int def_hours = 0x7f100096;

        public static final int delete_widget_tip = 0x7f100097;

        public static final int desktop_widget = 0x7f100098;

        public static final int empty_widget = 0x7f100099;

        public static final int enter = 0x7f10009a;

        public static final int feedback = 0x7f10009f;

        public static final int find = 0x7f1000a0;

        public static final int fix = 0x7f1000a1;

        public static final int fix_success = 0x7f1000a2;

        public static final int fix_tip = 0x7f1000a3;

        public static final int font = 0x7f1000a5;

        public static final int font_color = 0x7f1000a6;

        public static final int font_size = 0x7f1000a7;

        public static final int got_it = 0x7f1000a8;

        public static final int gravity_bottom = 0x7f1000a9;

        public static final int gravity_center = 0x7f1000aa;

        public static final int gravity_left = 0x7f1000ab;

        public static final int gravity_middle = 0x7f1000ac;

        public static final int gravity_right = 0x7f1000ad;

        public static final int gravity_top = 0x7f1000ae;

        public static final int guide_text_1 = 0x7f1000af;

        public static final int guide_text_1s = 0x7f1000b0;

        public static final int guide_text_2 = 0x7f1000b1;

        public static final int guide_text_2s = 0x7f1000b2;

        public static final int guide_text_3 = 0x7f1000b3;

        public static final int guide_text_3s = 0x7f1000b4;

        public static final int history_words = 0x7f1000b6;

        public static final int horizontal_align = 0x7f1000b7;

        public static final int login = 0x7f1000e4;

        public static final int login_policy_tip = 0x7f1000e5;

        public static final int login_slogan = 0x7f1000e6;

        public static final int login_tip = 0x7f1000e7;

        public static final int middle = 0x7f10010b;

        public static final int my_words = 0x7f100130;

        public static final int name = 0x7f100131;

        public static final int name_empty_tip = 0x7f100132;

        public static final int name_limit = 0x7f100133;

        public static final int nzkzwc_aaflhcj236 = 0x7f100134;

        public static final int nzkzwc_aamyimf142 = 0x7f100135;

        public static final int nzkzwc_aepqzxb49 = 0x7f100136;

        public static final int nzkzwc_aghqete123 = 0x7f100137;

        public static final int nzkzwc_anwtxkl296 = 0x7f100138;

        public static final int nzkzwc_aopqevg177 = 0x7f100139;

        public static final int nzkzwc_aurkfoi222 = 0x7f10013a;

        public static final int nzkzwc_avjskad78 = 0x7f10013b;

        public static final int nzkzwc_ayraigh188 = 0x7f10013c;

        public static final int nzkzwc_bcldlqe120 = 0x7f10013d;

        public static final int nzkzwc_bjfneed82 = 0x7f10013e;

        public static final int nzkzwc_bkukvqc68 = 0x7f10013f;

        public static final int nzkzwc_bnjqrtb45 = 0x7f100140;

        public static final int nzkzwc_botlsg6 = 0x7f100141;

        public static final int nzkzwc_bwxnelh193 = 0x7f100142;

        public static final int nzkzwc_cbhykpd93 = 0x7f100143;

        public static final int nzkzwc_cbxincf132 = 0x7f100144;

        public static final int nzkzwc_cflghjl295 = 0x7f100145;

        public static final int nzkzwc_cftupxj257 = 0x7f100146;

        public static final int nzkzwc_chajecl288 = 0x7f100147;

        public static final int nzkzwc_chcvxa0 = 0x7f100148;

        public static final int nzkzwc_chojfbj235 = 0x7f100149;

        public static final int nzkzwc_ckzegrh199 = 0x7f10014a;

        public static final int nzkzwc_clomlgf136 = 0x7f10014b;

        public static final int nzkzwc_coysqhk267 = 0x7f10014c;

        public static final int nzkzwc_cprjgrb43 = 0x7f10014d;

        public static final int nzkzwc_crojskb36 = 0x7f10014e;

        public static final int nzkzwc_cucstb1 = 0x7f10014f;

        public static final int nzkzwc_cuikeel290 = 0x7f100150;

        public static final int nzkzwc_cxqjvjc61 = 0x7f100151;

        public static final int nzkzwc_ddprbnb39 = 0x7f100152;

        public static final int nzkzwc_degwbbk261 = 0x7f100153;

        public static final int nzkzwc_dfdsjfj239 = 0x7f100154;

        public static final int nzkzwc_dlexquk280 = 0x7f100155;

        public static final int nzkzwc_dmbcesh200 = 0x7f100156;

        public static final int nzkzwc_dncqtgi214 = 0x7f100157;

        public static final int nzkzwc_doknhgd84 = 0x7f100158;

        public static final int nzkzwc_donocjh191 = 0x7f100159;

        public static final int nzkzwc_dowlohe111 = 0x7f10015a;

        public static final int nzkzwc_dpikkhj241 = 0x7f10015b;

        public static final int nzkzwc_dptlhnj247 = 0x7f10015c;

        public static final int nzkzwc_dqgwesb44 = 0x7f10015d;

        public static final int nzkzwc_dqiorzi233 = 0x7f10015e;

        public static final int nzkzwc_dvrzppi223 = 0x7f10015f;

        public static final int nzkzwc_dwbjzfi213 = 0x7f100160;

        public static final int nzkzwc_dxemjqj250 = 0x7f100161;

        public static final int nzkzwc_dxihmll297 = 0x7f100162;

        public static final int nzkzwc_dymzpri225 = 0x7f100163;

        public static final int nzkzwc_dyrxamd90 = 0x7f100164;

        public static final int nzkzwc_dzwaeah182 = 0x7f100165;

        public static final int nzkzwc_eckqilk271 = 0x7f100166;

        public static final int nzkzwc_ecmyjbc53 = 0x7f100167;

        public static final int nzkzwc_egeasoc66 = 0x7f100168;

        public static final int nzkzwc_eieyqsd96 = 0x7f100169;

        public static final int nzkzwc_eiophxd101 = 0x7f10016a;

        public static final int nzkzwc_ejmdnag156 = 0x7f10016b;

        public static final int nzkzwc_enkhoug176 = 0x7f10016c;

        public static final int nzkzwc_eoutyo14 = 0x7f10016d;

        public static final int nzkzwc_epxdcai208 = 0x7f10016e;

        public static final int nzkzwc_ergutrd95 = 0x7f10016f;

        public static final int nzkzwc_esrcrgk266 = 0x7f100170;

        public static final int nzkzwc_etpmxxc75 = 0x7f100171;

        public static final int nzkzwc_evnuvf5 = 0x7f100172;

        public static final int nzkzwc_ezabzee108 = 0x7f100173;

        public static final int nzkzwc_fblbrpj249 = 0x7f100174;

        public static final int nzkzwc_fdbtbfk265 = 0x7f100175;

        public static final int nzkzwc_fdetdab26 = 0x7f100176;

        public static final int nzkzwc_fflwapf145 = 0x7f100177;

        public static final int nzkzwc_fjvzmud98 = 0x7f100178;

        public static final int nzkzwc_fljzsfg161 = 0x7f100179;

        public static final int nzkzwc_fqoevd3 = 0x7f10017a;

        public static final int nzkzwc_frzpedh185 = 0x7f10017b;

        public static final int nzkzwc_fssyyjj243 = 0x7f10017c;

        public static final int nzkzwc_fsyssqb42 = 0x7f10017d;

        public static final int nzkzwc_fwnwhw22 = 0x7f10017e;

        public static final int nzkzwc_fxiydvk281 = 0x7f10017f;

        public static final int nzkzwc_gbsihyb50 = 0x7f100180;

        public static final int nzkzwc_gdkektg175 = 0x7f100181;

        public static final int nzkzwc_gduckt19 = 0x7f100182;

        public static final int nzkzwc_gexeavj255 = 0x7f100183;

        public static final int nzkzwc_gkjbgzc77 = 0x7f100184;

        public static final int nzkzwc_glkxuef134 = 0x7f100185;

        public static final int nzkzwc_glkzhcg158 = 0x7f100186;

        public static final int nzkzwc_gnbpmr17 = 0x7f100187;

        public static final int nzkzwc_gngdxdl289 = 0x7f100188;

        public static final int nzkzwc_grbqrpb41 = 0x7f100189;

        public static final int nzkzwc_gskhkbh183 = 0x7f10018a;

        public static final int nzkzwc_guepemj246 = 0x7f10018b;

        public static final int nzkzwc_guhpdve125 = 0x7f10018c;

        public static final int nzkzwc_guwikyi232 = 0x7f10018d;

        public static final int nzkzwc_gxesynh195 = 0x7f10018e;

        public static final int nzkzwc_gykxffb31 = 0x7f10018f;

        public static final int nzkzwc_gzmatie112 = 0x7f100190;

        public static final int nzkzwc_gzsesme116 = 0x7f100191;

        public static final int nzkzwc_hehkpui228 = 0x7f100192;

        public static final int nzkzwc_hfojqwc74 = 0x7f100193;

        public static final int nzkzwc_hjiuhqi224 = 0x7f100194;

        public static final int nzkzwc_hsblme4 = 0x7f100195;

        public static final int nzkzwc_huvohrj251 = 0x7f100196;

        public static final int nzkzwc_hxdfclf141 = 0x7f100197;

        public static final int nzkzwc_hyknyzd103 = 0x7f100198;

        public static final int nzkzwc_hyoogok274 = 0x7f100199;

        public static final int nzkzwc_ibwaotj253 = 0x7f10019a;

        public static final int nzkzwc_ifftzqd94 = 0x7f10019b;

        public static final int nzkzwc_ifyvdph197 = 0x7f10019c;

        public static final int nzkzwc_ifzfcnc65 = 0x7f10019d;

        public static final int nzkzwc_ignezae104 = 0x7f10019e;

        public static final int nzkzwc_iimplx23 = 0x7f10019f;

        public static final int nzkzwc_ikfptkj244 = 0x7f1001a0;

        public static final int nzkzwc_iomumqk276 = 0x7f1001a1;

        public static final int nzkzwc_ipdutig164 = 0x7f1001a2;

        public static final int nzkzwc_jbheqbe105 = 0x7f1001a3;

        public static final int nzkzwc_jdtfduj254 = 0x7f1001a4;

        public static final int nzkzwc_jflnzue124 = 0x7f1001a5;

        public static final int nzkzwc_jimdrif138 = 0x7f1001a6;

        public static final int nzkzwc_jkplrle115 = 0x7f1001a7;

        public static final int nzkzwc_jnwftec56 = 0x7f1001a8;

        public static final int nzkzwc_jocudzh207 = 0x7f1001a9;

        public static final int nzkzwc_jqacmse122 = 0x7f1001aa;

        public static final int nzkzwc_jqkmluh202 = 0x7f1001ab;

        public static final int nzkzwc_jtkfpsk278 = 0x7f1001ac;

        public static final int nzkzwc_jxrqsc2 = 0x7f1001ad;

        public static final int nzkzwc_kbzlwze129 = 0x7f1001ae;

        public static final int nzkzwc_kcozsei212 = 0x7f1001af;

        public static final int nzkzwc_ksjgbzg181 = 0x7f1001b0;

        public static final int nzkzwc_kutbjs18 = 0x7f1001b1;

        public static final int nzkzwc_kuxfmj9 = 0x7f1001b2;

        public static final int nzkzwc_kxtnfmh194 = 0x7f1001b3;

        public static final int nzkzwc_kzewttd97 = 0x7f1001b4;

        public static final int nzkzwc_kzwbiki218 = 0x7f1001b5;

        public static final int nzkzwc_lcbzrob40 = 0x7f1001b6;

        public static final int nzkzwc_lfqxzkg166 = 0x7f1001b7;

        public static final int nzkzwc_lhcjgwi230 = 0x7f1001b8;

        public static final int nzkzwc_liwslmg168 = 0x7f1001b9;

        public static final int nzkzwc_ljhbqeb30 = 0x7f1001ba;

        public static final int nzkzwc_lltnxnl299 = 0x7f1001bb;

        public static final int nzkzwc_lnyvtvh203 = 0x7f1001bc;

        public static final int nzkzwc_lzbgjl11 = 0x7f1001bd;

        public static final int nzkzwc_mddbtv21 = 0x7f1001be;

        public static final int nzkzwc_mipwvpe119 = 0x7f1001bf;

        public static final int nzkzwc_mjjflyd102 = 0x7f1001c0;

        public static final int nzkzwc_molgxfh187 = 0x7f1001c1;

        public static final int nzkzwc_mpueyhh189 = 0x7f1001c2;

        public static final int nzkzwc_mvzazye128 = 0x7f1001c3;

        public static final int nzkzwc_mxbipid86 = 0x7f1001c4;

        public static final int nzkzwc_mxnqrfc57 = 0x7f1001c5;

        public static final int nzkzwc_mygwkdg159 = 0x7f1001c6;

        public static final int nzkzwc_naldxz25 = 0x7f1001c7;

        public static final int nzkzwc_nauqhwk282 = 0x7f1001c8;

        public static final int nzkzwc_nddixnd91 = 0x7f1001c9;

        public static final int nzkzwc_ndfqlbi209 = 0x7f1001ca;

        public static final int nzkzwc_ndhphng169 = 0x7f1001cb;

        public static final int nzkzwc_nfzmwcc54 = 0x7f1001cc;

        public static final int nzkzwc_njppcxf153 = 0x7f1001cd;

        public static final int nzkzwc_nnvuykc62 = 0x7f1001ce;

        public static final int nzkzwc_noqeukk270 = 0x7f1001cf;

        public static final int nzkzwc_npljah7 = 0x7f1001d0;

        public static final int nzkzwc_ntlxozj259 = 0x7f1001d1;

        public static final int nzkzwc_nuahhlc63 = 0x7f1001d2;

        public static final int nzkzwc_nxosxii216 = 0x7f1001d3;

        public static final int nzkzwc_ohjizub46 = 0x7f1001d4;

        public static final int nzkzwc_oiwqdn13 = 0x7f1001d5;

        public static final int nzkzwc_onfbnfd83 = 0x7f1001d6;

        public static final int nzkzwc_ooemhih190 = 0x7f1001d7;

        public static final int nzkzwc_oofzphi215 = 0x7f1001d8;

        public static final int nzkzwc_ooqdiyh206 = 0x7f1001d9;

        public static final int nzkzwc_osaosdd81 = 0x7f1001da;

        public static final int nzkzwc_osuruog170 = 0x7f1001db;

        public static final int nzkzwc_otcbsrk277 = 0x7f1001dc;

        public static final int nzkzwc_pbfeobl287 = 0x7f1001dd;

        public static final int nzkzwc_pghyngc58 = 0x7f1001de;

        public static final int nzkzwc_plociti227 = 0x7f1001df;

        public static final int nzkzwc_plosdvc73 = 0x7f1001e0;

        public static final int nzkzwc_pmldwne117 = 0x7f1001e1;

        public static final int nzkzwc_ppkagwe126 = 0x7f1001e2;

        public static final int nzkzwc_ppzihqg172 = 0x7f1001e3;

        public static final int nzkzwc_pscvemc64 = 0x7f1001e4;

        public static final int nzkzwc_psyjsge110 = 0x7f1001e5;

        public static final int nzkzwc_putejaj234 = 0x7f1001e6;

        public static final int nzkzwc_qbpyiak260 = 0x7f1001e7;

        public static final int nzkzwc_qevarni221 = 0x7f1001e8;

        public static final int nzkzwc_qfnhuxh205 = 0x7f1001e9;

        public static final int nzkzwc_qgvjjmk272 = 0x7f1001ea;

        public static final int nzkzwc_qiwcgoe118 = 0x7f1001eb;

        public static final int nzkzwc_qkpkvzb51 = 0x7f1001ec;

        public static final int nzkzwc_qpbfzsi226 = 0x7f1001ed;

        public static final int nzkzwc_qrfkdyc76 = 0x7f1001ee;

        public static final int nzkzwc_qtmuxlj245 = 0x7f1001ef;

        public static final int nzkzwc_qxbiixe127 = 0x7f1001f0;

        public static final int nzkzwc_rayzzpk275 = 0x7f1001f1;

        public static final int nzkzwc_rbfggml298 = 0x7f1001f2;

        public static final int nzkzwc_rcvphek264 = 0x7f1001f3;

        public static final int nzkzwc_rfvigce106 = 0x7f1001f4;

        public static final int nzkzwc_rglxexi231 = 0x7f1001f5;

        public static final int nzkzwc_rmpegu20 = 0x7f1001f6;

        public static final int nzkzwc_rwpzfdi211 = 0x7f1001f7;

        public static final int nzkzwc_rylvdkh192 = 0x7f1001f8;

        public static final int nzkzwc_saebcgj240 = 0x7f1001f9;

        public static final int nzkzwc_satqick262 = 0x7f1001fa;

        public static final int nzkzwc_sbrlrk10 = 0x7f1001fb;

        public static final int nzkzwc_sfnsmaf130 = 0x7f1001fc;

        public static final int nzkzwc_sfqefej238 = 0x7f1001fd;

        public static final int nzkzwc_shhtrje113 = 0x7f1001fe;

        public static final int nzkzwc_sjftklg167 = 0x7f1001ff;

        public static final int nzkzwc_spfqjbf131 = 0x7f100200;

        public static final int nzkzwc_spyntgg162 = 0x7f100201;

        public static final int nzkzwc_srijsgl292 = 0x7f100202;

        public static final int nzkzwc_srkecoh196 = 0x7f100203;

        public static final int nzkzwc_ssbixlb37 = 0x7f100204;

        public static final int nzkzwc_sxcaoik268 = 0x7f100205;

        public static final int nzkzwc_sxegcwh204 = 0x7f100206;

        public static final int nzkzwc_sxpimrf147 = 0x7f100207;

        public static final int nzkzwc_syohceh186 = 0x7f100208;

        public static final int nzkzwc_tamobm12 = 0x7f100209;

        public static final int nzkzwc_tauilbd79 = 0x7f10020a;

        public static final int nzkzwc_tayesyf154 = 0x7f10020b;

        public static final int nzkzwc_tddlbkf140 = 0x7f10020c;

        public static final int nzkzwc_tkuolwf152 = 0x7f10020d;

        public static final int nzkzwc_tqxjasf148 = 0x7f10020e;

        public static final int nzkzwc_tusjsi8 = 0x7f10020f;

        public static final int nzkzwc_tvbgnkd88 = 0x7f100210;

        public static final int nzkzwc_tvgvwvd99 = 0x7f100211;

        public static final int nzkzwc_tyqhmcd80 = 0x7f100212;

        public static final int nzkzwc_uaeegyk284 = 0x7f100213;

        public static final int nzkzwc_uctijpc67 = 0x7f100214;

        public static final int nzkzwc_unjyahd85 = 0x7f100215;

        public static final int nzkzwc_upsapjb35 = 0x7f100216;

        public static final int nzkzwc_uspxcjd87 = 0x7f100217;

        public static final int nzkzwc_uupxcvb47 = 0x7f100218;

        public static final int nzkzwc_uuwehhl293 = 0x7f100219;

        public static final int nzkzwc_uvvjnvi229 = 0x7f10021a;

        public static final int nzkzwc_uwqpfq16 = 0x7f10021b;

        public static final int nzkzwc_vaxjwre121 = 0x7f10021c;

        public static final int nzkzwc_vbhaxwj256 = 0x7f10021d;

        public static final int nzkzwc_vddfsal286 = 0x7f10021e;

        public static final int nzkzwc_vdqpvmb38 = 0x7f10021f;

        public static final int nzkzwc_veaqxxk283 = 0x7f100220;

        public static final int nzkzwc_vfhojdj237 = 0x7f100221;

        public static final int nzkzwc_vgawldc55 = 0x7f100222;

        public static final int nzkzwc_vhwfnac52 = 0x7f100223;

        public static final int nzkzwc_vmsuwjg165 = 0x7f100224;

        public static final int nzkzwc_vsbopod92 = 0x7f100225;

        public static final int nzkzwc_vsyoyrc69 = 0x7f100226;

        public static final int nzkzwc_vzglcic60 = 0x7f100227;

        public static final int nzkzwc_wbhwhij242 = 0x7f100228;

        public static final int nzkzwc_weyszff135 = 0x7f100229;

        public static final int nzkzwc_wfcqbsg174 = 0x7f10022a;

        public static final int nzkzwc_wiktqzk285 = 0x7f10022b;

        public static final int nzkzwc_wlfedp15 = 0x7f10022c;

        public static final int nzkzwc_wlgdgy24 = 0x7f10022d;

        public static final int nzkzwc_wnbxjgb32 = 0x7f10022e;

        public static final int nzkzwc_wrvvkch184 = 0x7f10022f;

        public static final int nzkzwc_wsjtbzf155 = 0x7f100230;

        public static final int nzkzwc_wssebcb28 = 0x7f100231;

        public static final int nzkzwc_wtwkmbg157 = 0x7f100232;

        public static final int nzkzwc_wwkzrhg163 = 0x7f100233;

        public static final int nzkzwc_wxibzji217 = 0x7f100234;

        public static final int nzkzwc_wxilgqf146 = 0x7f100235;

        public static final int nzkzwc_wxuwneg160 = 0x7f100236;

        public static final int nzkzwc_wydyhmi220 = 0x7f100237;

        public static final int nzkzwc_wylldwg178 = 0x7f100238;

        public static final int nzkzwc_wzunatf149 = 0x7f100239;

        public static final int nzkzwc_xaxqnpg171 = 0x7f10023a;

        public static final int nzkzwc_xbrfbbb27 = 0x7f10023b;

        public static final int nzkzwc_xgrzenk273 = 0x7f10023c;

        public static final int nzkzwc_xgvdjtk279 = 0x7f10023d;

        public static final int nzkzwc_xjodedb29 = 0x7f10023e;

        public static final int nzkzwc_xnykjxg179 = 0x7f10023f;

        public static final int nzkzwc_xprcasj252 = 0x7f100240;

        public static final int nzkzwc_xptiznf143 = 0x7f100241;

        public static final int nzkzwc_xpvqgth201 = 0x7f100242;

        public static final int nzkzwc_xqakwjf139 = 0x7f100243;

        public static final int nzkzwc_xrlxsde107 = 0x7f100244;

        public static final int nzkzwc_xtqtgli219 = 0x7f100245;

        public static final int nzkzwc_xunmyof144 = 0x7f100246;

        public static final int nzkzwc_xvupyhc59 = 0x7f100247;

        public static final int nzkzwc_xxsuyhb33 = 0x7f100248;

        public static final int nzkzwc_ydgucrg173 = 0x7f100249;

        public static final int nzkzwc_yfcwstc71 = 0x7f10024a;

        public static final int nzkzwc_yhkavfe109 = 0x7f10024b;

        public static final int nzkzwc_yhuttdk263 = 0x7f10024c;

        public static final int nzkzwc_yizkcuf150 = 0x7f10024d;

        public static final int nzkzwc_ylydpsc70 = 0x7f10024e;

        public static final int nzkzwc_yofcldf133 = 0x7f10024f;

        public static final int nzkzwc_yqsarld89 = 0x7f100250;

        public static final int nzkzwc_yqxkbci210 = 0x7f100251;

        public static final int nzkzwc_yvektvf151 = 0x7f100252;

        public static final int nzkzwc_yvhwhwd100 = 0x7f100253;

        public static final int nzkzwc_ywqidyg180 = 0x7f100254;

        public static final int nzkzwc_yxickke114 = 0x7f100255;

        public static final int nzkzwc_yzguvjk269 = 0x7f100256;

        public static final int nzkzwc_zipjwhf137 = 0x7f100257;

        public static final int nzkzwc_zmphnib34 = 0x7f100258;

        public static final int nzkzwc_znsjeqh198 = 0x7f100259;

        public static final int nzkzwc_znwxqfl291 = 0x7f10025a;

        public static final int nzkzwc_zonyuyj258 = 0x7f10025b;

        public static final int nzkzwc_zozcxuc72 = 0x7f10025c;

        public static final int nzkzwc_zseaxwb48 = 0x7f10025d;

        public static final int nzkzwc_ztrfkoj248 = 0x7f10025e;

        public static final int nzkzwc_zwkxgil294 = 0x7f10025f;

        public static final int official_recommend = 0x7f100260;

        public static final int open = 0x7f100261;

        public static final int policy = 0x7f100267;

        public static final int qq_login = 0x7f10026a;

        public static final int refresh_rate = 0x7f10026d;

        public static final int renewal_vip = 0x7f10026e;

        public static final int save = 0x7f10026f;

        public static final int save_fail = 0x7f100270;

        public static final int save_success = 0x7f100271;

        public static final int save_widget = 0x7f100272;

        public static final int saved_widget = 0x7f100273;

        public static final int saving = 0x7f100274;

        public static final int share_to = 0x7f100276;

        public static final int small = 0x7f100277;

        public static final int splash_text_1 = 0x7f100278;

        public static final int splash_text_2 = 0x7f100279;

        public static final int system_def = 0x7f10027b;

        public static final int tab_book = 0x7f10027c;

        public static final int tab_home = 0x7f10027d;

        public static final int tab_mine = 0x7f10027e;

        public static final int theme = 0x7f10027f;

        public static final int update = 0x7f1002b8;

        public static final int vertical_align = 0x7f1002b9;

        public static final int vip_ad_1 = 0x7f1002ba;

        public static final int vip_ad_1s = 0x7f1002bb;

        public static final int vip_ad_2 = 0x7f1002bc;

        public static final int vip_ad_2s = 0x7f1002bd;

        public static final int vip_ad_3 = 0x7f1002be;

        public static final int vip_ad_3s = 0x7f1002bf;

        public static final int vip_ad_4 = 0x7f1002c0;

        public static final int vip_ad_4s = 0x7f1002c1;

        public static final int vip_ad_5 = 0x7f1002c2;

        public static final int vip_ad_5s = 0x7f1002c3;

        public static final int vip_ad_6 = 0x7f1002c4;

        public static final int vip_ad_6s = 0x7f1002c5;

        public static final int vip_center = 0x7f1002c6;

        public static final int vip_open = 0x7f1002c7;

        public static final int vip_open_tip = 0x7f1002c8;

        public static final int vip_refresh = 0x7f1002c9;

        public static final int vip_refresh_tip = 0x7f1002ca;

        public static final int wechat = 0x7f1002cb;

        public static final int wechat_login = 0x7f1002cc;

        public static final int welcome = 0x7f1002cd;

        public static final int widget_template_text_1 = 0x7f1002ce;

        public static final int widget_template_text_2 = 0x7f1002cf;

        public static final int words_def = 0x7f1002d0;

        public static final int words_title_def = 0x7f1002d1;

        public static final int wxpay = 0x7f1002d2;

        public static final int yozai = 0x7f1002d9;

        public static final int zhuque = 0x7f1002da;
    }

    public static final class style {

        public static final int Theme_Androidjuziku = 0x7f110260;

        public static final int edit_item_tv = 0x7f11049e;

        public static final int font_rb = 0x7f11049f;

        public static final int gravity_rb = 0x7f1104a0;

        public static final int mine_arrow = 0x7f1104a5;

        public static final int mine_item = 0x7f1104a6;

        public static final int mine_iv = 0x7f1104a7;

        public static final int mine_line = 0x7f1104a8;

        public static final int mine_tv = 0x7f1104a9;

        public static final int vip_ad_iv = 0x7f1104b2;

        public static final int vip_ad_ll = 0x7f1104b3;

        public static final int vip_ad_tv1 = 0x7f1104b4;

        public static final int vip_ad_tv2 = 0x7f1104b5;

        public static final int widget_size_rb = 0x7f1104b6;

        public static final int widget_top_rb = 0x7f1104b7;
    }

    public static final class xml {

        public static final int backup_rules = 0x7f130003;

        public static final int data_extraction_rules = 0x7f130005;

        public static final int network_security_config = 0x7f13000a;

        public static final int widget_big_info = 0x7f130010;

        public static final int widget_middle_info = 0x7f130011;

        public static final int widget_small_info = 0x7f130012;
    }
}
