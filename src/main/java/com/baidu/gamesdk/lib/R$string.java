package com.baidu.gamesdk.lib;

/**
 * Holds Android string resource IDs as static int fields. The fields are not final, so javac does
 * not inline them into calling classes as constants. Callers read the current value at run time,
 * and any code can reassign a field, which changes what every later reader gets.
 */
public final class R$string {
  /**
   * Each value follows the packed 0xPPTTEEEE resource ID layout: a package byte, a type byte, then
   * a 16-bit entry index. Here 2131101214 is 0x7F06061E, which is package 0x7F, type 0x06 and
   * entry 0x061E (1566). With a top byte of 0x7F the value stays below Integer.MAX_VALUE, so it is
   * always positive.
   */
  public static int app_name=2131101214;

    // Baidu Game Login prompts
  public static int bd_game_init_success=2131099648;
  /**
   * bd_game_init_success just above is 2131099648, which is 0x7F060000, entry 0 of the same type;
   * this field is entry 1. Every field in this class shares the 0x7F06 prefix, so only the low 16
   * bits tell the strings apart.
   */
  public static int bd_game_init_fail=2131099649;
  public static int bd_game_login_success=2131099650;
  public static int bd_game_login_suspend_window_fail=2131099651;
  public static int bd_game_login_user_cancel=2131099652;
  public static int bd_game_session_invalid=2131099653;
  public static int bd_game_sdkversion_invalid=2131099654;
  public static int bd_game_sdkversion_invalid_desc=2131099655;

  /**
   * Entries are not contiguous across groups. This block starts at entry 852 (2131100500 -
   * 2131099648), far from the login prompts just above it.
   */
  public static int bd_account_login=2131100500;
  public static int bd_register_username_hint=2131100501;
  public static int bd_register_userpwd_hint=2131100502;
  public static int bd_regist_baidu_account=2131100503;
  public static int bd_account_input=2131100504;
  public static int bd_fast_try_play=2131100505;

  /**
   * Declaration order does not follow the numbers: bd_ad_cancel below has a lower entry than
   * bd_ad_exit. Java resolves the fields by name, so they may be moved or regrouped freely. A
   * value must never be renumbered to match its position.
   */
  public static int bd_ad_exit=2131100512;
  public static int bd_ad_cancel=2131100511;
  public static int bd_ad_continue_title=2131100513;
  
  public static int bd_tv_prize=2131100266;

    /**
     * This group also runs against its listing. bdp_complete, bdp_next and bdp_ok count down from
     * 2131099659 to 2131099657, and bdp_image at 2131099656 is the lowest of the group.
     */
    public static int bdp_complete = 2131099659;
    public static int bdp_next = 2131099658;
    public static int bdp_ok = 2131099657;
    public static int bdp_confirm = 2131099661;
    public static int bdp_cancel = 2131099660;
    public static int bdp_image = 2131099656;

    public static int bdp_customer_support = 2131099664;
    public static int bdp_customer_support_phone = 2131099665;

    public static int bdp_dialog_loading = 2131099667;

    public static int bdp_pay = 2131099662;

    public static int bdp_passport_login = 2131099803;
    public static int bdp_passport_logut = 2131099804;
    public static int bdp_passport_register = 2131099805;
    public static int bdp_passport_pay = 2131099806;
    public static int bdp_passport_visitor_bind = 2131099807;
    public static int bdp_passport_visitor_bind_cancel = 2131099808;
    public static int bdp_passport_pay_fail = 2131099809;
    public static int bdp_passport_pay_submit = 2131099810;
    public static int bdp_passport_pay_cancel = 2131099811;
    public static int bdp_passport_pay_unsupport = 2131099812;
    public static int bdp_passport_pay_invalid_login = 2131099813;
    public static int bdp_passport_invalid_passport = 2131099814;
    public static int bdp_passport_login_cancel = 2131099815;

    /**
     * Two fields holding the same number would both resolve to the same string. A value added to
     * this error block must therefore not repeat any value already used in the class, not only
     * those within the block.
     */
    public static int bdp_error_unkown = 2131099816;
    public static int bdp_error_fail_send_sms = 2131099817;
    public static int bdp_error_fail_send_sms_fast_play =  2131099818;
    public static int bdp_error_fail_send_sms_register =  2131099819;
    public static int bdp_error_fail_get_address = 2131099820;
    public static int bdp_error_fail_login = 2131099821;
    public static int bdp_error_fail_register =  2131099822;
    public static int bdp_error_fail_network = 2131099823;
    public static int bdp_error_wrong_verifycode = 2131099824;
    public static int bdp_error_wrong_username = 2131099825;
    public static int bdp_error_wrong_password = 2131099826;
    public static int bdp_error_empty_username = 2131099827;
    public static int bdp_error_empty_password = 2131099828;
    public static int bdp_error_empty_password_old = 2131099829;
    public static int bdp_error_empty_password_new =  2131099830;
    public static int bdp_error_empty_verifycode =  2131099831;
    public static int bdp_error_empty_phone_no =  2131099832;
    public static int bdp_error_format_sms =  2131099833;
    public static int bdp_error_format_username =  2131099834;
    public static int bdp_error_format_password =  2131099835;
    public static int bdp_error_format_verifycode =  2131099836;
    public static int bdp_error_exist_phone_no = 2131099837;
    public static int bdp_error_exist_username = 2131099838;
    public static int bdp_error_frequently_request = 2131099839;
    public static int bdp_error_frequently_sms_request = 2131099840;
    public static int bdp_error_frequently_login_request = 2131099841;
    public static int bdp_error_need_activating_mail = 2131099842;
    public static int bdp_error_can_not_use_username =  2131099843;
    public static int bdp_error_weak_password =  2131099844;
    public static int bdp_error_same_password =  2131099845;
    public static int bdp_error_token_invalid =  2131099846;
    public static int bdp_error_network_error =  2131099847;

    /**
     * Neighbouring numbers are often taken by fields far away in the listing. For example,
     * bdp_paycenter_can_use_balance is 2131100029, while 2131100030 belongs to the recharge money
     * label further down. Check the whole class before picking a value next to an existing one.
     */
    public static int bdp_free_baidubean = 2131100058;
    public static int bdp_inner_error = 2131100056;
    public static int bdp_null_orderinfo = 2131100057;
    public static int bdp_confirm_install_hint = 2131100051;
    public static int bdp_alipay_confirm_install_alipay = 2131100052;
    public static int bdp_check_pay_version = 2131100053;
    public static int bdp_alipay_remote_call_failed = 2131100054;
    public static int bdp_alipay_install_fail = 2131100067;
    public static int bdp_paycenter_order_list_title_consume = 2131100038;
    public static int bdp_paycenter_order_list_title_baidu_bean = 2131100037;
    public static int bdp_paycenter_order_list_complain = 2131100036;
    public static int bdp_paycenter_order_list_update_time = 2131100035;
    public static int bdp_paycenter_order_list_serial = 2131100034;
    public static int bdp_paycenter_order_list_recharge_money = 2131100031;
    public static int bdp_paycenter_order_list_consume_content = 2131100032;
    public static int bdp_paycenter_order_list_consume_way = 2131100033;    
    public static int bdp_paycenter_notice_test = 2131100028;    
    public static int bdp_paycenter_can_use_balance = 2131100029;
    public static int bdp_paycenter_order_list_empty_consume = 2131100040;
    /**
     * The credit card fields count down from 2131100001 to 2131099997 and then jump to 2131099993.
     * The next ID cannot be read off the line above.
     */
    public static int bdp_paycenter_credit_card_manage = 2131100001;
    public static int bdp_paycenter_credit_binded_card = 2131100000;
    public static int bdp_paycenter_credit_unbind_card = 2131099999;
    public static int bdp_paycenter_credit_support_bank = 2131099998;
    public static int bdp_paycenter_credit_pay_by_binded_card = 2131099997;
    public static int bdp_paycenter_credit_pay_money_label = 2131099993;
    public static int bdp_paycenter_credit_input_info_label = 2131099994;
    public static int bdp_paycenter_credit_pay_money =  2131099995;
    public static int bdp_paycenter_credit_use_other_card = 2131100002;
    public static int bdp_paycenter_credit_card_choose = 2131100003;
    public static int bdp_paycenter_credit_pay = 2131100004;
    public static int bdp_paycenter_credit_dialog_close = 2131100005;
    public static int bdp_paycenter_credit_remove_bind = 2131100006;
    public static int bdp_paycenter_credit_cardno = 2131100007;
    public static int bdp_paycenter_credit_removebind_ensure = 2131100008;
    public static int bdp_paycenter_alipay_ensure = 2131099991;
    public static int bdp_paycenter_alipay_cancel = 2131099992;
    public static int bdp_paycenter_btn_string_back = 2131099990;
    public static int bdp_paycenter_kucoin_balance = 2131099955;
    public static int bdp_paycenter_baidubean_balance = 2131099949;
    public static int bdp_paycenter_91bean_balance = 2131099954;
    public static int bdp_paycenter_tip_card_number = 2131099956;
    
    // payment for paycenter
    public static int bdp_paycenter_phone_card = 2131099855;
    public static int bdp_paycenter_credit_card = 2131099856;
    public static int bdp_paycenter_mo9_card = 2131099858;
    public static int bdp_paycenter_bank_card = 2131099857;
    public static int bdp_paycenter_91_bi = 2131099863;
    public static int bdp_paycenter_credit_key_card = 2131099862;
    public static int bdp_paycenter_game_card = 2131099861;
    public static int bdp_paycenter_caifutong = 2131099860;
    public static int bdp_paycenter_baifubao = 2131099859;
    public static int bdp_paycenter_ku_bi_exchange = 2131099864;
    public static int bdp_paycenter_pay_goods_name = 2131099866;
    public static int bdp_paycenter_pay_money_number = 2131099867;
    public static int bdp_paycenter_pay_money_unit = 2131099868;
    public static int bdp_paycenter_pay_money_more_big = 2131099869;
    public static int bdp_paycenter_pay_money_best_small = 2131099870;
    public static int bdp_paycenter_pay_money_only_number = 2131099871;
    public static int bdp_paycenter_pay_use_pay = 2131099872;
    public static int bdp_paycenter_baidubean_exchange_ratio_unit = 2131099940;
    public static int bdp_paycenter_baidu_bean = 2131099950;
    public static int bdp_paycenter_91_bean = 2131099951;
    public static int bdp_paycenter_ku_coin = 2131099952;
    public static int bdp_paycenter_pay_mode_select = 2131099941;
    public static int bdp_paycenter_recommend_pay_mode_select = 2131099942;
    public static int bdp_paycenter_recommend_pay_other_mode_select = 2131099943;
    public static int bdp_paycenter_btn_string_pay = 2131099944;
    public static int bdp_paycenter_exchange_ratio = 2131099938;
    public static int bdp_paycenter_exchange_ratio_unit = 2131099939;
    public static int bdp_paycenter_coin_pay_hint = 2131099937;
    public static int bdp_paycenter_pay_need_pay_number = 2131099935;
    public static int bdp_paycenter_pay_pay_after_balance = 2131099936;
    public static int bdp_paycenter_credit_support_bank_list = 2131099927;

    public static int bdp_paycenter_tip_card_info_title = 2131099945;
    public static int bdp_paycenter_tip_card_info_content = 2131099946;
    public static int bdp_paycenter_tip_bean_pay_title = 2131099987;
    public static int bdp_paycenter_tip_balance_can_not_pay = 2131099988;
    public static int bdp_paycenter_retry = 2131099906;
    public static int bdp_paycenter_customer_service_title = 2131099907;
    public static int bdp_paycenter_customer_default = 2131099908;
    public static int bdp_paycenter_customer_service_number = 2131099909;
    public static int bdp_paycenter_current_consume_pay = 2131099910;      
    public static int bdp_paycenter_tip_balance_unenough = 2131099905;
    

    public static int bdp_paycenter_current_account = 2131099948;

    public static int bdp_paycenter_payment_notice = 2131099958;
    public static int bdp_paycenter_add_amount_pay = 2131100059;
    public static int bdp_paycenter_btn_bank_manage = 2131099920;
    public static int bdp_paycenter_other_money_hint = 2131099962;
    public static int bdp_paycenter_pay_select_cardamount_tips = 2131099964;
    public static int bdp_paycenter_pay_next = 2131099963;
    public static int bdp_paycenter_pay_input_amount_tips = 2131099966;
    public static int bdp_paycenter_pay_select_amount_tips = 2131099965;
    public static int bdp_paycenter_pay_select_card_amount_tips = 2131099967;
    public static int bdp_paycenter_pay_big_tips = 2131099968;
    public static int bdp_paycenter_pay_upper_limit_tips1 = 2131099969;
    public static int bdp_paycenter_pay_upper_limit_tips2 = 2131099970;
    public static int bdp_paycenter_pay_lower_limit_tips1 = 2131099971;
    public static int bdp_paycenter_pay_max_unit = 2131099972;
    public static int bdp_paycenter_pay_card_number_limit = 2131099973;
    public static int bdp_paycenter_pay_card_pwd_limit = 2131099974;
    public static int bdp_paycenter_pay_card_number_error = 2131099975;
    public static int bdp_paycenter_pay_card_pwd_error = 2131099976;
    public static int bdp_paycenter_pay_phone_mobile = 2131099977;
    public static int bdp_paycenter_pay_phone_unicom = 2131099978;
    public static int bdp_paycenter_pay_phone_telecom = 2131099979;
    public static int bdp_paycenter_hint_input_pay_pwd = 2131100014;
    public static int bdp_paycenter_find_pay_pwd = 2131100015;
    public static int bdp_paycenter_pay_result_notify_account = 2131100016;
    public static int bdp_paycenter_pay_result_notify_return = 2131100018;
    public static int bdp_paycenter_pay_result_notify_title = 2131100017;
    public static int bdp_paycenter_pay_result_notify_success = 2131100019;
    public static int bdp_paycenter_pay_result_notify_success_tip = 2131100020;
    public static int bdp_paycenter_pay_result_notify_fail = 2131100021;
    public static int bdp_paycenter_pay_result_notify_fail_reason = 2131100022;
    public static int bdp_paycenter_pay_result_notify_fail_serial = 2131100023;
    public static int bdp_paycenter_pay_result_notify_fail_cancel_tip = 2131100024;
    public static int bdp_paycenter_pay_result_notify_submit = 2131100025;
    public static int bdp_paycenter_pay_result_notify_submit_activity = 2131100026;
    public static int bdp_paycenter_pay_result_notify_submit_tip = 2131100027;
    public static int bdp_paycenter_pay = 2131100060;
    public static int bdp_paycenter_pay_amount = 2131100065;
    public static int bdp_paycenter_channel_check_fail = 2131100068;
    public static int bdp_paycenter_more_payment = 2131100061;

    //对账单显示
    public static int bdp_paycenter_order_list_empty_baidu_bean = 2131100039;

    //充值金额标签
    public static int bdp_paycenter_order_list_recharge_money_label = 2131100030;

    public static int bdp_account_other_login_dk = 2131099702;
    public static int bdp_account_other_login_91 = 2131099701;
    public static int bdp_account_other_login = 2131099700;
    public static int bdp_account_login_title_baidu_long = 2131099678;
    public static int bdp_account_login_title_baidu = 2131099679;
    public static int bdp_account_login_title_91 = 2131099680;
    public static int bdp_account_login_title_dk = 2131099681;
    public static int bdp_account_title_back = 2131099682;
    public static int bdp_account_login_hint_account_baidu = 2131099683;
    public static int bdp_account_login_hint_account_91 = 2131099684;
    public static int bdp_account_login_hint_account_dk = 2131099685;
    public static int bdp_account_login_hint_pass = 2131099686;
    public static int bdp_account_login_hint_verifycode = 2131099687;
    public static int bdp_account_login_forgot_pass = 2131099688;
    public static int bdp_account_login_find_pass = 2131099689;
    public static int bdp_account_change_verifycode = 2131099690;
    public static int bdp_account_login = 2131099691;
    public static int bdp_account_login_type_confirm = 2131099692;
    public static int bdp_account_login_type_confirm_phone = 2131099693;
    public static int bdp_account_login_type_confirm_username = 2131099694;
    public static int bdp_account_login_welcome = 2131099695;
    public static int bdp_account_one_key_register = 2131099696;
    public static int bdp_account_fast_play = 2131099697;
    public static int bdp_account_guest_beyond_quota = 2131099698;
    public static int bdp_account_username_register = 2131099699;
    public static int bdp_account_customer_service = 2131099703;
    public static int bdp_account_customer_service_phone = 2131099704;

    // 注册界面
    public static int bdp_account_register_title_baidu = 2131099705;
    /**
     * bdp_account_register is 2131099712, which comes after the hint and agreement fields listed
     * below it. Its place in the list says nothing about its ID.
     */
    public static int bdp_account_register = 2131099712;
    public static int bdp_account_register_hint_account_baidu = 2131099706;
    public static int bdp_account_register_hint_pass_baidu = 2131099707;
    public static int bdp_account_register_hint_verifycode = 2131099708;
    public static int bdp_account_register_show_pass = 2131099709;
    public static int bdp_account_register_accept = 2131099710;
    public static int bdp_account_register_baidu_agreement = 2131099711;
    public static int bdp_account_register_name_exist_tip = 2131099713;
    public static int bdp_account_register_suggest_name_tip =2131099714;

    // 修改密码界面
    public static int bdp_account_editpass_title = 2131099715;
    public static int bdp_account_pwd_modify_title = 2131099727;
    public static int bdp_account_pwd_modify_hint_old_pwd = 2131099728;
    public static int bdp_account_pwd_modify_hint_new_pwd_91 = 2131099729;
    public static int bdp_account_pwd_modify_hint_new_pwd_dk = 2131099730;
    public static int bdp_account_pwd_modify_show_pwd = 2131099731;
    public static int bdp_account_pwd_modify_success_title = 2131099732;
    public static int bdp_account_pwd_modify_success_tip = 2131099733;
    public static int bdp_account_pwd_modify_success_remark = 2131099734;
    public static int bdp_account_pwd_modify_pass_success = 2131099735;

    // 非百度账号升级弹出提示框
    public static int bdp_account_third_no_bind_title = 2131099724;
    public static int bdp_account_third_no_bind_tip = 2131099725;
    public static int bdp_account_third_no_bind_suggest = 2131099726;

    // 自动登录
    public static int bdp_account_autologin_guest = 2131099716;
    public static int bdp_account_autologin_now_logining = 2131099717;
    public static int bdp_account_autologin_now_loading = 2131099718;
    public static int bdp_account_autologin_switch_account = 2131099719;
    public static int bdp_account_autologin_type_baidu = 2131099720;
    public static int bdp_account_autologin_type_91 = 2131099721;
    public static int bdp_account_autologin_type_dk = 2131099722;
    public static int bdp_account_autologin_fail = 2131099723;

    // process bar加载信息
    public static int bdp_dialog_loading_account_created_login = 2131099671;
    public static int bdp_dialog_loading_account_create = 2131099670;
    public static int bdp_dialog_loading_register = 2131099669;
    public static int bdp_dialog_loading_login = 2131099668;
    public static int bdp_dialog_loading_bind = 2131099674;
    public static int bdp_dialog_loading_pay_result = 2131099675;
    public static int bdp_dialog_loading_paycenter_tips = 2131099676;
    public static int bdp_dialog_loading_upgrading = 2131099677;
    public static int bdp_dialog_loading_verify = 2131099673;
    public static int bdp_dialog_loading_pwd_modify = 2131099672;
    
    // 访客绑定界面
    public static int bdp_account_visitor_bind_title = 2131099770;
    public static int bdp_account_visitor_bind_title_not_baidu = 2131099771;
    public static int bdp_account_visitor_bind_tip = 2131099772;
    public static int bdp_account_visitor_bind_tip_not_baidu = 2131099773;
    public static int bdp_account_visitor_bind_hint_account = 2131099774;
    public static int bdp_account_visitor_bind_hint_account_not_baidu = 2131099775;
    public static int bdp_account_visitor_bind_hint_password = 2131099776;
    public static int bdp_account_visitor_bind_hint_verifycode = 2131099777;
    public static int bdp_account_visitor_bind_wrong_account = 2131099778;
    public static int bdp_account_visitor_bind_verifycode_get= 2131099779;
    public static int bdp_account_visitor_bind_verifycode_getting = 2131099780;
    public static int bdp_account_visitor_bind_verifycode_reget = 2131099781;
    public static int bdp_account_visitor_bind_sent_tip_sms = 2131099782;
    public static int bdp_account_visitor_bind_sent_tip_mail = 2131099783;
    public static int bdp_account_visitor_bind_login_mail = 2131099784;
    public static int bdp_account_visitor_bind_success_tip = 2131099785;
    public static int bdp_account_visitor_bind_success_remark_phone = 2131099786;
    public static int bdp_account_visitor_bind_success_remark_mail = 2131099787;
    
    // 升级绑定界面
    public static int bdp_account_upgrade_roger = 2131099788;
    public static int bdp_account_upgrade_fast = 2131099789;
    public static int bdp_account_upgrade_tab_login = 2131099790;
    public static int bdp_account_upgrade_tab_register = 2131099791;
    public static int bdp_account_upgrade_tip = 2131099792;
    public static int bdp_account_upgrade_btn_login = 2131099793;
    public static int bdp_account_upgrade_btn_register = 2131099794;
    public static int bdp_account_upgrade_fast_can_not_send_sms = 2131099795;
    
    // 手机绑定界面
    public static int bdp_account_bind_phone_title = 2131099746;
    public static int bdp_account_bind_phone_new_title = 2131099747;
    public static int bdp_account_bind_phone_tip = 2131099748;
    public static int bdp_account_bind_phone_new_tip = 2131099749;
    public static int bdp_account_bind_phone_verifycode_get= 2131099754;
    public static int bdp_account_bind_phone_verifycode_getting = 2131099755;
    public static int bdp_account_bind_phone_verifycode_reget = 2131099756;
    public static int bdp_account_bind_phone_sent_tip = 2131099757;
    public static int bdp_account_bind_phone_submit = 2131099758;
    public static int bdp_account_bind_phone_success_tip = 2131099750;
    public static int bdp_account_bind_phone_success_remark = 2131099751;
    public static int bdp_account_bind_phone_hint_phone_no = 2131099752;
    public static int bdp_account_bind_phone_hint_verifycode = 2131099753;

    // 绑定验证界面(手机绑定)
    public static int bdp_account_bind_phone_check_phone_title = 2131099759;
    public static int bdp_account_bind_phone_check_phone_tip = 2131099760;
    public static int bdp_account_bind_phone_check_phone_verifycode_get= 2131099763;
    public static int bdp_account_bind_phone_check_phone_verifycode_getting = 2131099764;
    public static int bdp_account_bind_phone_check_phone_verifycode_reget = 2131099765;
    public static int bdp_account_bind_phone_check_phone_sent_tip = 2131099766;
    public static int bdp_account_bind_phone_check_phone_binded = 2131099762;
    public static int bdp_account_bind_phone_check_phone_success_tip = 2131099768;
    public static int bdp_account_bind_phone_check_phone_success_remark = 2131099769;
    public static int bdp_account_bind_phone_check_phone_hint_verifycode = 2131099767;
    public static int bdp_account_bind_phone_check_phone_des = 2131099761;
    
    // 绑定验证界面（邮箱绑定）
    public static int bdp_account_bind_phone_check_mail_title = 2131099736;
    public static int bdp_account_bind_phone_check_mail_tip = 2131099737;
    public static int bdp_account_bind_phone_check_mail_verifycode_get= 2131099741;
    public static int bdp_account_bind_phone_check_mail_verifycode_getting = 2131099742;
    public static int bdp_account_bind_phone_check_mail_verifycode_reget = 2131099743;
    public static int bdp_account_bind_phone_check_mail_sent_tip = 2131099744;
    public static int bdp_account_bind_phone_check_mail_login = 2131099740;
    public static int bdp_account_bind_phone_check_mail_hint = 2131099745;
    public static int bdp_account_bind_phone_check_mail_des = 2131099738;
    public static int bdp_account_bind_phone_check_mail_binded = 2131099739;

    // 遇见神奇界面
    public static int bdp_amazing_loading = 2131099848;
    public static int bdp_amazing_loading_fail = 2131099849;
    public static int bdp_amazing_loading_no_more_page = 2131099850;

}
