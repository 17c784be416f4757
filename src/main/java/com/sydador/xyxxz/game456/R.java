package com.sydador.xyxxz.game456;

public final class R {

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
        public static final int CustomCheckBoxTheme = 2131034116;
        public static final int floatwindowStyle = 2131034115;
        public static final int recommend_isntall_style = 2131034114;

        public style() {
        }
    }

    public static final class string {
        public static final int abc = 2130968577;
        public static final int app_name = 2130968576;

        public string() {
        }
    }

    public static final class layout {
        public static final int activity_entry = 2130903041;
        public static final int activity_main = 2130903040;
        public static final int activity_premissions = 2130903042;
        public static final int vqs_autologin_layout = 2130903043;
        public static final int vqs_bind_activity = 2130903044;
        public static final int vqs_bind_layout = 2130903045;
        public static final int vqs_bindnotice_layout = 2130903046;
        public static final int vqs_change_pw_activity = 2130903047;
        public static final int vqs_consume_activity = 2130903048;
        public static final int vqs_consume_item_layout = 2130903049;
        public static final int vqs_float_layout = 2130903050;
        public static final int vqs_forget_pw_activity = 2130903051;
        public static final int vqs_gift_layout = 2130903052;
        public static final int vqs_gift_list_item = 2130903053;
        public static final int vqs_loading_layout = 2130903054;
        public static final int vqs_login_layout = 2130903055;
        public static final int vqs_login_list_item = 2130903056;
        public static final int vqs_mygift_activity = 2130903057;
        public static final int vqs_mymsg_activity = 2130903058;
        public static final int vqs_mymsg_layout = 2130903059;
        public static final int vqs_notice_layout = 2130903060;
        public static final int vqs_openmsg_activity = 2130903061;
        public static final int vqs_openmsg_list_item = 2130903062;
        public static final int vqs_pay_activity = 2130903063;
        public static final int vqs_payvqs_grid_item = 2130903064;
        public static final int vqs_register_layout = 2130903065;
        public static final int vqs_unbind2_activity = 2130903066;
        public static final int vqs_unbind_activity = 2130903067;
        public static final int vqs_update_layout = 2130903068;
        public static final int vqs_user_activity = 2130903069;
        public static final int vqs_userservice_activity = 2130903070;
        public static final int vqs_vqspay_activity = 2130903071;
        public static final int vqs_webview_activity = 2130903072;
        public static final int vqs_webview_wx_activity = 2130903073;

        public layout() {
        }
    }

    public static final class id {
        public static final int iv_float = 2131099705;
        public static final int loading = 2131099764;
        public static final int nonitem = 2131099763;
        public static final int pay_kinds_gridview = 2131099848;
        public static final int tvResult = 2131099649;
        public static final int vqs_autologin_cancel_img = 2131099655;
        public static final int vqs_autologin_loading_tv = 2131099652;
        public static final int vqs_autologin_success_img = 2131099654;
        public static final int vqs_autologin_succsee_tv = 2131099653;
        public static final int vqs_autologin_userid_tv = 2131099651;
        public static final int vqs_bind_activity_back_tv = 2131099656;
        public static final int vqs_bind_activity_bind_tv = 2131099667;
        public static final int vqs_bind_activity_code_et = 2131099662;
        public static final int vqs_bind_activity_code_time_tv = 2131099665;
        public static final int vqs_bind_activity_getcode_clicked_iv = 2131099664;
        public static final int vqs_bind_activity_getcode_unclicked_iv = 2131099663;
        public static final int vqs_bind_activity_password_et = 2131099666;
        public static final int vqs_bind_activity_phonenumber_et = 2131099661;
        public static final int vqs_bind_activity_userid_tv = 2131099657;
        public static final int vqs_bind_activity_username_et = 2131099659;
        public static final int vqs_bind_activity_username_ll = 2131099658;
        public static final int vqs_bind_activity_username_userable_tv = 2131099660;
        public static final int vqs_bind_back_img = 2131099668;
        public static final int vqs_bind_bind_tv = 2131099679;
        public static final int vqs_bind_code_et = 2131099674;
        public static final int vqs_bind_code_time_tv = 2131099677;
        public static final int vqs_bind_getcode_clicked_img = 2131099676;
        public static final int vqs_bind_getcode_unclicked_img = 2131099675;
        public static final int vqs_bind_layout_username_et = 2131099671;
        public static final int vqs_bind_layout_username_ll = 2131099670;
        public static final int vqs_bind_layout_username_userable_tv = 2131099672;
        public static final int vqs_bind_phonenumber_et = 2131099673;
        public static final int vqs_bind_pw_et = 2131099678;
        public static final int vqs_bind_userid_tv = 2131099669;
        public static final int vqs_bindnotice_back_tv = 2131099681;
        public static final int vqs_bindnotice_bind_tv = 2131099680;
        public static final int vqs_changepw_activity_back_tv = 2131099682;
        public static final int vqs_changepw_activity_change_tv = 2131099687;
        public static final int vqs_changepw_activity_loading_rl = 2131099688;
        public static final int vqs_changepw_activity_oldpw_et = 2131099684;
        public static final int vqs_changepw_activity_pw1_et = 2131099685;
        public static final int vqs_changepw_activity_pw2_et = 2131099686;
        public static final int vqs_changepw_activity_userid_tv = 2131099683;
        public static final int vqs_consume_activity_back_tv = 2131099689;
        public static final int vqs_consume_activity_choose_iv = 2131099690;
        public static final int vqs_consume_activity_choose_ll = 2131099695;
        public static final int vqs_consume_activity_listview = 2131099692;
        public static final int vqs_consume_activity_loading = 2131099694;
        public static final int vqs_consume_activity_nonitem = 2131099693;
        public static final int vqs_consume_activity_title_tv = 2131099691;
        public static final int vqs_consume_choose_time_month_tv = 2131099700;
        public static final int vqs_consume_choose_time_threemonth_tv = 2131099701;
        public static final int vqs_consume_choose_time_week_tv = 2131099699;
        public static final int vqs_consume_choose_type_all_tv = 2131099696;
        public static final int vqs_consume_choose_type_consume_tv = 2131099698;
        public static final int vqs_consume_choose_type_pay_tv = 2131099697;
        public static final int vqs_consume_item_rmb = 2131099703;
        public static final int vqs_consume_item_time = 2131099704;
        public static final int vqs_consume_item_title = 2131099702;
        public static final int vqs_forget_pw_activity_loading_rl = 2131099715;
        public static final int vqs_forgetpw_activity_back_tv = 2131099706;
        public static final int vqs_forgetpw_activity_change_tv = 2131099714;
        public static final int vqs_forgetpw_activity_code_et = 2131099709;
        public static final int vqs_forgetpw_activity_code_time_tv = 2131099712;
        public static final int vqs_forgetpw_activity_getcode_clicked_iv = 2131099711;
        public static final int vqs_forgetpw_activity_getcode_unclicked_iv = 2131099710;
        public static final int vqs_forgetpw_activity_newpw_et = 2131099713;
        public static final int vqs_forgetpw_activity_phonenumber_et = 2131099708;
        public static final int vqs_forgetpw_activity_qq_tv = 2131099707;
        public static final int vqs_gift_dialog_cancel = 2131099716;
        public static final int vqs_gift_dialog_code_tv = 2131099722;
        public static final int vqs_gift_dialog_content = 2131099721;
        public static final int vqs_gift_dialog_copy_tv = 2131099723;
        public static final int vqs_gift_dialog_count_tv = 2131099720;
        public static final int vqs_gift_dialog_icon_iv = 2131099717;
        public static final int vqs_gift_dialog_time_tv = 2131099719;
        public static final int vqs_gift_dialog_title_tv = 2131099718;
        public static final int vqs_gift_getgift = 2131099729;
        public static final int vqs_gift_item_count = 2131099728;
        public static final int vqs_gift_item_count_tv = 2131099727;
        public static final int vqs_gift_item_icon = 2131099724;
        public static final int vqs_gift_item_time = 2131099726;
        public static final int vqs_gift_item_title = 2131099725;
        public static final int vqs_gift_lookgift = 2131099730;
        public static final int vqs_login_edittext_ll = 2131099731;
        public static final int vqs_login_forgetpw_tv = 2131099736;
        public static final int vqs_login_login_tv = 2131099738;
        public static final int vqs_login_moreid_iv = 2131099733;
        public static final int vqs_login_pw_et = 2131099735;
        public static final int vqs_login_register_tv = 2131099740;
        public static final int vqs_login_username_et = 2131099732;
        public static final int vqs_main_logo_img = 2131099650;
        public static final int vqs_mygift_activity_back_tv = 2131099743;
        public static final int vqs_mygift_activity_listview = 2131099744;
        public static final int vqs_mygift_activity_loading = 2131099746;
        public static final int vqs_mygift_activity_nonitem = 2131099745;
        public static final int vqs_mymsg_activity_back_tv = 2131099747;
        public static final int vqs_mymsg_activity_listview = 2131099748;
        public static final int vqs_mymsg_activity_loading = 2131099750;
        public static final int vqs_mymsg_activity_nonitem = 2131099749;
        public static final int vqs_mymsg_content = 2131099751;
        public static final int vqs_mymsg_enter_iv = 2131099752;
        public static final int vqs_notice_back_img = 2131099753;
        public static final int vqs_notice_webview = 2131099754;
        public static final int vqs_onekey_play = 2131099739;
        public static final int vqs_openmsg_activity_back_tv = 2131099755;
        public static final int vqs_openmsg_item_hot = 2131099767;
        public static final int vqs_openmsg_item_icon = 2131099765;
        public static final int vqs_openmsg_item_info = 2131099769;
        public static final int vqs_openmsg_item_time = 2131099768;
        public static final int vqs_openmsg_item_title = 2131099766;
        public static final int vqs_openmsg_rl = 2131099756;
        public static final int vqs_openmsg_today_iv = 2131099760;
        public static final int vqs_openmsg_today_listview = 2131099761;
        public static final int vqs_openmsg_tom_iv = 2131099758;
        public static final int vqs_openmsg_tom_listview = 2131099762;
        public static final int vqs_openmsg_tom_ll = 2131099757;
        public static final int vqs_pay_activity_service_tv = 2131099779;
        public static final int vqs_pay_topay_tv = 2131099782;
        public static final int vqs_pay_total_coin_tv = 2131099781;
        public static final int vqs_pay_total_price_tv = 2131099780;
        public static final int vqs_phonenumber_clicked_ll = 2131099787;
        public static final int vqs_phonenumber_register_ll = 2131099791;
        public static final int vqs_phoneregister_phonecode_et = 2131099793;
        public static final int vqs_phoneregister_pw_et = 2131099797;
        public static final int vqs_pop_item_content_tv = 2131099741;
        public static final int vqs_pop_item_delete_iv = 2131099742;
        public static final int vqs_pop_startline = 2131099734;
        public static final int vqs_pw_visible = 2131099737;
        public static final int vqs_register_back_img = 2131099785;
        public static final int vqs_register_change_phonenumber_iv = 2131099790;
        public static final int vqs_register_change_username_iv = 2131099788;
        public static final int vqs_register_checkbox = 2131099805;
        public static final int vqs_register_code_time_tv = 2131099796;
        public static final int vqs_register_getcode_clicked_img = 2131099795;
        public static final int vqs_register_getcode_unclicked_img = 2131099794;
        public static final int vqs_register_phonenumber_et = 2131099792;
        public static final int vqs_register_protocol_tv = 2131099803;
        public static final int vqs_register_register_tv = 2131099802;
        public static final int vqs_register_tv = 2131099804;
        public static final int vqs_registerchoose_rl = 2131099786;
        public static final int vqs_unbind2_activity_back_tv = 2131099806;
        public static final int vqs_unbind2_activity_code_et = 2131099808;
        public static final int vqs_unbind2_activity_code_time_tv = 2131099811;
        public static final int vqs_unbind2_activity_getcode_clicked_iv = 2131099810;
        public static final int vqs_unbind2_activity_getcode_unclicked_iv = 2131099809;
        public static final int vqs_unbind2_activity_phonenumber_tv = 2131099807;
        public static final int vqs_unbind2_activity_unbind_tv = 2131099813;
        public static final int vqs_unbind2_activity_username_et = 2131099812;
        public static final int vqs_unbind_activity_back_tv = 2131099814;
        public static final int vqs_unbind_activity_code_et = 2131099817;
        public static final int vqs_unbind_activity_code_time_tv = 2131099820;
        public static final int vqs_unbind_activity_getcode_clicked_iv = 2131099819;
        public static final int vqs_unbind_activity_getcode_unclicked_iv = 2131099818;
        public static final int vqs_unbind_activity_phonenumber_tv = 2131099816;
        public static final int vqs_unbind_activity_unbind_tv = 2131099821;
        public static final int vqs_unbind_activity_userid_tv = 2131099815;
        public static final int vqs_update_cancel = 2131099825;
        public static final int vqs_update_title_tv = 2131099822;
        public static final int vqs_update_update_tv = 2131099824;
        public static final int vqs_update_version_tv = 2131099823;
        public static final int vqs_user_activity_back_tv = 2131099826;
        public static final int vqs_user_coin_tv = 2131099829;
        public static final int vqs_user_topay = 2131099830;
        public static final int vqs_user_userhead_img = 2131099827;
        public static final int vqs_user_userid_tv = 2131099828;
        public static final int vqs_useractivity_authentication_rl = 2131099832;
        public static final int vqs_useractivity_authentication_tv = 2131099833;
        public static final int vqs_useractivity_bind_ll = 2131099835;
        public static final int vqs_useractivity_bind_tv = 2131099837;
        public static final int vqs_useractivity_changepw_tv = 2131099834;
        public static final int vqs_useractivity_closeFloat_tv = 2131099842;
        public static final int vqs_useractivity_consume_tv = 2131099838;
        public static final int vqs_useractivity_mygift_tv = 2131099839;
        public static final int vqs_useractivity_mymsg_tv = 2131099831;
        public static final int vqs_useractivity_openmsg_tv = 2131099840;
        public static final int vqs_useractivity_phonenumber = 2131099836;
        public static final int vqs_useractivity_userservice_tv = 2131099841;
        public static final int vqs_username_clicked_ll = 2131099789;
        public static final int vqs_username_register_ll = 2131099798;
        public static final int vqs_usernameregister_pw_et = 2131099800;
        public static final int vqs_usernameregister_pw_et2 = 2131099801;
        public static final int vqs_usernameregister_username_et = 2131099799;
        public static final int vqs_userserver_phone = 2131099846;
        public static final int vqs_userserver_qq1 = 2131099844;
        public static final int vqs_userserver_qq2 = 2131099845;
        public static final int vqs_userservice_activity_back_tv = 2131099843;
        public static final int vqs_vqs_openmsg_today_ll = 2131099759;
        public static final int vqs_vqspay_456_iv = 2131099773;
        public static final int vqs_vqspay_456_tv = 2131099772;
        public static final int vqs_vqspay_activity_back_tv = 2131099770;
        public static final int vqs_vqspay_activity_service_tv = 2131099849;
        public static final int vqs_vqspay_ali_iv = 2131099776;
        public static final int vqs_vqspay_ali_tv = 2131099775;
        public static final int vqs_vqspay_coin_tv = 2131099774;
        public static final int vqs_vqspay_item_coin = 2131099783;
        public static final int vqs_vqspay_item_price = 2131099784;
        public static final int vqs_vqspay_price_tv = 2131099771;
        public static final int vqs_vqspay_set_et = 2131099847;
        public static final int vqs_vqspay_wechat_iv = 2131099778;
        public static final int vqs_vqspay_wechat_tv = 2131099777;
        public static final int vqs_webview_activity_back_tv = 2131099850;
        public static final int vqs_webview_activity_wv = 2131099851;
        public static final int webView = 2131099648;

        public id() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int vqs_authentication = 2130837505;
        public static final int vqs_autologin_bg = 2130837506;
        public static final int vqs_autologin_cancel = 2130837507;
        public static final int vqs_autologin_success = 2130837508;
        public static final int vqs_changepw = 2130837509;
        public static final int vqs_checkbox_style = 2130837510;
        public static final int vqs_closefloat = 2130837511;
        public static final int vqs_code_time = 2130837512;
        public static final int vqs_consume = 2130837513;
        public static final int vqs_consume_choose_clicked = 2130837514;
        public static final int vqs_consume_choose_unclick = 2130837515;
        public static final int vqs_consume_text_bg = 2130837516;
        public static final int vqs_dialog_cancel = 2130837517;
        public static final int vqs_get_gift = 2130837518;
        public static final int vqs_getcode_clicked = 2130837519;
        public static final int vqs_getcode_unclicked = 2130837520;
        public static final int vqs_gift = 2130837521;
        public static final int vqs_ic_launcher = 2130837522;
        public static final int vqs_ic_launcher1 = 2130837523;
        public static final int vqs_loading = 2130837524;
        public static final int vqs_login_body_bg = 2130837525;
        public static final int vqs_login_item_cancel = 2130837526;
        public static final int vqs_login_moreid = 2130837527;
        public static final int vqs_login_moreid_close = 2130837528;
        public static final int vqs_login_title_bg = 2130837529;
        public static final int vqs_logo_float = 2130837530;
        public static final int vqs_look_gift = 2130837531;
        public static final int vqs_main_back = 2130837532;
        public static final int vqs_main_background = 2130837533;
        public static final int vqs_main_cancel = 2130837534;
        public static final int vqs_main_login = 2130837535;
        public static final int vqs_main_logo = 2130837536;
        public static final int vqs_main_non = 2130837537;
        public static final int vqs_main_pay = 2130837538;
        public static final int vqs_main_text_bg = 2130837539;
        public static final int vqs_main_title = 2130837540;
        public static final int vqs_msg_icon = 2130837541;
        public static final int vqs_mygift = 2130837542;
        public static final int vqs_mymsg = 2130837543;
        public static final int vqs_mymsg_enter = 2130837544;
        public static final int vqs_openmsg = 2130837545;
        public static final int vqs_openmsg_hot = 2130837546;
        public static final int vqs_openmsg_today_click = 2130837547;
        public static final int vqs_openmsg_today_unclick = 2130837548;
        public static final int vqs_openmsg_tom_clicked = 2130837549;
        public static final int vqs_openmsg_tom_unclick = 2130837550;
        public static final int vqs_password_icon = 2130837551;
        public static final int vqs_pay_ali = 2130837552;
        public static final int vqs_pay_get = 2130837553;
        public static final int vqs_pay_qq = 2130837554;
        public static final int vqs_pay_wechat = 2130837555;
        public static final int vqs_phone_icon = 2130837556;
        public static final int vqs_phonenumber_clicked = 2130837557;
        public static final int vqs_phonenumber_unclicked = 2130837558;
        public static final int vqs_progressbar = 2130837559;
        public static final int vqs_pw_invisible = 2130837560;
        public static final int vqs_pw_visible = 2130837561;
        public static final int vqs_safe = 2130837562;
        public static final int vqs_sel_check = 2130837563;
        public static final int vqs_sel_nor = 2130837564;
        public static final int vqs_user_icon = 2130837565;
        public static final int vqs_user_topay = 2130837566;
        public static final int vqs_userid_icon = 2130837567;
        public static final int vqs_username_clicked = 2130837568;
        public static final int vqs_username_unclicked = 2130837569;
        public static final int vqs_userserver_back = 2130837570;
        public static final int vqs_userserver_phone = 2130837571;
        public static final int vqs_userserver_qq = 2130837572;
        public static final int vqs_userservice = 2130837573;
        public static final int vqs_vqspay_item_clicked_bg = 2130837574;
        public static final int vqs_vqspay_item_unclick_bg = 2130837575;

        public drawable() {
        }
    }

    public static final class color {
        public static final int vqs_black = 2131165189;
        public static final int vqs_black_tran = 2131165190;
        public static final int vqs_gray = 2131165187;
        public static final int vqs_gray_bg = 2131165188;
        public static final int vqs_green_bg = 2131165193;
        public static final int vqs_main_color = 2131165186;
        public static final int vqs_text_black = 2131165191;
        public static final int vqs_text_gray = 2131165184;
        public static final int vqs_text_red = 2131165192;
        public static final int vqs_white = 2131165185;

        public color() {
        }
    }

    public static final class attr {
        public attr() {
        }
    }
}
