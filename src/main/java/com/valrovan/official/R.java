package com.valrovan.official;

public final class R {
    public static final class anim {
        public static final int ln4_anim_slidedown = 2130968576;
        public static final int ln4_anim_slideup = 2130968577;
        public static final int ln_dialog_enter = 2130968578;
        public static final int ln_dialog_exit = 2130968579;
    }

    public static final class attr {
        /**  account_regist */
        public static final int ln4_theme_account_regist_back = 2130772021;
        /**  check */
        public static final int ln4_theme_account_regist_check_text = 2130772029;
        /**  check_toggle */
        public static final int ln4_theme_account_regist_check_toggle = 2130772028;
        /**  edt_hint */
        public static final int ln4_theme_account_regist_edt_hint = 2130772026;
        /**  edt_text */
        public static final int ln4_theme_account_regist_edt_text = 2130772025;
        /**  input */
        public static final int ln4_theme_account_regist_input = 2130772023;
        /**  line */
        public static final int ln4_theme_account_regist_line = 2130772024;
        /**  link_text */
        public static final int ln4_theme_account_regist_link_text = 2130772030;
        /**  options_left */
        public static final int ln4_theme_account_regist_options_left = 2130772033;
        /**  options_right */
        public static final int ln4_theme_account_regist_options_right = 2130772034;
        /**  psw_toggle */
        public static final int ln4_theme_account_regist_psw_toggle = 2130772027;
        /**  submit_bg */
        public static final int ln4_theme_account_regist_submit_bg = 2130772031;
        /**  submit_text */
        public static final int ln4_theme_account_regist_submit_text = 2130772032;
        /**  account_regist_title */
        public static final int ln4_theme_account_regist_title = 2130772022;
        /**  logining */
        public static final int ln4_theme_auto_login_logining = 2130772075;
        /**  switch_bg */
        public static final int ln4_theme_auto_login_switch_bg = 2130772076;
        /**  switch_text */
        public static final int ln4_theme_auto_login_switch_text = 2130772077;
        /**  text */
        public static final int ln4_theme_auto_login_text = 2130772074;
        /**  title */
        public static final int ln4_theme_auto_login_title = 2130772073;
        /**  背景文件 */
        public static final int ln4_theme_bg = 2130771968;
        /**  背景色 */
        public static final int ln4_theme_bg_color = 2130771969;
        /**  close */
        public static final int ln4_theme_bind_close = 2130772063;
        /**  edt_hint */
        public static final int ln4_theme_bind_edt_hint = 2130772068;
        /**  edt_text */
        public static final int ln4_theme_bind_edt_text = 2130772067;
        /**  input */
        public static final int ln4_theme_bind_input = 2130772065;
        /**  line */
        public static final int ln4_theme_bind_line = 2130772066;
        /**  notice_alert */
        public static final int ln4_theme_bind_notice_alert = 2130772081;
        /**  notice_content */
        public static final int ln4_theme_bind_notice_content = 2130772079;
        /**  notice_icon */
        public static final int ln4_theme_bind_notice_icon = 2130772080;
        /**  notice_label */
        public static final int ln4_theme_bind_notice_label = 2130772078;
        /**  notice_skip_bg */
        public static final int ln4_theme_bind_notice_skip_bg = 2130772082;
        /**  notice_skip_text */
        public static final int ln4_theme_bind_notice_skip_text = 2130772083;
        /**  notice_submit_bg */
        public static final int ln4_theme_bind_notice_submit_bg = 2130772084;
        /**  notice_submit_text */
        public static final int ln4_theme_bind_notice_submit_text = 2130772085;
        /**  sms_bg */
        public static final int ln4_theme_bind_sms_bg = 2130772069;
        /**  sms_text */
        public static final int ln4_theme_bind_sms_text = 2130772070;
        /**  submit_bg */
        public static final int ln4_theme_bind_submit_bg = 2130772071;
        /**  submit_text */
        public static final int ln4_theme_bind_submit_text = 2130772072;
        /**  bind_title */
        public static final int ln4_theme_bind_title = 2130772064;
        /**  按钮背景 */
        public static final int ln4_theme_btn_inline_bg = 2130771984;
        /**  按钮点击背景 */
        public static final int ln4_theme_btn_inline_clicked_bg = 2130771985;
        /**  按钮禁用背景 */
        public static final int ln4_theme_btn_inline_disable_bg = 2130771986;
        /**  按钮字颜色 */
        public static final int ln4_theme_btn_inline_text = 2130771987;
        /**  按钮背景 */
        public static final int ln4_theme_btn_light_bg = 2130771976;
        /**  按钮点击背景 */
        public static final int ln4_theme_btn_light_clicked_bg = 2130771977;
        /**  按钮禁用背景 */
        public static final int ln4_theme_btn_light_disable_bg = 2130771978;
        /**  按钮字颜色 */
        public static final int ln4_theme_btn_light_text = 2130771979;
        /**  按钮背景 */
        public static final int ln4_theme_btn_under_bg = 2130771980;
        /**  按钮点击背景 */
        public static final int ln4_theme_btn_under_clicked_bg = 2130771981;
        /**  按钮禁用背景 */
        public static final int ln4_theme_btn_under_disable_bg = 2130771982;
        /**  按钮字颜色 */
        public static final int ln4_theme_btn_under_text = 2130771983;
        /**  已勾选 */
        public static final int ln4_theme_checked = 2130771988;
        /**  close */
        public static final int ln4_theme_close = 2130771997;
        /**  down */
        public static final int ln4_theme_down = 2130771994;
        /**  edt_hint */
        public static final int ln4_theme_edt_hint = 2130771974;
        /**  edt_text */
        public static final int ln4_theme_edt_text = 2130771975;
        /**  back */
        public static final int ln4_theme_forget_psw_back = 2130772051;
        /**  edt_hint */
        public static final int ln4_theme_forget_psw_edt_hint = 2130772056;
        /**  edt_text */
        public static final int ln4_theme_forget_psw_edt_text = 2130772055;
        /**  input */
        public static final int ln4_theme_forget_psw_input = 2130772053;
        /**  line */
        public static final int ln4_theme_forget_psw_line = 2130772054;
        /**  psw_toggle */
        public static final int ln4_theme_forget_psw_psw_toggle = 2130772057;
        /**  sms_bg */
        public static final int ln4_theme_forget_psw_sms_bg = 2130772058;
        /**  sms_text */
        public static final int ln4_theme_forget_psw_sms_text = 2130772059;
        /**  submit_bg */
        public static final int ln4_theme_forget_psw_submit_bg = 2130772060;
        /**  submit_text */
        public static final int ln4_theme_forget_psw_submit_text = 2130772061;
        /**  tips */
        public static final int ln4_theme_forget_psw_tips = 2130772062;
        /**  title */
        public static final int ln4_theme_forget_psw_title = 2130772052;
        /**  按钮背景 */
        public static final int ln4_theme_index_btn_bg = 2130772002;
        /**  按钮背景 */
        public static final int ln4_theme_index_btn_primary_bg = 2130772000;
        /**  按钮字颜色 */
        public static final int ln4_theme_index_btn_primary_text = 2130772001;
        /**  按钮字颜色 */
        public static final int ln4_theme_index_btn_text = 2130772003;
        /**  icon */
        public static final int ln4_theme_index_icon = 2130771998;
        /**  tips */
        public static final int ln4_theme_index_tips = 2130772004;
        /**  title */
        public static final int ln4_theme_index_title = 2130771999;
        /**  输入框背景 */
        public static final int ln4_theme_input = 2130771973;
        /**  left */
        public static final int ln4_theme_left = 2130771995;
        /**  分隔线 */
        public static final int ln4_theme_line = 2130771970;
        /**  back */
        public static final int ln4_theme_login_back = 2130772005;
        /**  dropdown_toggle */
        public static final int ln4_theme_login_dropdown_toggle = 2130772011;
        /**  edt_hint */
        public static final int ln4_theme_login_edt_hint = 2130772010;
        /**  edt_text */
        public static final int ln4_theme_login_edt_text = 2130772009;
        /**  input */
        public static final int ln4_theme_login_input = 2130772007;
        /**  line */
        public static final int ln4_theme_login_line = 2130772008;
        /**  options_left */
        public static final int ln4_theme_login_options_left = 2130772019;
        /**  options_right */
        public static final int ln4_theme_login_options_right = 2130772020;
        /**  psw_toggle */
        public static final int ln4_theme_login_psw_toggle = 2130772012;
        /**  record_bg */
        public static final int ln4_theme_login_record_bg = 2130772013;
        /**  record_line */
        public static final int ln4_theme_login_record_line = 2130772015;
        /**  remove */
        public static final int ln4_theme_login_record_remove = 2130772016;
        /**  record_text */
        public static final int ln4_theme_login_record_text = 2130772014;
        /**  submit_bg */
        public static final int ln4_theme_login_submit_bg = 2130772017;
        /**  submit_text */
        public static final int ln4_theme_login_submit_text = 2130772018;
        /**  Login_title */
        public static final int ln4_theme_login_title = 2130772006;
        /**  back */
        public static final int ln4_theme_mobile_regist_back = 2130772035;
        /**  check_text */
        public static final int ln4_theme_mobile_regist_check_text = 2130772045;
        /**  check_toggle */
        public static final int ln4_theme_mobile_regist_check_toggle = 2130772044;
        /**  edt_hint */
        public static final int ln4_theme_mobile_regist_edt_hint = 2130772040;
        /**  edt_text */
        public static final int ln4_theme_mobile_regist_edt_text = 2130772039;
        /**  input */
        public static final int ln4_theme_mobile_regist_input = 2130772037;
        /**  line */
        public static final int ln4_theme_mobile_regist_line = 2130772038;
        /**  link_text */
        public static final int ln4_theme_mobile_regist_link_text = 2130772046;
        /**  options_left */
        public static final int ln4_theme_mobile_regist_options_left = 2130772049;
        /**  options_right */
        public static final int ln4_theme_mobile_regist_options_right = 2130772050;
        /**  psw_toggle */
        public static final int ln4_theme_mobile_regist_psw_toggle = 2130772041;
        /**  sms_bg */
        public static final int ln4_theme_mobile_regist_sms_bg = 2130772042;
        /**  sms_text */
        public static final int ln4_theme_mobile_regist_sms_text = 2130772043;
        /**  submit_bg */
        public static final int ln4_theme_mobile_regist_submit_bg = 2130772047;
        /**  submit_text */
        public static final int ln4_theme_mobile_regist_submit_text = 2130772048;
        /**  mobile_regist_title */
        public static final int ln4_theme_mobile_regist_title = 2130772036;
        /**  notice */
        public static final int ln4_theme_notice = 2130771992;
        /**  密码输入框背景 */
        public static final int ln4_theme_psw = 2130771990;
        /**  密码输入框下划线 */
        public static final int ln4_theme_psw_under = 2130771991;
        /**  account */
        public static final int ln4_theme_py_account = 2130772091;
        /**  amount */
        public static final int ln4_theme_py_amount = 2130772090;
        /**  close */
        public static final int ln4_theme_py_close = 2130772086;
        /**  goodname */
        public static final int ln4_theme_py_goodname = 2130772089;
        /**  left */
        public static final int ln4_theme_py_left = 2130772092;
        /**  line */
        public static final int ln4_theme_py_line = 2130772088;
        /**  right */
        public static final int ln4_theme_py_right = 2130772093;
        /**  selector_text */
        public static final int ln4_theme_py_selector_text = 2130772095;
        /**  tips */
        public static final int ln4_theme_py_tips = 2130772094;
        /**  支付选项标题 */
        public static final int ln4_theme_py_title = 2130772087;
        /**  right */
        public static final int ln4_theme_right = 2130771996;
        /**  亮色输入框文字颜色 */
        public static final int ln4_theme_text_light = 2130771971;
        /**  输入框文字颜色 */
        public static final int ln4_theme_text_under = 2130771972;
        /**  未勾选 */
        public static final int ln4_theme_unchecked = 2130771989;
        /**  up */
        public static final int ln4_theme_up = 2130771993;
        /**  back */
        public static final int ln4_theme_webview_back = 2130772097;
        /**  背景色 */
        public static final int ln4_theme_webview_bg = 2130772096;
        /**  close */
        public static final int ln4_theme_webview_close = 2130772098;
        /**  title */
        public static final int ln4_theme_webview_title = 2130772099;
    }

    public static final class color {
        public static final int lnsdk_background_color = 2131361803;
        public static final int lnsdk_blue = 2131361800;
        public static final int lnsdk_brack = 2131361797;
        public static final int lnsdk_gray = 2131361799;
        public static final int lnsdk_login_text_color = 2131361806;
        public static final int lnsdk_orange = 2131361795;
        public static final int lnsdk_red = 2131361793;
        public static final int lnsdk_text_color = 2131361802;
        public static final int lnsdk_title_background_color = 2131361805;
        public static final int lnsdk_title_color = 2131361804;
        public static final int lnsdk_transparent_brack = 2131361798;
        public static final int lnsdk_transparent_red = 2131361794;
        public static final int lnsdk_transparent_white = 2131361792;
        public static final int lnsdk_white = 2131361796;
        public static final int lnsdk_yellor = 2131361801;
    }

    public static final class dimen {
        public static final int dp1 = 2131165186;
        public static final int dp10 = 2131165195;
        public static final int dp100 = 2131165285;
        public static final int dp11 = 2131165196;
        public static final int dp12 = 2131165197;
        public static final int dp13 = 2131165198;
        public static final int dp14 = 2131165199;
        public static final int dp140 = 2131165294;
        public static final int dp15 = 2131165200;
        public static final int dp150 = 2131165286;
        public static final int dp16 = 2131165201;
        public static final int dp17 = 2131165202;
        public static final int dp18 = 2131165203;
        public static final int dp19 = 2131165204;
        public static final int dp2 = 2131165187;
        public static final int dp20 = 2131165205;
        public static final int dp200 = 2131165287;
        public static final int dp21 = 2131165206;
        public static final int dp22 = 2131165207;
        public static final int dp23 = 2131165208;
        public static final int dp24 = 2131165209;
        public static final int dp25 = 2131165210;
        public static final int dp250 = 2131165288;
        public static final int dp26 = 2131165211;
        public static final int dp27 = 2131165212;
        public static final int dp28 = 2131165213;
        public static final int dp29 = 2131165214;
        public static final int dp3 = 2131165188;
        public static final int dp30 = 2131165215;
        public static final int dp300 = 2131165289;
        public static final int dp31 = 2131165216;
        public static final int dp32 = 2131165217;
        public static final int dp33 = 2131165218;
        public static final int dp34 = 2131165219;
        public static final int dp35 = 2131165220;
        public static final int dp350 = 2131165290;
        public static final int dp36 = 2131165221;
        public static final int dp37 = 2131165222;
        public static final int dp38 = 2131165223;
        public static final int dp39 = 2131165224;
        public static final int dp4 = 2131165189;
        public static final int dp40 = 2131165225;
        public static final int dp400 = 2131165291;
        public static final int dp41 = 2131165226;
        public static final int dp42 = 2131165227;
        public static final int dp43 = 2131165228;
        public static final int dp44 = 2131165229;
        public static final int dp45 = 2131165230;
        public static final int dp450 = 2131165292;
        public static final int dp46 = 2131165231;
        public static final int dp47 = 2131165232;
        public static final int dp48 = 2131165233;
        public static final int dp49 = 2131165234;
        public static final int dp5 = 2131165190;
        public static final int dp50 = 2131165235;
        public static final int dp500 = 2131165293;
        public static final int dp51 = 2131165236;
        public static final int dp52 = 2131165237;
        public static final int dp53 = 2131165238;
        public static final int dp54 = 2131165239;
        public static final int dp55 = 2131165240;
        public static final int dp56 = 2131165241;
        public static final int dp57 = 2131165242;
        public static final int dp58 = 2131165243;
        public static final int dp59 = 2131165244;
        public static final int dp6 = 2131165191;
        public static final int dp60 = 2131165245;
        public static final int dp61 = 2131165246;
        public static final int dp62 = 2131165247;
        public static final int dp63 = 2131165248;
        public static final int dp64 = 2131165249;
        public static final int dp65 = 2131165250;
        public static final int dp66 = 2131165251;
        public static final int dp67 = 2131165252;
        public static final int dp68 = 2131165253;
        public static final int dp69 = 2131165254;
        public static final int dp7 = 2131165192;
        public static final int dp70 = 2131165255;
        public static final int dp71 = 2131165256;
        public static final int dp72 = 2131165257;
        public static final int dp73 = 2131165258;
        public static final int dp74 = 2131165259;
        public static final int dp75 = 2131165260;
        public static final int dp76 = 2131165261;
        public static final int dp77 = 2131165262;
        public static final int dp78 = 2131165263;
        public static final int dp79 = 2131165264;
        public static final int dp8 = 2131165193;
        public static final int dp80 = 2131165265;
        public static final int dp81 = 2131165266;
        public static final int dp82 = 2131165267;
        public static final int dp83 = 2131165268;
        public static final int dp84 = 2131165269;
        public static final int dp85 = 2131165270;
        public static final int dp86 = 2131165271;
        public static final int dp87 = 2131165272;
        public static final int dp88 = 2131165273;
        public static final int dp89 = 2131165274;
        public static final int dp9 = 2131165194;
        public static final int dp90 = 2131165275;
        public static final int dp91 = 2131165276;
        public static final int dp92 = 2131165277;
        public static final int dp93 = 2131165278;
        public static final int dp94 = 2131165279;
        public static final int dp95 = 2131165280;
        public static final int dp96 = 2131165281;
        public static final int dp97 = 2131165282;
        public static final int dp98 = 2131165283;
        public static final int dp99 = 2131165284;
        public static final int sp10 = 2131165295;
        public static final int sp11 = 2131165296;
        public static final int sp12 = 2131165297;
        public static final int sp13 = 2131165298;
        public static final int sp14 = 2131165299;
        public static final int sp15 = 2131165300;
        public static final int sp16 = 2131165301;
        public static final int sp17 = 2131165302;
        public static final int sp18 = 2131165303;
        public static final int sp19 = 2131165304;
        public static final int sp20 = 2131165305;
        public static final int sp21 = 2131165306;
        public static final int sp22 = 2131165307;
        public static final int sp23 = 2131165308;
        public static final int sp24 = 2131165309;
        public static final int sp25 = 2131165310;
        public static final int sp26 = 2131165311;
        public static final int sp27 = 2131165312;
        public static final int sp28 = 2131165313;
        public static final int sp29 = 2131165314;
        public static final int sp30 = 2131165315;
    }

    public static final class drawable {
        public static final int float_image_left = 2130837504;
        public static final int ln4_background = 2130837507;
        public static final int ln4_background_dark = 2130837508;
        public static final int ln4_background_green = 2130837509;
        public static final int ln4_background_shine = 2130837510;
        public static final int ln4_background_simple = 2130837511;
        public static final int ln4_button_inline = 2130837512;
        public static final int ln4_button_inline_clicked_shine = 2130837513;
        public static final int ln4_button_inline_clicked_simple = 2130837514;
        public static final int ln4_button_inline_dark = 2130837515;
        public static final int ln4_button_inline_disable_shine = 2130837516;
        public static final int ln4_button_inline_disable_simple = 2130837517;
        public static final int ln4_button_inline_green = 2130837518;
        public static final int ln4_button_inline_selector = 2130837519;
        public static final int ln4_button_inline_selector_dark = 2130837520;
        public static final int ln4_button_inline_selector_green = 2130837521;
        public static final int ln4_button_inline_selector_shine = 2130837522;
        public static final int ln4_button_inline_selector_simple = 2130837523;
        public static final int ln4_button_inline_shine = 2130837524;
        public static final int ln4_button_inline_simple = 2130837525;
        public static final int ln4_button_light = 2130837526;
        public static final int ln4_button_light_clicked = 2130837527;
        public static final int ln4_button_light_clicked_dark = 2130837528;
        public static final int ln4_button_light_clicked_green = 2130837529;
        public static final int ln4_button_light_clicked_shine = 2130837530;
        public static final int ln4_button_light_clicked_simple = 2130837531;
        public static final int ln4_button_light_dark = 2130837532;
        public static final int ln4_button_light_green = 2130837533;
        public static final int ln4_button_light_selector = 2130837534;
        public static final int ln4_button_light_selector_dark = 2130837535;
        public static final int ln4_button_light_selector_green = 2130837536;
        public static final int ln4_button_light_selector_shine = 2130837537;
        public static final int ln4_button_light_selector_simple = 2130837538;
        public static final int ln4_button_light_shine = 2130837539;
        public static final int ln4_button_light_simple = 2130837540;
        public static final int ln4_button_under = 2130837541;
        public static final int ln4_button_under_clicked_shine = 2130837542;
        public static final int ln4_button_under_clicked_simple = 2130837543;
        public static final int ln4_button_under_dark = 2130837544;
        public static final int ln4_button_under_green = 2130837545;
        public static final int ln4_button_under_selector = 2130837546;
        public static final int ln4_button_under_selector_dark = 2130837547;
        public static final int ln4_button_under_selector_green = 2130837548;
        public static final int ln4_button_under_selector_shine = 2130837549;
        public static final int ln4_button_under_selector_simple = 2130837550;
        public static final int ln4_button_under_shine = 2130837551;
        public static final int ln4_button_under_simple = 2130837552;
        public static final int ln4_check_toggle_selector = 2130837553;
        public static final int ln4_check_toggle_selector_dark = 2130837554;
        public static final int ln4_check_toggle_selector_green = 2130837555;
        public static final int ln4_check_toggle_selector_shine = 2130837556;
        public static final int ln4_check_toggle_selector_simple = 2130837557;
        public static final int ln4_checked = 2130837558;
        public static final int ln4_checked_dark = 2130837559;
        public static final int ln4_checked_green = 2130837560;
        public static final int ln4_checked_shine = 2130837561;
        public static final int ln4_checked_simple = 2130837562;
        public static final int ln4_close = 2130837563;
        public static final int ln4_close_dark = 2130837564;
        public static final int ln4_close_green = 2130837565;
        public static final int ln4_close_shine = 2130837566;
        public static final int ln4_close_simple = 2130837567;
        public static final int ln4_down = 2130837568;
        public static final int ln4_down_dark = 2130837569;
        public static final int ln4_down_green = 2130837570;
        public static final int ln4_down_shine = 2130837571;
        public static final int ln4_down_simple = 2130837572;
        public static final int ln4_dropdown_toggle_selector = 2130837573;
        public static final int ln4_dropdown_toggle_selector_dark = 2130837574;
        public static final int ln4_dropdown_toggle_selector_green = 2130837575;
        public static final int ln4_dropdown_toggle_selector_shine = 2130837576;
        public static final int ln4_dropdown_toggle_selector_simple = 2130837577;
        public static final int ln4_float_bbs = 2130837578;
        public static final int ln4_float_bg = 2130837579;
        public static final int ln4_float_gift = 2130837580;
        public static final int ln4_float_icon = 2130837581;
        public static final int ln4_float_image_left = 2130837582;
        public static final int ln4_float_msg = 2130837583;
        public static final int ln4_float_ucenter = 2130837584;
        public static final int ln4_input_shine = 2130837585;
        public static final int ln4_input_simple = 2130837586;
        public static final int ln4_left = 2130837587;
        public static final int ln4_left_dark = 2130837588;
        public static final int ln4_left_green = 2130837589;
        public static final int ln4_left_shine = 2130837590;
        public static final int ln4_left_simple = 2130837591;
        public static final int ln4_valrovan_icon = 2130837592;
        public static final int ln4_valrovan_icon_dark = 2130837593;
        public static final int ln4_valrovan_icon_green = 2130837594;
        public static final int ln4_notice = 2130837595;
        public static final int ln4_notice_dark = 2130837596;
        public static final int ln4_notice_green = 2130837597;
        public static final int ln4_notice_shine = 2130837598;
        public static final int ln4_notice_simple = 2130837599;
        public static final int ln4_psw_light = 2130837600;
        public static final int ln4_psw_light_dark = 2130837601;
        public static final int ln4_psw_light_green = 2130837602;
        public static final int ln4_psw_light_shine = 2130837603;
        public static final int ln4_psw_light_simple = 2130837604;
        public static final int ln4_psw_toggle_selector = 2130837605;
        public static final int ln4_psw_toggle_selector_dark = 2130837606;
        public static final int ln4_psw_toggle_selector_green = 2130837607;
        public static final int ln4_psw_toggle_selector_shine = 2130837608;
        public static final int ln4_psw_toggle_selector_simple = 2130837609;
        public static final int ln4_psw_under = 2130837610;
        public static final int ln4_psw_under_dark = 2130837611;
        public static final int ln4_psw_under_green = 2130837612;
        public static final int ln4_psw_under_shine = 2130837613;
        public static final int ln4_psw_under_simple = 2130837614;
        public static final int ln4_py_coin = 2130837615;
        public static final int ln4_right = 2130837616;
        public static final int ln4_right_dark = 2130837617;
        public static final int ln4_right_green = 2130837618;
        public static final int ln4_right_shine = 2130837619;
        public static final int ln4_right_simple = 2130837620;
        public static final int ln4_unchecked = 2130837621;
        public static final int ln4_unchecked_dark = 2130837622;
        public static final int ln4_unchecked_green = 2130837623;
        public static final int ln4_unchecked_shine = 2130837624;
        public static final int ln4_unchecked_simple = 2130837625;
        public static final int ln4_up = 2130837626;
        public static final int ln4_up_dark = 2130837627;
        public static final int ln4_up_green = 2130837628;
        public static final int ln4_up_shine = 2130837629;
        public static final int ln4_up_simple = 2130837630;
        public static final int ln_back_btn = 2130837631;
        public static final int ln_dialog_bg = 2130837632;
        public static final int ln_edt_input_bg_single = 2130837633;
        public static final int ln_input_bg_single = 2130837636;
        public static final int ln_login_colse = 2130837637;
        public static final int ln_login_quick_back = 2130837638;
        public static final int ln_logo = 2130837639;
        public static final int ln_red_point = 2130837640;
        public static final int ln_welcome_bar_bg = 2130837641;
        public static final int lnsdk_dialog_shape = 2130837651;
        public static final int lnsdk_progress_bar_states = 2130837652;
        public static final int lnsdk_progress_shape = 2130837653;
    }

    public static final class id {
        public static final int ln4_account_regist_accout_edt = 2131427365;
        public static final int ln4_account_regist_back_ibtn = 2131427360;
        public static final int ln4_account_regist_core_layout = 2131427364;
        public static final int ln4_account_regist_guest_txt = 2131427362;
        public static final int ln4_account_regist_mobile_regist_txt = 2131427363;
        public static final int ln4_account_regist_option_layout = 2131427361;
        public static final int ln4_account_regist_protocal_chk = 2131427369;
        public static final int ln4_account_regist_protocal_txt = 2131427370;
        public static final int ln4_account_regist_psw_chk = 2131427367;
        public static final int ln4_account_regist_psw_edt = 2131427368;
        public static final int ln4_account_regist_psw_layout = 2131427366;
        public static final int ln4_account_regist_submit_btn = 2131427371;
        public static final int ln4_account_regist_title_layout = 2131427358;
        public static final int ln4_account_regist_title_txt = 2131427359;
        public static final int ln4_auto_login_account_txt = 2131427372;
        public static final int ln4_auto_login_left_bracket_txt = 2131427378;
        public static final int ln4_auto_login_loading = 2131427376;
        public static final int ln4_auto_login_logining_txt = 2131427375;
        public static final int ln4_auto_login_message_txt = 2131427373;
        public static final int ln4_auto_login_right_bracket_txt = 2131427380;
        public static final int ln4_auto_login_submit_layout = 2131427374;
        public static final int ln4_auto_login_switch_txt = 2131427377;
        public static final int ln4_auto_login_timer_txt = 2131427379;
        public static final int ln4_bind_close_ibtn = 2131427383;
        public static final int ln4_bind_code_btn = 2131427387;
        public static final int ln4_bind_code_edt = 2131427388;
        public static final int ln4_bind_code_layout = 2131427386;
        public static final int ln4_bind_core_layout = 2131427384;
        public static final int ln4_bind_notice_account_layout = 2131427390;
        public static final int ln4_bind_notice_account_txt = 2131427391;
        public static final int ln4_bind_notice_alert_img = 2131427395;
        public static final int ln4_bind_notice_alert_txt = 2131427396;
        public static final int ln4_bind_notice_btn_layout = 2131427394;
        public static final int ln4_bind_notice_left_bracket_txt = 2131427399;
        public static final int ln4_bind_notice_password_txt = 2131427393;
        public static final int ln4_bind_notice_psw_layout = 2131427392;
        public static final int ln4_bind_notice_right_bracket_txt = 2131427401;
        public static final int ln4_bind_notice_skip_btn = 2131427397;
        public static final int ln4_bind_notice_skip_timer_txt = 2131427400;
        public static final int ln4_bind_notice_skip_txt = 2131427398;
        public static final int ln4_bind_notice_submit_btn = 2131427402;
        public static final int ln4_bind_phone_edt = 2131427385;
        public static final int ln4_bind_submit_btn = 2131427389;
        public static final int ln4_bind_title_layout = 2131427381;
        public static final int ln4_bind_title_txt = 2131427382;
        public static final int ln4_forget_password_accout_edt = 2131427413;
        public static final int ln4_forget_password_back_ibtn = 2131427405;
        public static final int ln4_forget_password_code_btn = 2131427418;
        public static final int ln4_forget_password_code_edt = 2131427419;
        public static final int ln4_forget_password_code_layout = 2131427417;
        public static final int ln4_forget_password_contact_layout = 2131427408;
        public static final int ln4_forget_password_core_layout = 2131427412;
        public static final int ln4_forget_password_message_layout = 2131427406;
        public static final int ln4_forget_password_phone_txt = 2131427411;
        public static final int ln4_forget_password_psw_chk = 2131427415;
        public static final int ln4_forget_password_psw_edt = 2131427416;
        public static final int ln4_forget_password_psw_layout = 2131427414;
        public static final int ln4_forget_password_qq_txt = 2131427409;
        public static final int ln4_forget_password_submit_btn = 2131427420;
        public static final int ln4_forget_password_tips_txt = 2131427407;
        public static final int ln4_forget_password_title_layout = 2131427403;
        public static final int ln4_forget_password_title_txt = 2131427404;
        public static final int ln4_forget_password_weixin_txt = 2131427410;
        public static final int ln4_index_account_btn = 2131427429;
        public static final int ln4_index_contact_layout = 2131427424;
        public static final int ln4_index_guest_btn = 2131427430;
        public static final int ln4_index_logo_img = 2131427422;
        public static final int ln4_index_phone_txt = 2131427427;
        public static final int ln4_index_qq_txt = 2131427425;
        public static final int ln4_index_quick_reg_btn = 2131427428;
        public static final int ln4_index_title_layout = 2131427421;
        public static final int ln4_index_title_txt = 2131427423;
        public static final int ln4_index_weixin_txt = 2131427426;
        public static final int ln4_login_account_chk = 2131427439;
        public static final int ln4_login_account_layout = 2131427438;
        public static final int ln4_login_accout_edt = 2131427440;
        public static final int ln4_login_back_ibtn = 2131427433;
        public static final int ln4_login_core_layout = 2131427437;
        public static final int ln4_login_forget_psw_txt = 2131427436;
        public static final int ln4_login_guest_txt = 2131427435;
        public static final int ln4_login_option_layout = 2131427434;
        public static final int ln4_login_psw_chk = 2131427442;
        public static final int ln4_login_psw_edt = 2131427443;
        public static final int ln4_login_psw_layout = 2131427441;
        public static final int ln4_login_record_layout = 2131427448;
        public static final int ln4_login_record_list = 2131427449;
        public static final int ln4_login_record_remove_ibtn = 2131427447;
        public static final int ln4_login_record_txt = 2131427446;
        public static final int ln4_login_submit_btn = 2131427444;
        public static final int ln4_login_title_layout = 2131427431;
        public static final int ln4_login_title_txt = 2131427432;
        public static final int ln4_mobile_regist_account_regist_txt = 2131427455;
        public static final int ln4_mobile_regist_accout_edt = 2131427457;
        public static final int ln4_mobile_regist_back_ibtn = 2131427452;
        public static final int ln4_mobile_regist_code_btn = 2131427462;
        public static final int ln4_mobile_regist_code_edt = 2131427463;
        public static final int ln4_mobile_regist_code_layout = 2131427461;
        public static final int ln4_mobile_regist_core_layout = 2131427456;
        public static final int ln4_mobile_regist_guest_txt = 2131427454;
        public static final int ln4_mobile_regist_option_layout = 2131427453;
        public static final int ln4_mobile_regist_protocal_chk = 2131427464;
        public static final int ln4_mobile_regist_protocal_txt = 2131427465;
        public static final int ln4_mobile_regist_psw_chk = 2131427459;
        public static final int ln4_mobile_regist_psw_edt = 2131427460;
        public static final int ln4_mobile_regist_psw_layout = 2131427458;
        public static final int ln4_mobile_regist_submit_btn = 2131427466;
        public static final int ln4_mobile_regist_title_layout = 2131427450;
        public static final int ln4_mobile_regist_title_txt = 2131427451;
        public static final int ln4_py_bg_layout = 2131427467;
        public static final int ln4_py_close_btn = 2131427470;
        public static final int ln4_py_contact_txt = 2131427477;
        public static final int ln4_py_core_layout = 2131427481;
        public static final int ln4_py_info_account_txt = 2131427474;
        public static final int ln4_py_info_amount_txt = 2131427473;
        public static final int ln4_py_info_goodname_txt = 2131427472;
        public static final int ln4_py_info_layout = 2131427471;
        public static final int ln4_py_left_btn = 2131427482;
        public static final int ln4_py_message_layout = 2131427475;
        public static final int ln4_py_phone_txt = 2131427480;
        public static final int ln4_py_qq_txt = 2131427478;
        public static final int ln4_py_right_btn = 2131427483;
        public static final int ln4_py_scroll = 2131427484;
        public static final int ln4_py_scroll_layout = 2131427485;
        public static final int ln4_py_selector_img = 2131427487;
        public static final int ln4_py_selector_layout = 2131427486;
        public static final int ln4_py_selector_txt = 2131427488;
        public static final int ln4_py_tips_txt = 2131427476;
        public static final int ln4_py_title_layout = 2131427468;
        public static final int ln4_py_title_txt = 2131427469;
        public static final int ln4_py_weixin_txt = 2131427479;
        public static final int ln4_webview_back_ibtn = 2131427490;
        public static final int ln4_webview_close_ibtn = 2131427492;
        public static final int ln4_webview_progress = 2131427493;
        public static final int ln4_webview_title_layout = 2131427489;
        public static final int ln4_webview_title_txt = 2131427491;
        public static final int ln4_webview_webview = 2131427494;
        public static final int ln_login_record_row_layout = 2131427445;
        public static final int ln_notice_content_txt = 2131427503;
        public static final int ln_notice_content_web = 2131427502;
        public static final int ln_notice_ibtn_close = 2131427500;
        public static final int ln_notice_title_txt = 2131427501;
        public static final int ln_welcome_txt_account = 2131427505;
        public static final int lnsdk_progress_txt = 2131427534;
        public static final int progressBar1 = 2131427533;
    }

    public static final class layout {
        public static final int ln4_account_regist = 2130903043;
        public static final int ln4_auto_login = 2130903044;
        public static final int ln4_bind = 2130903045;
        public static final int ln4_bind_notice = 2130903046;
        public static final int ln4_cert = 2130903047;
        public static final int ln4_forget_password = 2130903048;
        public static final int ln4_index = 2130903049;
        public static final int ln4_login = 2130903050;
        public static final int ln4_login_record_row = 2130903051;
        public static final int ln4_login_record_window = 2130903052;
        public static final int ln4_mobile_regist = 2130903053;
        public static final int ln4_py = 2130903054;
        public static final int ln4_py_selector = 2130903055;
        public static final int ln4_webview = 2130903056;
        public static final int ln_notice_layout = 2130903058;
        public static final int ln_welcome_layout = 2130903060;
        public static final int lnsdk_progress_layout = 2130903065;
    }

    public static final class string {
        public static final int hours_ago = 2131230907;
        public static final int just_now = 2131230908;
        public static final int ln4_account_regist_account_hint = 2131230724;
        public static final int ln4_account_regist_guest = 2131230730;
        public static final int ln4_account_regist_mobile_regist = 2131230731;
        public static final int ln4_account_regist_protocal = 2131230727;
        public static final int ln4_account_regist_protocal_brief = 2131230728;
        public static final int ln4_account_regist_protocal_notice = 2131230726;
        public static final int ln4_account_regist_protocol_check = 2131230733;
        public static final int ln4_account_regist_protocol_fail = 2131230732;
        public static final int ln4_account_regist_psw_hint = 2131230725;
        public static final int ln4_account_regist_submit = 2131230729;
        public static final int ln4_account_regist_title = 2131230723;
        public static final int ln4_auto_login_account = 2131230734;
        public static final int ln4_auto_login_left_bracket = 2131230738;
        public static final int ln4_auto_login_logining = 2131230736;
        public static final int ln4_auto_login_message = 2131230735;
        public static final int ln4_auto_login_right_bracket = 2131230740;
        public static final int ln4_auto_login_switch = 2131230737;
        public static final int ln4_auto_login_timer = 2131230739;
        public static final int ln4_bind_code_hint = 2131230743;
        public static final int ln4_bind_notice_account = 2131230747;
        public static final int ln4_bind_notice_alert = 2131230749;
        public static final int ln4_bind_notice_left_bracket = 2131230751;
        public static final int ln4_bind_notice_password = 2131230748;
        public static final int ln4_bind_notice_right_bracket = 2131230753;
        public static final int ln4_bind_notice_screen_done = 2131230755;
        public static final int ln4_bind_notice_skip = 2131230750;
        public static final int ln4_bind_notice_submit = 2131230754;
        public static final int ln4_bind_notice_timer = 2131230752;
        public static final int ln4_bind_phone_hint = 2131230742;
        public static final int ln4_bind_sms = 2131230744;
        public static final int ln4_bind_submit = 2131230745;
        public static final int ln4_bind_success = 2131230746;
        public static final int ln4_bind_title = 2131230741;
        public static final int ln4_bulletin = 2131230824;
        public static final int ln4_cert_no = 2131230761;
        public static final int ln4_cert_tips = 2131230757;
        public static final int ln4_cert_title = 2131230756;
        public static final int ln4_cert_warning_login = 2131230758;
        public static final int ln4_cert_warning_py = 2131230759;
        public static final int ln4_cert_yes = 2131230760;
        public static final int ln4_float_title = 2131230762;
        public static final int ln4_forget_password_account_hint = 2131230764;
        public static final int ln4_forget_password_code_hint = 2131230766;
        public static final int ln4_forget_password_copied = 2131230773;
        public static final int ln4_forget_password_phone_title = 2131230772;
        public static final int ln4_forget_password_psw_hint = 2131230765;
        public static final int ln4_forget_password_qq_title = 2131230770;
        public static final int ln4_forget_password_send_code = 2131230767;
        public static final int ln4_forget_password_submit = 2131230768;
        public static final int ln4_forget_password_tips = 2131230769;
        public static final int ln4_forget_password_title = 2131230763;
        public static final int ln4_forget_password_weixin_title = 2131230771;
        public static final int ln4_index_cancel = 2131230782;
        public static final int ln4_index_copied = 2131230783;
        public static final int ln4_index_guest = 2131230777;
        public static final int ln4_index_login = 2131230776;
        public static final int ln4_index_phone_title = 2131230780;
        public static final int ln4_index_qq_title = 2131230778;
        public static final int ln4_index_quit_notice = 2131230781;
        public static final int ln4_index_regist = 2131230775;
        public static final int ln4_index_title = 2131230774;
        public static final int ln4_index_weixin_title = 2131230779;
        public static final int ln4_init_not_init = 2131230817;
        public static final int ln4_init_null = 2131230818;
        public static final int ln4_login_account_hint = 2131230785;
        public static final int ln4_login_disable_message = 2131230820;
        public static final int ln4_login_disable_title = 2131230819;
        public static final int ln4_login_forget_psw = 2131230789;
        public static final int ln4_login_guest = 2131230788;
        public static final int ln4_login_init_fail = 2131230821;
        public static final int ln4_login_psw_hint = 2131230786;
        public static final int ln4_login_submit = 2131230787;
        public static final int ln4_login_title = 2131230784;
        public static final int ln4_mobile_regist_account_hint = 2131230791;
        public static final int ln4_mobile_regist_account_regist = 2131230800;
        public static final int ln4_mobile_regist_code_hint = 2131230793;
        public static final int ln4_mobile_regist_guest = 2131230799;
        public static final int ln4_mobile_regist_password_hint = 2131230792;
        public static final int ln4_mobile_regist_protocal = 2131230796;
        public static final int ln4_mobile_regist_protocal_brief = 2131230797;
        public static final int ln4_mobile_regist_protocal_notice = 2131230795;
        public static final int ln4_mobile_regist_protocol_check = 2131230802;
        public static final int ln4_mobile_regist_protocol_fail = 2131230801;
        public static final int ln4_mobile_regist_sms = 2131230794;
        public static final int ln4_mobile_regist_submit = 2131230798;
        public static final int ln4_mobile_regist_title = 2131230790;
        public static final int ln4_py_amount_invalid = 2131230805;
        public static final int ln4_py_amount_negative = 2131230804;
        public static final int ln4_py_ap_not_support = 2131230831;
        public static final int ln4_py_bulletin = 2131230834;
        public static final int ln4_py_call_fail = 2131230838;
        public static final int ln4_py_cancel = 2131230835;
        public static final int ln4_py_copied = 2131230837;
        public static final int ln4_py_disable_message = 2131230823;
        public static final int ln4_py_disable_title = 2131230822;
        public static final int ln4_py_fail = 2131230836;
        public static final int ln4_py_phone_title = 2131230829;
        public static final int ln4_py_py_tips = 2131230833;
        public static final int ln4_py_qq_title = 2131230827;
        public static final int ln4_py_tips = 2131230826;
        public static final int ln4_py_title = 2131230825;
        public static final int ln4_py_up_not_support = 2131230830;
        public static final int ln4_py_weixin_title = 2131230828;
        public static final int ln4_py_wx_not_install = 2131230832;
        public static final int ln4_user_account_format = 2131230806;
        public static final int ln4_user_account_overlong = 2131230807;
        public static final int ln4_user_authcode_invalid = 2131230812;
        public static final int ln4_user_cert_fail = 2131230816;
        public static final int ln4_user_check_ok = 2131230815;
        public static final int ln4_user_email_invalid = 2131230814;
        public static final int ln4_user_email_null = 2131230813;
        public static final int ln4_user_mobile_invalid = 2131230811;
        public static final int ln4_user_mobile_null = 2131230810;
        public static final int ln4_user_psw_format = 2131230808;
        public static final int ln4_user_psw_invalid = 2131230809;
        public static final int ln4_version = 2131230803;
        public static final int ln_notice_protocol = 2131230839;
        public static final int lnsdk_http_cancel = 2131230885;
        public static final int lnsdk_http_connect_error = 2131230890;
        public static final int lnsdk_http_download_error = 2131230888;
        public static final int lnsdk_http_error = 2131230883;
        public static final int lnsdk_http_json_error = 2131230886;
        public static final int lnsdk_http_parse_error = 2131230884;
        public static final int lnsdk_http_server_error = 2131230891;
        public static final int lnsdk_http_status_error = 2131230889;
        public static final int lnsdk_http_tips_cancel = 2131230895;
        public static final int lnsdk_http_tips_message = 2131230893;
        public static final int lnsdk_http_tips_retry = 2131230894;
        public static final int lnsdk_http_tips_title = 2131230892;
        public static final int lnsdk_http_unknow_error = 2131230887;
        public static final int lnsdk_loading = 2131230899;
        public static final int lnsdk_mcrypt_decrypt_error = 2131230898;
        public static final int lnsdk_mcrypt_encrypt_error = 2131230897;
        public static final int lnsdk_mcrypt_null_error = 2131230896;
        public static final int minutes_ago = 2131230909;
    }

    public static final class style {
        public static final int ln4_layout_common = 2131296309;
        public static final int ln4_layout_dark = 2131296311;
        public static final int ln4_layout_green = 2131296310;
        public static final int ln4_layout_shine = 2131296312;
        public static final int ln4_layout_simple = 2131296313;
        public static final int ln4_style_auto_login_logining = 2131296288;
        public static final int ln4_style_auto_login_text = 2131296287;
        public static final int ln4_style_background = 2131296259;
        public static final int ln4_style_background_notice = 2131296260;
        public static final int ln4_style_base = 2131296258;
        public static final int ln4_style_bind_notice_icon = 2131296291;
        public static final int ln4_style_bind_notice_label = 2131296289;
        public static final int ln4_style_bind_notice_text = 2131296290;
        public static final int ln4_style_btn = 2131296275;
        public static final int ln4_style_btn_countdown = 2131296276;
        public static final int ln4_style_check_protocal = 2131296278;
        public static final int ln4_style_edt = 2131296270;
        public static final int ln4_style_edt_account = 2131296271;
        public static final int ln4_style_edt_code = 2131296274;
        public static final int ln4_style_edt_mobile = 2131296272;
        public static final int ln4_style_edt_password = 2131296273;
        public static final int ln4_style_index_icon = 2131296292;
        public static final int ln4_style_index_title = 2131296293;
        public static final int ln4_style_inline_back = 2131296284;
        public static final int ln4_style_inline_btn = 2131296279;
        public static final int ln4_style_inline_close = 2131296283;
        public static final int ln4_style_inline_ibtn = 2131296282;
        public static final int ln4_style_inline_link = 2131296280;
        public static final int ln4_style_inline_toggle = 2131296281;
        public static final int ln4_style_line = 2131296261;
        public static final int ln4_style_login_record_row_remove = 2131296295;
        public static final int ln4_style_login_record_row_text = 2131296294;
        public static final int ln4_style_login_record_window = 2131296296;
        public static final int ln4_style_options = 2131296267;
        public static final int ln4_style_options_layout = 2131296266;
        public static final int ln4_style_options_primary = 2131296268;
        public static final int ln4_style_protocal_layout = 2131296277;
        public static final int ln4_style_py_account = 2131296303;
        public static final int ln4_style_py_amount = 2131296302;
        public static final int ln4_style_py_btn = 2131296298;
        public static final int ln4_style_py_goodname = 2131296301;
        public static final int ln4_style_py_left = 2131296299;
        public static final int ln4_style_py_right = 2131296300;
        public static final int ln4_style_py_selector_text = 2131296297;
        public static final int ln4_style_small_btn = 2131296285;
        public static final int ln4_style_submit_layout = 2131296269;
        public static final int ln4_style_tips = 2131296264;
        public static final int ln4_style_tips_contact = 2131296265;
        public static final int ln4_style_title = 2131296262;
        public static final int ln4_style_title_layout = 2131296263;
        public static final int ln4_style_window_dropdown = 2131296286;
        public static final int ln4_theme_common = 2131296304;
        public static final int ln4_theme_dark = 2131296306;
        public static final int ln4_theme_green = 2131296305;
        public static final int ln4_theme_shine = 2131296307;
        public static final int ln4_theme_simple = 2131296308;
        public static final int ln_popupwindow_style = 2131296314;
        public static final int ln_poupwindow = 2131296315;
        public static final int ln_spinner_anim = 2131296316;
        public static final int lnsdk_progress_bar_large = 2131296317;
    }

    public static final class xml {
        public static final int ln4_fileprovider = 2131034112;
    }

    public static final class raw {
        public static final int ln4_py_a = 2131099648;
        public static final int ln4_py_h = 2131099649;
        public static final int ln4_py_u = 2131099650;
        public static final int ln4_py_w = 2131099651;
        public static final int ln4_py_y = 2131099652;
    }
}
