package com.baidu.gamesdk.lib;

/**
 * Holds the integer IDs of this package's string resources. Callers pass them to
 * Resources.getString, Context.getString or TextView.setText(int). Each number must equal the ID
 * that the packaged resource table gives the string of the same name. If the two drift apart, a
 * lookup shows some other string or throws Resources.NotFoundException. The fields are static but
 * not final, so javac does not inline them into callers; only compile-time constants are inlined.
 * Every use therefore reads the field when it runs, and an assignment to one of them anywhere in
 * the process changes the text that all later lookups return. For the same reason none of them can
 * be a case label in a switch, which needs constant expressions; compare them with if/else
 * instead.
 */
public final class R$string {
    /**
     * Entries are ordered by name, not by value, and the values have gaps. For example, bdp_tips
     * is 2131099663 and bdp_verify_code_null is 2131099666, while 2131099664 and 2131099665 appear
     * in no field here. A new entry's value has to come from the resource table; it cannot be
     * derived by adding one to a neighbour.
     */
    public static int bdp_request_net_error = 2131099796;
    public static int bdp_sdk_pay_error_1 = 2131099798;
    public static int bdp_sdk_pay_error_2 = 2131099799;
    public static int bdp_sdk_pay_error_3 = 2131099800;
    public static int bdp_sdk_pay_error_4 = 2131099801;
    public static int bdp_sdk_pay_error_5 = 2131099802;
    /**
     * This value, 2131099797, lies between bdp_request_net_error (2131099796) and
     * bdp_sdk_pay_error_1 (2131099798). The unlogin entry and the five numbered errors therefore
     * hold the run 2131099797 to 2131099802, even though the name order puts unlogin last. Look
     * each one up by its own field rather than by an offset from another.
     */
    public static int bdp_sdk_pay_error_unlogin = 2131099797;
    public static int bdp_sso_login_fail = 2131099853;
    public static int bdp_sso_login_loading = 2131099852;
    public static int bdp_sso_login_title = 2131099851;
    /**
     * The ten bdp_task_ fields hold the consecutive IDs 2131100041 to 2131100050, but not in the
     * order listed. bdp_task_detail_amount is 2131100048, and the lowest, 2131100041, belongs to
     * bdp_task_unit below.
     */
    public static int bdp_task_detail_amount = 2131100048;
    public static int bdp_task_detail_continue_earn_bean = 2131100050;
    public static int bdp_task_detail_rule = 2131100047;
    public static int bdp_task_detail_start_earn_bean = 2131100049;
    public static int bdp_task_detail_title = 2131100046;
    public static int bdp_task_list_empty = 2131100045;
    public static int bdp_task_list_title = 2131100042;
    public static int bdp_task_list_title_in_progress = 2131100043;
    public static int bdp_task_list_title_in_wait = 2131100044;
    public static int bdp_task_unit = 2131100041;
    public static int bdp_tips = 2131099663;
    public static int bdp_verify_code_null = 2131099666;
    public static int dk_91_account = 2131100508;
    public static int dk_91_card = 2131100181;
    public static int dk_91dou = 2131100406;
    public static int dk_91pay_amount = 2131100438;
    public static int dk_91pay_button_text = 2131100441;
    public static int dk_91pay_less = 2131100439;
    public static int dk_91pay_present = 2131100437;
    public static int dk_account = 2131100072;
    public static int dk_account_baidu_nobind_modify_tip = 2131100155;
    public static int dk_account_bd_hint = 2131100261;
    public static int dk_account_error = 2131100124;
    public static int dk_account_hint = 2131100260;
    public static int dk_account_logout = 2131100276;
    public static int dk_account_manager_phone = 2131100280;
    public static int dk_account_manager_phone_hint = 2131100281;
    public static int dk_account_manager_phone_new_hint = 2131100282;
    public static int dk_account_manager_title_text = 2131100264;
    public static int dk_account_null = 2131100125;
    public static int dk_account_sina_nobind_modify_tip = 2131100156;
    public static int dk_account_text = 2131100254;
    public static int dk_account_title = 2131100255;
    public static int dk_account_upgrade = 2131100567;
    public static int dk_account_upgrade_tips = 2131100566;
    public static int dk_account_with_colon = 2131100265;
    public static int dk_active_title = 2131100295;
    public static int dk_alipay_orderid_request_net_error_tip = 2131100562;
    public static int dk_app_name = 2131100069;
    public static int dk_assistant_down_no_net = 2131100444;
    public static int dk_assistant_failed = 2131100426;
    public static int dk_back2game = 2131100392;
    public static int dk_baidu_account = 2131100506;
    public static int dk_baidu_account_error = 2131100152;
    public static int dk_baifu_card = 2131100180;
    public static int dk_bar_title = 2131100299;
    public static int dk_bd_find_pwd = 2131100509;
    public static int dk_bd_platform = 2131100258;
    /**
     * The build derives field names from resource names, so callers must use this spelling
     * ("bdlgoin") exactly, not the "bdlogin" spelling of its neighbours. Renaming only the field
     * leaves the resource under its old name and breaks the link between them.
     */
    public static int dk_bdlgoin_error_tip_inputpassword = 2131100119;
    public static int dk_bdlogin_error_tip_inputusername = 2131100118;
    public static int dk_bdlogin_error_tip_inputverifycode = 2131100120;
    public static int dk_bdpwd_error = 2131100147;
    public static int dk_bdverifycode_error = 2131100148;
    public static int dk_bind_phone_hint_1st = 2131100277;
    public static int dk_bind_phone_hint_2nd = 2131100278;
    public static int dk_bind_phone_hint_3rd = 2131100279;
    public static int dk_bind_success = 2131100075;
    public static int dk_btn_bank_manage = 2131100357;
    public static int dk_btn_commit = 2131100223;
    public static int dk_btn_next_step = 2131100227;
    public static int dk_btn_string_back = 2131100342;
    public static int dk_btn_string_bind_later = 2131100246;
    public static int dk_btn_string_bind_now = 2131100245;
    public static int dk_btn_string_bind_phone = 2131100213;
    public static int dk_btn_string_change_verify_code = 2131100240;
    public static int dk_btn_string_check_network = 2131100563;
    public static int dk_btn_string_complete = 2131100229;
    /**
     * As with the other names here, references use "confire" exactly as written, because the name
     * ties the field to its resource.
     */
    public static int dk_btn_string_confire_modify_pwd = 2131100235;
    public static int dk_btn_string_exchange_account = 2131100212;
    public static int dk_btn_string_get_verify_code = 2131100219;
    public static int dk_btn_string_i_know = 2131100242;
    public static int dk_btn_string_modify_phone = 2131100214;
    public static int dk_btn_string_modify_pwd = 2131100215;
    public static int dk_btn_string_mytools = 2131100271;
    public static int dk_btn_string_pay = 2131100336;
    public static int dk_btn_string_point = 2131100270;
    public static int dk_btn_string_pointmall = 2131100267;
    /**
     * dk_cancel (2131100102) and dk_cancel_text (2131100464) are separate resources. Changing the
     * text of one leaves the other unchanged, so each screen shows whichever one its code names.
     */
    public static int dk_cancel = 2131100102;
    public static int dk_cancel_text = 2131100464;
    public static int dk_cashcoupon_card = 2131100182;
    public static int dk_cashcoupon_date_text = 2131100447;
    public static int dk_cashcoupon_effic_date = 2131100482;
    public static int dk_cashcoupon_hint_content_noplatform = 2131100460;
    public static int dk_cashcoupon_hint_content_ok_noplatform = 2131100461;
    public static int dk_cashcoupon_hint_content_ok_platform = 2131100462;
    public static int dk_cashcoupon_hint_content_platform = 2131100459;
    /**
     * dk_cashcoupon_hint_text (2131100486) is the highest value among the dk_cashcoupon_ fields,
     * although it sorts in the middle. Ranges built from the first and last listed field of a
     * prefix would miss entries like this.
     */
    public static int dk_cashcoupon_hint_text = 2131100486;
    public static int dk_cashcoupon_kubi_text = 2131100448;
    public static int dk_cashcoupon_no_platform_text = 2131100446;
    public static int dk_cashcoupon_pay_fail = 2131100466;
    public static int dk_cashcoupon_pay_success = 2131100465;
    public static int dk_cashcoupon_platform_text = 2131100445;
    public static int dk_cashcoupon_user_text = 2131100449;
    public static int dk_cashcoupon_value_text = 2131100481;
    public static int dk_charge_failure = 2131100398;
    public static int dk_check_pwd_null = 2131100141;
    public static int dk_choose_charge_mode = 2131100420;
    public static int dk_click_cancel_update_download = 2131100497;
    public static int dk_complete_later = 2131100480;
    public static int dk_complete_right_now = 2131100479;
    public static int dk_completeuserinfo = 2131100273;
    /**
     * dk_confirm (2131100101) sits directly below dk_cancel (2131100102) in value. Dialogs that
     * pair the two still refer to them by name, and nothing here keeps the values adjacent.
     */
    public static int dk_confirm = 2131100101;
    public static int dk_copy = 2131100552;
    public static int dk_custom_service = 2131100395;
    public static int dk_custom_service_dialnum = 2131100397;
    public static int dk_custom_version = 2131100396;
    public static int dk_customer_center_title = 2131100314;
    public static int dk_customer_common_question = 2131100316;
    public static int dk_customer_gamequestion_hint = 2131100565;
    public static int dk_customer_my_question = 2131100315;
    public static int dk_customer_question_less_text = 2131100329;
    public static int dk_customer_question_phone = 2131100328;
    public static int dk_customer_question_status = 2131100320;
    public static int dk_customer_question_submit = 2131100321;
    public static int dk_customer_question_text = 2131100327;
    public static int dk_customer_question_time = 2131100319;
    public static int dk_customer_question_type = 2131100318;
    public static int dk_customer_service_number = 2131100338;
    public static int dk_customer_service_title = 2131100337;
    public static int dk_customer_submit_account_text = 2131100332;
    public static int dk_customer_submit_fail = 2131100322;
    public static int dk_customer_submit_question = 2131100317;
    public static int dk_customer_submit_recharge_text = 2131100331;
    public static int dk_customer_submit_retry = 2131100323;
    public static int dk_customer_submit_still = 2131100324;
    public static int dk_customer_submit_success = 2131100325;
    public static int dk_customer_submit_success_context = 2131100326;
    public static int dk_customer_tip_none_question = 2131100334;
    public static int dk_customer_tip_question_title = 2131100333;
    public static int dk_customer_tip_submit_text = 2131100330;
    public static int dk_customer_title = 2131100297;
    public static int dk_default_game_name = 2131100287;
    public static int dk_deposit_card = 2131100178;
    public static int dk_dial_tip = 2131100393;
    public static int dk_dialog_install_content_draw = 2131100474;
    public static int dk_dialog_install_content_msg = 2131100473;
    public static int dk_dialog_install_left = 2131100471;
    public static int dk_dialog_install_right = 2131100472;
    public static int dk_dialog_method_right = 2131100529;
    public static int dk_dialog_string_card_number = 2131100375;
    public static int dk_dialog_string_close = 2131100344;
    public static int dk_dialog_string_fail_left = 2131100352;
    public static int dk_dialog_string_fail_title = 2131100350;
    public static int dk_dialog_string_get = 2131100345;
    public static int dk_dialog_string_get_fail = 2131100348;
    public static int dk_dialog_string_geting = 2131100347;
    public static int dk_dialog_string_message = 2131100356;
    public static int dk_dialog_string_next_left = 2131100353;
    public static int dk_dialog_string_next_title = 2131100351;
    public static int dk_dialog_string_reget = 2131100346;
    public static int dk_dialog_string_unbind = 2131100349;
    public static int dk_dialog_string_validate_fail = 2131100354;
    public static int dk_dialog_string_validate_left = 2131100355;
    public static int dk_dk_level_with_colon = 2131100268;
    public static int dk_dou = 2131100405;
    public static int dk_draw_desc = 2131100187;
    public static int dk_draw_desc_2 = 2131100188;
    public static int dk_draw_land_text = 2131100201;
    public static int dk_draw_land_text2 = 2131100202;
    public static int dk_draw_late_info = 2131100198;
    public static int dk_draw_press = 2131100189;
    public static int dk_draw_prize = 2131100186;
    public static int dk_draw_prizes = 2131100203;
    public static int dk_draw_return = 2131100190;
    public static int dk_draw_text = 2131100199;
    public static int dk_draw_text2 = 2131100200;
    public static int dk_draw_times = 2131100184;
    public static int dk_draw_winner_yuanjiangmingdan = 2131100197;
    public static int dk_draw_winner_zhong = 2131100196;
    public static int dk_draw_yuan = 2131100191;
    public static int dk_duoku_account = 2131100507;
    public static int dk_effect_time = 2131100561;
    public static int dk_et_string_account_or_phone = 2131100238;
    public static int dk_et_string_pwd_rule = 2131100232;
    public static int dk_et_string_verifycode_hint = 2131100222;
    public static int dk_exchange = 2131100400;
    public static int dk_exchange_failure = 2131100403;
    public static int dk_exchange_fulltip = 2131100414;
    public static int dk_exchange_least_money = 2131100409;
    public static int dk_exchange_success = 2131100399;
    public static int dk_exchange_tip = 2131100407;
    public static int dk_exchange_username = 2131100423;
    public static int dk_failure_choose = 2131100401;
    public static int dk_find_pwd_hint = 2131100252;
    public static int dk_find_wd = 2131100070;
    public static int dk_finding = 2131100116;
    public static int dk_forget_pwd_text = 2131100263;
    public static int dk_forum_title = 2131100298;
    public static int dk_free_register = 2131100077;
    public static int dk_get_verify_code_again = 2131100283;
    public static int dk_gifts_item_abort = 2131100430;
    public static int dk_gifts_item_content = 2131100432;
    public static int dk_gifts_item_left = 2131100429;
    public static int dk_gifts_item_open = 2131100431;
    public static int dk_gifts_not_exist = 2131100427;
    public static int dk_gifts_title = 2131100300;
    public static int dk_go_prize = 2131100560;
    public static int dk_goto_baidu_start = 2131100545;
    public static int dk_hint_mobile_message_validate = 2131100370;
    public static int dk_icon_numberbox = 2131100272;
    public static int dk_identify_content = 2131100306;
    public static int dk_identify_fail = 2131100310;
    public static int dk_identify_get = 2131100308;
    public static int dk_identify_inter = 2131100307;
    public static int dk_identify_notice = 2131100304;
    /**
     * "sucess" is the spelling of the resource name, and references have to match it.
     */
    public static int dk_identify_sucess = 2131100309;
    public static int dk_imagview_contentdesc = 2131100499;
    public static int dk_input_exchange_money = 2131100408;
    public static int dk_input_exchange_money2 = 2131100415;
    public static int dk_inter_user_identify_number = 2131100312;
    public static int dk_inter_user_name = 2131100311;
    public static int dk_kubi = 2131100404;
    public static int dk_kubi_balance_account = 2131100343;
    public static int dk_kubi_exchange = 2131100412;
    public static int dk_kubi_value_text = 2131100483;
    public static int dk_loading = 2131100251;
    public static int dk_login = 2131100074;
    public static int dk_login_duoku_title_text = 2131100259;
    public static int dk_login_failed_and_try_later = 2131100150;
    public static int dk_login_ing = 2131100206;
    public static int dk_login_success = 2131100207;
    public static int dk_login_with_baidu_account = 2131100078;
    public static int dk_login_with_duoku_account = 2131100079;
    public static int dk_logining = 2131100115;
    public static int dk_message_bt_activity = 2131100451;
    public static int dk_message_bt_detail = 2131100452;
    public static int dk_message_bt_download = 2131100458;
    public static int dk_message_bt_draw = 2131100454;
    public static int dk_message_bt_get = 2131100455;
    public static int dk_message_bt_gift = 2131100450;
    public static int dk_message_bt_got = 2131100456;
    public static int dk_message_bt_passed = 2131100457;
    public static int dk_message_bt_web = 2131100453;
    public static int dk_message_content_source = 2131100477;
    public static int dk_message_content_title = 2131100475;
    public static int dk_message_footer = 2131100122;
    public static int dk_message_footer_loading = 2131100435;
    public static int dk_message_footer_more = 2131100434;
    public static int dk_message_footer_none = 2131100436;
    public static int dk_message_get_again = 2131100469;
    public static int dk_message_get_fail = 2131100468;
    public static int dk_message_get_passed = 2131100470;
    public static int dk_message_get_success = 2131100467;
    public static int dk_message_header = 2131100121;
    public static int dk_message_no_message = 2131100442;
    public static int dk_message_nomore = 2131100443;
    public static int dk_message_not_exist = 2131100428;
    public static int dk_message_source = 2131100433;
    public static int dk_message_title = 2131100294;
    public static int dk_modify_nickname_interval_less_15days = 2131100146;
    public static int dk_mypoint = 2131100514;
    public static int dk_need_relogin = 2131100286;
    /**
     * dk_net_disconnect, dk_net_error, bdp_request_net_error and
     * bdp_paycenter_tip_payment_network_error are four distinct IDs. Changing the wording of one
     * network message changes only the screens that use that field.
     */
    public static int dk_net_disconnect = 2131100421;
    public static int dk_net_error = 2131100285;
    public static int dk_new_pwd_check_error = 2131100142;
    public static int dk_new_pwd_null = 2131100140;
    public static int dk_new_pwd_rule_error = 2131100139;
    public static int dk_not_use = 2131100555;
    public static int dk_null_check = 2131100136;
    public static int dk_number = 2131100551;
    public static int dk_only_show_three_mounth = 2131100554;
    public static int dk_other_pay_methods = 2131100394;
    public static int dk_password = 2131100073;
    public static int dk_password_null = 2131100135;
    public static int dk_password_rule_error = 2131100134;
    public static int dk_pay_centre = 2131100335;
    public static int dk_pay_info_draw = 2131100193;
    public static int dk_pay_info_return = 2131100192;
    public static int dk_pay_info_text_fail = 2131100195;
    public static int dk_pay_info_text_success = 2131100194;
    public static int dk_pay_session_invalid = 2131100542;
    public static int dk_pay_text = 2131100463;
    public static int dk_paycenter_tip_correct_amount = 2131100425;
    public static int dk_payment_activity_title = 2131100476;
    public static int dk_payment_need_value_text = 2131100485;
    public static int dk_payment_pay_now = 2131100484;
    public static int dk_phone_send_login_success = 2131100161;
    /**
     * From here on, bdp_paycenter_ fields follow the dk_ run, so the file is not sorted as a
     * whole. Lookups go through field names, so position in the file has no effect. Anything that
     * merges or searches these entries by position must not assume sorted order.
     */
    public static int bdp_paycenter_tip_card_number_hint = 2131099913;
    public static int bdp_paycenter_tip_card_password_hint = 2131099914;
    public static int bdp_paycenter_tip_card_pass = 2131099957;
    public static int bdp_paycenter_tip_card_pay_result = 2131099947;
    public static int bdp_paycenter_tip_choose_recharge_ratio = 2131099923;
    public static int bdp_paycenter_tip_credit_card_code_hint = 2131099931;
    public static int bdp_paycenter_tip_credit_card_codeordate_error = 2131099932;
    public static int bdp_paycenter_tip_credit_card_date_hint = 2131099930;
    public static int bdp_paycenter_tip_credit_card_notnull_error = 2131099933;
    public static int bdp_paycenter_tip_credit_card_number_hint = 2131099928;
    public static int bdp_paycenter_tip_credit_card_phone_hint = 2131099929;
    public static int bdp_paycenter_tip_credit_card_verify_pno = 2131099934;
    public static int bdp_paycenter_tip_credit_security = 2131099921;
    public static int bdp_paycenter_tip_current_amount = 2131099922;
    public static int bdp_paycenter_tip_give_up_pay = 2131099989;
    public static int bdp_paycenter_tip_input_credit_info = 2131099925;
    public static int bdp_paycenter_tip_input_error_amount = 2131099904;
    public static int bdp_paycenter_tip_input_null = 2131099903;
    public static int bdp_paycenter_tip_is_not_pay = 2131099985;
    public static int bdp_paycenter_tip_mobile_card_number_hint = 2131099915;
    public static int bdp_paycenter_tip_mobile_card_password_hint = 2131099916;
    public static int bdp_paycenter_tip_pay_desc = 2131099924;
    public static int bdp_paycenter_tip_pay_dialog_all_amount = 2131099980;
    public static int bdp_paycenter_tip_pay_dialog_baiduben_save = 2131099982;
    public static int bdp_paycenter_tip_pay_dialog_exchange_tips = 2131099983;
    public static int bdp_paycenter_tip_pay_dialog_failpay_baidubean = 2131099984;
    public static int bdp_paycenter_tip_pay_dialog_good_price = 2131099981;
    public static int bdp_paycenter_tip_pay_info_inaccount = 2131099911;
    public static int bdp_paycenter_tip_payment_network_error = 2131099902;
    public static int bdp_paycenter_tip_support_bank = 2131099926;
    /**
     * bdp_paycenter_tip_tip (2131099986) and bdp_tips (2131099663) are different resources despite
     * the similar names.
     */
    public static int bdp_paycenter_tip_tip = 2131099986;
    public static int bdp_paycenter_tip_unpay_info_inaccount = 2131099912;
    public static int bdp_paycenter_tips_back = 2131099879;
    public static int bdp_paycenter_tips_balance_get_fail = 2131099895;
    public static int bdp_paycenter_tips_cannot_open_webapp = 2131099874;
    public static int bdp_paycenter_tips_credit_removebind_fail = 2131100009;
    public static int bdp_paycenter_tips_input_need_over_zero = 2131099919;
    public static int bdp_paycenter_tips_input_pwd = 2131099884;
    public static int bdp_paycenter_tips_input_pwd_len_error = 2131099885;
    public static int bdp_paycenter_tips_input_pwd_null_error = 2131099886;
    public static int bdp_paycenter_tips_input_set_pwd_error = 2131099887;
    public static int bdp_paycenter_tips_input_set_pwd_ok = 2131099888;
    public static int bdp_paycenter_tips_input_verify_pwd_error = 2131099890;
    public static int bdp_paycenter_tips_input_verify_pwd_null = 2131099889;
    public static int bdp_paycenter_tips_invalid_callapp = 2131099873;
    public static int bdp_paycenter_tips_max_balance = 2131099918;
    public static int bdp_paycenter_tips_passport_invalid_passport = 2131099875;
    public static int bdp_paycenter_tips_paychannel_error = 2131099899;
    public static int bdp_paycenter_tips_paychannel_get_fail = 2131099894;
    public static int bdp_paycenter_tips_pwd_error = 2131100012;
    public static int bdp_paycenter_tips_query_balance = 2131099953;
    public static int bdp_paycenter_tips_query_card_info = 2131099996;
    /**
     * "fali" is the spelling the resource uses; references must match it character for character.
     */
    public static int bdp_paycenter_tips_request_fali = 2131099893;
    public static int bdp_paycenter_tips_set_pwd = 2131099883;
    public static int bdp_paycenter_tips_set_pwd_account_info = 2131099882;
    public static int bdp_paycenter_tips_skip = 2131099878;
    public static int bdp_paycenter_tips_skip_verify_pwd = 2131099880;
    public static int bdp_paycenter_tips_title_set_pwd = 2131099876;
    public static int bdp_paycenter_tips_title_verify_pwd = 2131099877;
    public static int bdp_paycenter_tips_un_opay_channel_version = 2131099898;
    public static int bdp_paycenter_tips_un_order = 2131099897;
    public static int bdp_paycenter_tips_unlogin = 2131099896;
    public static int bdp_paycenter_tips_use = 2131099917;
    public static int bdp_paycenter_tips_verify_code_fail = 2131100011;
    public static int bdp_paycenter_tips_verify_pay_pwd = 2131100013;
    public static int bdp_paycenter_tips_verify_pwd_user = 2131099881;
    public static int bdp_paycenter_tips_verify_sms_code = 2131100010;
    public static int bdp_paycenter_tips_verifycode_send_fail = 2131099892;
    public static int bdp_paycenter_tips_verifycode_send_success = 2131099891;
    public static int bdp_paycenter_title = 2131099865;
    public static int bdp_paycenter_tv_commit_wait = 2131099901;
    public static int bdp_paycenter_tv_string_loading = 2131099900;
    public static int bdp_paycenter_unenough_pay = 2131099961;
    /**
     * bdp_paycenter_use_baidu_bean is 2131100064. That places it among the voucher entries
     * (2131100062, 2131100063, 2131100066), not near the other bdp_paycenter_ values around
     * 2131099865 to 2131100013. A prefix cannot be inferred from an ID range.
     */
    public static int bdp_paycenter_use_baidu_bean = 2131100064;
    public static int bdp_paycenter_use_baidubean_enough = 2131099960;
    public static int bdp_paycenter_use_baidubean_explain = 2131099959;
    public static int bdp_paycenter_use_voucher = 2131100062;
    public static int bdp_paycenter_voucher_expire = 2131100063;
    public static int bdp_paycenter_voucher_pay_tips = 2131100066;
    public static int bdp_paycenter_zhifubao = 2131099854;
    /**
     * bdp_payment_process_paying (2131100055) falls between the bdp_task_ run (ending 2131100050)
     * and the voucher entries (starting 2131100062). Values of different prefixes interleave, so a
     * new entry must be checked against every field, not just its own group. Two names must never
     * share one value, or both would resolve to the same text.
     */
    public static int bdp_payment_process_paying = 2131100055;
}
