/*
 * Holds integer resource ids for string resources as public static int fields of one final class,
 * each read by callers and passed to a string lookup such as Android's Resources.getString. There
 * are no methods and no instance state; the only shared state is the set of static fields, which
 * get their values when the class is first initialized. Because none of the fields is final, any
 * code can assign a new value, and every read after that sees it. Declaration order follows
 * neither numeric order nor one grouping, so lookups must go by field name, never by position or
 * by the id of a neighbouring line.
 */
package com.baidu.gamesdk.lib;

/**
 * A top-level class whose own name contains a dollar sign has the binary name
 * com.baidu.gamesdk.lib.R$string, the same string a nested class string inside a class R would
 * have, so Class.forName with that string finds this class. Being final it cannot be subclassed,
 * and with no constructor declared it gets the default public one, whose instances carry no state.
 */
public final class R$string {
  /**
   * 2131101214 is 647 above dk_account_upgrade's 2131100567, with no id between them declared
   * here, so it belongs to none of the runs below. Because the field is not final it is not a
   * constant expression: it cannot be a switch case label, and every use reads the field at run
   * time instead of having the number copied in by the compiler.
   */
  public static int app_name=2131101214;

    // Baidu Game Login prompts
  public static int bd_game_init_success=2131099648;
  /**
   * Together with bd_game_init_success just above, these fields take the eight consecutive ids
   * 2131099648 to 2131099655, and 2131099648 is the lowest value declared in the class.
   */
  public static int bd_game_init_fail=2131099649;
  public static int bd_game_login_success=2131099650;
  public static int bd_game_login_suspend_window_fail=2131099651;
  public static int bd_game_login_user_cancel=2131099652;
  public static int bd_game_session_invalid=2131099653;
  public static int bd_game_sdkversion_invalid=2131099654;
  /**
   * The run continues past 2131099655: the next id, 2131099656, is bdp_image further down, so this
   * block and the bdp_ block that follows form one unbroken numeric sequence.
   */
  public static int bd_game_sdkversion_invalid_desc=2131099655;

  /**
   * Six consecutive ids, 2131100500 to 2131100505. The run goes on elsewhere: 2131100506,
   * 2131100507 and 2131100508 are dk_baidu_account, dk_duoku_account and dk_91_account, and
   * 2131100509 is dk_bd_find_pwd, all among the dk_ fields.
   */
  public static int bd_account_login=2131100500;
  public static int bd_register_username_hint=2131100501;
  public static int bd_register_userpwd_hint=2131100502;
  public static int bd_regist_baidu_account=2131100503;
  public static int bd_account_input=2131100504;
  public static int bd_fast_try_play=2131100505;

  /**
   * Declared exit, cancel, continue_title, but numbered 2131100512, 2131100511, 2131100513, so
   * bd_ad_cancel has the lowest of the three; code must not assume ids rise in declaration order.
   * The next id, 2131100514, is dk_mypoint.
   */
  public static int bd_ad_exit=2131100512;
  public static int bd_ad_cancel=2131100511;
  public static int bd_ad_continue_title=2131100513;
  
  /**
   * 2131100266 lies between dk_account_with_colon (2131100265) and dk_btn_string_pointmall
   * (2131100267), both declared far below, so the bd_ prefix does not mark a separate id range.
   */
  public static int bd_tv_prize=2131100266;

    /**
     * These six fields hold 2131099656 to 2131099661 in the order complete 659, next 658, ok 657,
     * confirm 661, cancel 660, image 656; bdp_image, declared last, has the lowest id.
     */
    public static int bdp_complete = 2131099659;
    public static int bdp_next = 2131099658;
    public static int bdp_ok = 2131099657;
    public static int bdp_confirm = 2131099661;
    public static int bdp_cancel = 2131099660;
    public static int bdp_image = 2131099656;

    /**
     * 2131099664 and 2131099665 sit between bdp_tips (2131099663) and bdp_verify_code_null
     * (2131099666), both declared near the end of the class, so the run from bdp_image at
     * 2131099656 to bdp_dialog_loading at 2131099667 is spread across two distant places.
     */
    public static int bdp_customer_support = 2131099664;
    public static int bdp_customer_support_phone = 2131099665;

    /**
     * 2131099667 ends the short run begun by bdp_image; the next id, 2131099668, is
     * bdp_dialog_loading_login in the loading-message group further down.
     */
    public static int bdp_dialog_loading = 2131099667;

    /**
     * 2131099662 fills the gap between bdp_confirm (2131099661) and bdp_tips (2131099663). Fields
     * with similar names hold other ids: bdp_paycenter_pay is 2131100060 and dk_btn_string_pay is
     * 2131100336, so one cannot stand in for another.
     */
    public static int bdp_pay = 2131099662;

    /**
     * Thirteen consecutive ids, 2131099803 to 2131099815, in declaration order. The id just below,
     * 2131099802, is bdp_sdk_pay_error_5, so this run directly follows the five pay-error fields.
     */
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
     * Thirty-two consecutive ids, 2131099816 for bdp_error_unkown through 2131099847 for
     * bdp_error_network_error, declared in rising order; the extra spaces before some values do
     * not change them.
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
    /**
     * 2131099847 is the last of the bdp_error_ run; the next id, 2131099848, is
     * bdp_amazing_loading, declared much later.
     */
    public static int bdp_error_network_error =  2131099847;

    /**
     * Values here jump about: 2131100058, 2131100056, 2131100057, then 2131100051 to 2131100054,
     * then 2131100067. The gaps are filled elsewhere: 2131100055 is bdp_payment_process_paying
     * (the last field of the class), 2131100059 is bdp_paycenter_add_amount_pay, and 2131100065,
     * 2131100066 and 2131100068 are paycenter pay-amount, voucher and channel-check fields.
     */
    public static int bdp_free_baidubean = 2131100058;
    public static int bdp_inner_error = 2131100056;
    public static int bdp_null_orderinfo = 2131100057;
    public static int bdp_confirm_install_hint = 2131100051;
    public static int bdp_alipay_confirm_install_alipay = 2131100052;
    public static int bdp_check_pay_version = 2131100053;
    public static int bdp_alipay_remote_call_failed = 2131100054;
    public static int bdp_alipay_install_fail = 2131100067;
    /**
     * The order-list fields hold 2131100031 to 2131100040, mostly declared high to low (038, 037,
     * 036, 035, 034, then 031, 032, 033). 2131100030 and 2131100039 belong to the two fields
     * declared under the comment lines further down, which complete the range.
     */
    public static int bdp_paycenter_order_list_title_consume = 2131100038;
    public static int bdp_paycenter_order_list_title_baidu_bean = 2131100037;
    public static int bdp_paycenter_order_list_complain = 2131100036;
    public static int bdp_paycenter_order_list_update_time = 2131100035;
    public static int bdp_paycenter_order_list_serial = 2131100034;
    public static int bdp_paycenter_order_list_recharge_money = 2131100031;
    public static int bdp_paycenter_order_list_consume_content = 2131100032;
    public static int bdp_paycenter_order_list_consume_way = 2131100033;    
    /**
     * 2131100028 and 2131100029 continue downward from the order-list run; 2131100027 below them
     * is bdp_paycenter_pay_result_notify_submit_tip.
     */
    public static int bdp_paycenter_notice_test = 2131100028;    
    public static int bdp_paycenter_can_use_balance = 2131100029;
    public static int bdp_paycenter_order_list_empty_consume = 2131100040;
    /**
     * The credit-card fields span 2131099993 to 2131100008, declared out of order (001, 000, 999,
     * 998, 997, then 993, 994, 995, then 002 to 008). The single missing id, 2131099996, is
     * bdp_paycenter_tips_query_card_info in the alphabetical tips block.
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
    /**
     * Three adjacent ids declared as 991, 992, 990; bdp_paycenter_btn_string_back holds the lowest
     * though it comes last.
     */
    public static int bdp_paycenter_alipay_ensure = 2131099991;
    public static int bdp_paycenter_alipay_cancel = 2131099992;
    public static int bdp_paycenter_btn_string_back = 2131099990;
    /**
     * Balance fields take 2131099955, 2131099949, 2131099954 and 2131099956. The ids 2131099950 to
     * 2131099952 are the bean and coin name fields declared a few lines down, and 2131099953 is
     * bdp_paycenter_tips_query_balance.
     */
    public static int bdp_paycenter_kucoin_balance = 2131099955;
    public static int bdp_paycenter_baidubean_balance = 2131099949;
    public static int bdp_paycenter_91bean_balance = 2131099954;
    public static int bdp_paycenter_tip_card_number = 2131099956;
    
    // payment for paycenter
    public static int bdp_paycenter_phone_card = 2131099855;
    /**
     * With bdp_paycenter_phone_card above, the payment-method names cover the ten ids 2131099855
     * to 2131099864, declared 855, 856, 858, 857, 863, 862, 861, 860, 859, 864. The id just below,
     * 2131099854, is bdp_paycenter_zhifubao near the end of the class.
     */
    public static int bdp_paycenter_credit_card = 2131099856;
    public static int bdp_paycenter_mo9_card = 2131099858;
    public static int bdp_paycenter_bank_card = 2131099857;
    public static int bdp_paycenter_91_bi = 2131099863;
    public static int bdp_paycenter_credit_key_card = 2131099862;
    public static int bdp_paycenter_game_card = 2131099861;
    public static int bdp_paycenter_caifutong = 2131099860;
    public static int bdp_paycenter_baifubao = 2131099859;
    public static int bdp_paycenter_ku_bi_exchange = 2131099864;
    /**
     * Seven consecutive ids, 2131099866 to 2131099872, in declaration order. 2131099865 is
     * bdp_paycenter_title and 2131099873 is bdp_paycenter_tips_invalid_callapp, both among the
     * alphabetical paycenter fields at the end.
     */
    public static int bdp_paycenter_pay_goods_name = 2131099866;
    public static int bdp_paycenter_pay_money_number = 2131099867;
    public static int bdp_paycenter_pay_money_unit = 2131099868;
    public static int bdp_paycenter_pay_money_more_big = 2131099869;
    public static int bdp_paycenter_pay_money_best_small = 2131099870;
    public static int bdp_paycenter_pay_money_only_number = 2131099871;
    public static int bdp_paycenter_pay_use_pay = 2131099872;
    /**
     * These fields mix ids from 2131099927 to 2131099952 with no numeric order: for example 940,
     * then 950, 951, 952, then 941 to 944, then 938 and 939.
     */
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
    /**
     * Declared 937, 935, 936: the need-pay and after-balance fields hold lower ids than the coin
     * hint declared before them.
     */
    public static int bdp_paycenter_coin_pay_hint = 2131099937;
    public static int bdp_paycenter_pay_need_pay_number = 2131099935;
    public static int bdp_paycenter_pay_pay_after_balance = 2131099936;
    /**
     * 2131099927 is separate from bdp_paycenter_credit_support_bank (2131099998) and
     * bdp_paycenter_tip_support_bank (2131099926), despite the near-identical names.
     */
    public static int bdp_paycenter_credit_support_bank_list = 2131099927;

    /**
     * The card-info pair holds 2131099945 and 2131099946; the bean-pay pair jumps to 2131099987
     * and 2131099988, next to bdp_paycenter_tip_is_not_pay (2131099985) and bdp_paycenter_tip_tip
     * (2131099986).
     */
    public static int bdp_paycenter_tip_card_info_title = 2131099945;
    public static int bdp_paycenter_tip_card_info_content = 2131099946;
    public static int bdp_paycenter_tip_bean_pay_title = 2131099987;
    public static int bdp_paycenter_tip_balance_can_not_pay = 2131099988;
    /**
     * 2131099906 to 2131099910 run in order here, and bdp_paycenter_tip_balance_unenough, declared
     * after them, holds 2131099905, one below the start of the run.
     */
    public static int bdp_paycenter_retry = 2131099906;
    public static int bdp_paycenter_customer_service_title = 2131099907;
    public static int bdp_paycenter_customer_default = 2131099908;
    public static int bdp_paycenter_customer_service_number = 2131099909;
    public static int bdp_paycenter_current_consume_pay = 2131099910;      
    public static int bdp_paycenter_tip_balance_unenough = 2131099905;
    

    /**
     * 2131099948 sits between bdp_paycenter_tip_card_pay_result (2131099947) and
     * bdp_paycenter_baidubean_balance (2131099949).
     */
    public static int bdp_paycenter_current_account = 2131099948;

    public static int bdp_paycenter_payment_notice = 2131099958;
    /**
     * 2131100059 fills the gap between bdp_free_baidubean (2131100058) and bdp_paycenter_pay
     * (2131100060).
     */
    public static int bdp_paycenter_add_amount_pay = 2131100059;
    public static int bdp_paycenter_btn_bank_manage = 2131099920;
    public static int bdp_paycenter_other_money_hint = 2131099962;
    public static int bdp_paycenter_pay_select_cardamount_tips = 2131099964;
    public static int bdp_paycenter_pay_next = 2131099963;
    public static int bdp_paycenter_pay_input_amount_tips = 2131099966;
    public static int bdp_paycenter_pay_select_amount_tips = 2131099965;
    public static int bdp_paycenter_pay_select_card_amount_tips = 2131099967;
    public static int bdp_paycenter_pay_big_tips = 2131099968;
    /**
     * The two upper-limit fields and the lower-limit field take 2131099969, 2131099970 and
     * 2131099971; the numeric suffix on the names does not give the id offset.
     */
    public static int bdp_paycenter_pay_upper_limit_tips1 = 2131099969;
    public static int bdp_paycenter_pay_upper_limit_tips2 = 2131099970;
    public static int bdp_paycenter_pay_lower_limit_tips1 = 2131099971;
    public static int bdp_paycenter_pay_max_unit = 2131099972;
    public static int bdp_paycenter_pay_card_number_limit = 2131099973;
    public static int bdp_paycenter_pay_card_pwd_limit = 2131099974;
    public static int bdp_paycenter_pay_card_number_error = 2131099975;
    public static int bdp_paycenter_pay_card_pwd_error = 2131099976;
    /**
     * The three phone-carrier fields take consecutive ids 2131099977 to 2131099979.
     */
    public static int bdp_paycenter_pay_phone_mobile = 2131099977;
    public static int bdp_paycenter_pay_phone_unicom = 2131099978;
    public static int bdp_paycenter_pay_phone_telecom = 2131099979;
    /**
     * From here through bdp_paycenter_pay_result_notify_submit_tip the ids run 2131100014 to
     * 2131100027, except that notify_return (018) is declared before notify_title (017).
     */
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
    /**
     * 2131100060, 2131100065, 2131100068 and 2131100061; the ids between them belong to the
     * voucher and bean fields declared near the end (062 to 064, 066).
     */
    public static int bdp_paycenter_pay = 2131100060;
    public static int bdp_paycenter_pay_amount = 2131100065;
    public static int bdp_paycenter_channel_check_fail = 2131100068;
    public static int bdp_paycenter_more_payment = 2131100061;

    //对账单显示
    public static int bdp_paycenter_order_list_empty_baidu_bean = 2131100039;

    //充值金额标签
    public static int bdp_paycenter_order_list_recharge_money_label = 2131100030;

    /**
     * The other-login fields are declared 702, 701, 700, opposite to their ids; the rest of this
     * group runs 2131099678 to 2131099699 and then 2131099703 to 2131099704 in declaration order.
     */
    public static int bdp_account_other_login_dk = 2131099702;
    public static int bdp_account_other_login_91 = 2131099701;
    public static int bdp_account_other_login = 2131099700;
    /**
     * The long and short title fields take 2131099678 and 2131099679, followed by the 91 and dk
     * variants at 680 and 681.
     */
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
    /**
     * 2131099691 is not bd_account_login (2131100500) or dk_login (2131100074); the three
     * login-named fields are separate ids.
     */
    public static int bdp_account_login = 2131099691;
    public static int bdp_account_login_type_confirm = 2131099692;
    public static int bdp_account_login_type_confirm_phone = 2131099693;
    public static int bdp_account_login_type_confirm_username = 2131099694;
    public static int bdp_account_login_welcome = 2131099695;
    public static int bdp_account_one_key_register = 2131099696;
    public static int bdp_account_fast_play = 2131099697;
    public static int bdp_account_guest_beyond_quota = 2131099698;
    public static int bdp_account_username_register = 2131099699;
    /**
     * 2131099703 and 2131099704 are distinct from bdp_customer_support (2131099664),
     * bdp_paycenter_customer_service_title (2131099907) and dk_customer_service_title
     * (2131100337).
     */
    public static int bdp_account_customer_service = 2131099703;
    public static int bdp_account_customer_service_phone = 2131099704;

    // 注册界面
    public static int bdp_account_register_title_baidu = 2131099705;
    /**
     * Declared second, but 2131099712 is numbered after the agreement field's 2131099711; the
     * group as a whole covers 2131099705 to 2131099714.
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
    /**
     * After bdp_account_editpass_title at 2131099715 the ids jump to 2131099727 to 2131099735; the
     * skipped 716 to 726 are the autologin and third-account fields declared just below.
     */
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
    /**
     * 2131099724 to 2131099726, declared in order, sit between the autologin run (716 to 723) and
     * the password-modify run (727 onward).
     */
    public static int bdp_account_third_no_bind_tip = 2131099725;
    public static int bdp_account_third_no_bind_suggest = 2131099726;

    // 自动登录
    public static int bdp_account_autologin_guest = 2131099716;
    /**
     * With bdp_account_autologin_guest above, the autologin fields take 2131099716 to 2131099723
     * in order.
     */
    public static int bdp_account_autologin_now_logining = 2131099717;
    public static int bdp_account_autologin_now_loading = 2131099718;
    public static int bdp_account_autologin_switch_account = 2131099719;
    public static int bdp_account_autologin_type_baidu = 2131099720;
    public static int bdp_account_autologin_type_91 = 2131099721;
    public static int bdp_account_autologin_type_dk = 2131099722;
    public static int bdp_account_autologin_fail = 2131099723;

    // process bar加载信息
    public static int bdp_dialog_loading_account_created_login = 2131099671;
    /**
     * The loading-message fields hold 2131099668 to 2131099677, declared 671, 670, 669, 668, 674,
     * 675, 676, 677, 673, 672.
     */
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
    /**
     * With bdp_account_visitor_bind_title above, the eighteen visitor-bind fields take 2131099770
     * to 2131099787 in declaration order.
     */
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
    /**
     * With bdp_account_upgrade_roger above, the upgrade fields take 2131099788 to 2131099795 in
     * order.
     */
    public static int bdp_account_upgrade_fast = 2131099789;
    public static int bdp_account_upgrade_tab_login = 2131099790;
    public static int bdp_account_upgrade_tab_register = 2131099791;
    public static int bdp_account_upgrade_tip = 2131099792;
    public static int bdp_account_upgrade_btn_login = 2131099793;
    public static int bdp_account_upgrade_btn_register = 2131099794;
    /**
     * After 2131099795 the chain continues at bdp_request_net_error (2131099796),
     * bdp_sdk_pay_error_unlogin (2131099797) and the five pay-error fields, then the passport run
     * at 2131099803.
     */
    public static int bdp_account_upgrade_fast_can_not_send_sms = 2131099795;
    
    // 手机绑定界面
    public static int bdp_account_bind_phone_title = 2131099746;
    /**
     * The phone-bind fields cover 2131099746 to 2131099758 but are declared 746 to 749, then 754
     * to 758, then 750 to 753.
     */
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
    /**
     * With the title above, the phone-check fields cover 2131099759 to 2131099769, with des (761)
     * and binded (762) declared last and the hint (767) declared after the success fields (768,
     * 769).
     */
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
    /**
     * The mail-check fields cover 2131099736 to 2131099745, just below the phone-bind range that
     * starts at 2131099746.
     */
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
    /**
     * With bdp_amazing_loading above these take 2131099848 to 2131099850; the next three ids, 851
     * to 853, are the sso fields declared in reverse a few lines down.
     */
    public static int bdp_amazing_loading_fail = 2131099849;
    public static int bdp_amazing_loading_no_more_page = 2131099850;

    /**
     * 2131099796 is declared before bdp_sdk_pay_error_unlogin (2131099797), which is declared
     * after the numbered errors though its id is lower than theirs.
     */
    public static int bdp_request_net_error = 2131099796;
    /**
     * As declared, the ids run 2131099798 to 2131099802 in the order of the name suffixes 1 to 5,
     * so suffix n holds 2131099797 + n; for n = 3 that is 2131099800. The relation holds only for
     * the values written here.
     */
    public static int bdp_sdk_pay_error_1 = 2131099798;
    public static int bdp_sdk_pay_error_2 = 2131099799;
    public static int bdp_sdk_pay_error_3 = 2131099800;
    public static int bdp_sdk_pay_error_4 = 2131099801;
    public static int bdp_sdk_pay_error_5 = 2131099802;
    public static int bdp_sdk_pay_error_unlogin = 2131099797;
    /**
     * Declared fail, loading, title, holding 2131099853, 2131099852, 2131099851: the reverse of
     * their ids.
     */
    public static int bdp_sso_login_fail = 2131099853;
    public static int bdp_sso_login_loading = 2131099852;
    public static int bdp_sso_login_title = 2131099851;
    /**
     * The task fields cover 2131100041 to 2131100050 in the declared order 048, 050, 047, 049,
     * 046, 045, 042, 043, 044, 041.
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
    /**
     * bdp_tips (2131099663) and bdp_verify_code_null (2131099666) are declared here but belong
     * numerically to the short run near the top of the class.
     */
    public static int bdp_tips = 2131099663;
    public static int bdp_verify_code_null = 2131099666;
    /**
     * The dk_ fields from here on are sorted by name, not by id, so consecutive lines can jump
     * far: dk_91_account is 2131100508 and the next line's dk_91_card is 2131100181.
     */
    public static int dk_91_account = 2131100508;
    public static int dk_91_card = 2131100181;
    public static int dk_91dou = 2131100406;
    public static int dk_91pay_amount = 2131100438;
    public static int dk_91pay_button_text = 2131100441;
    public static int dk_91pay_less = 2131100439;
    public static int dk_91pay_present = 2131100437;
    /**
     * dk_account (2131100072), dk_password (2131100073), dk_login (2131100074) and dk_bind_success
     * (2131100075) form a run though they are declared far apart.
     */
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
    /**
     * 2131100069 is separate from app_name (2131101214) at the top of the class; the two app-name
     * fields are distinct ids.
     */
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
     * The three error tips take 2131100118 to 2131100120, but the password tip, declared first,
     * holds 2131100119 and the username tip below it holds 2131100118.
     */
    public static int dk_bdlgoin_error_tip_inputpassword = 2131100119;
    public static int dk_bdlogin_error_tip_inputusername = 2131100118;
    public static int dk_bdlogin_error_tip_inputverifycode = 2131100120;
    public static int dk_bdpwd_error = 2131100147;
    public static int dk_bdverifycode_error = 2131100148;
    /**
     * The three bind-phone hints take 2131100277 to 2131100279; the run continues through
     * dk_account_manager_phone and its two hints (280 to 282) and dk_get_verify_code_again (283).
     */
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
     * dk_cancel (2131100102), dk_cancel_text (2131100464) and bdp_cancel (2131099660) are three
     * separate ids; dk_confirm, a few lines down, is 2131100101.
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
    /**
     * The dk_dialog_string_ fields span 2131100344 to 2131100356, plus
     * dk_dialog_string_card_number at 2131100375; name sorting places them as 375, 344, 352, 350,
     * 345, 348, 347, 356, 353, 351, 346, 349, 354, 355.
     */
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
    /**
     * The draw fields range from dk_draw_times (2131100184) to dk_draw_prizes (2131100203), with
     * the dk_pay_info_ fields at 2131100192 to 2131100195 lying inside that range.
     */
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
    /**
     * The identify fields hold 2131100304 and 2131100306 to 2131100310; dk_inter_user_name and
     * dk_inter_user_identify_number follow at 311 and 312.
     */
    public static int dk_identify_content = 2131100306;
    public static int dk_identify_fail = 2131100310;
    public static int dk_identify_get = 2131100308;
    public static int dk_identify_inter = 2131100307;
    public static int dk_identify_notice = 2131100304;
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
    /**
     * The message-button fields take 2131100450 to 2131100458, but sorted by name they come out
     * 451, 452, 458, 454, 455, 450, 456, 457, 453.
     */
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
    /**
     * 2131100146 sits next to dk_bdpwd_error (2131100147) and dk_bdverifycode_error (2131100148)
     * in numbering, not in declaration order.
     */
    public static int dk_modify_nickname_interval_less_15days = 2131100146;
    public static int dk_mypoint = 2131100514;
    public static int dk_need_relogin = 2131100286;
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
     * From here to the end the bdp_paycenter_ fields are again sorted by name, with ids from
     * 2131099854 to 2131100015 in no numeric order.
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
    public static int bdp_paycenter_tip_tip = 2131099986;
    public static int bdp_paycenter_tip_unpay_info_inaccount = 2131099912;
    /**
     * The tips fields fill most of 2131099873 to 2131099905, where invalid_callapp holds 873 and
     * tv_commit_wait holds 901; in rising id order set_pwd (883) comes before input_pwd (884).
     */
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
    /**
     * 2131100012 belongs to a small run spread over the tips block: removebind_fail 009,
     * verify_sms_code 010, verify_code_fail 011, this field 012, verify_pay_pwd 013, followed by
     * bdp_paycenter_hint_input_pay_pwd at 014.
     */
    public static int bdp_paycenter_tips_pwd_error = 2131100012;
    public static int bdp_paycenter_tips_query_balance = 2131099953;
    public static int bdp_paycenter_tips_query_card_info = 2131099996;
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
    public static int bdp_paycenter_use_baidu_bean = 2131100064;
    public static int bdp_paycenter_use_baidubean_enough = 2131099960;
    public static int bdp_paycenter_use_baidubean_explain = 2131099959;
    public static int bdp_paycenter_use_voucher = 2131100062;
    public static int bdp_paycenter_voucher_expire = 2131100063;
    public static int bdp_paycenter_voucher_pay_tips = 2131100066;
    /**
     * 2131099854 is one below bdp_paycenter_phone_card (2131099855), so this field starts the
     * payment-method run declared under the comment near the top.
     */
    public static int bdp_paycenter_zhifubao = 2131099854;
    /**
     * 2131100055 fills the gap between bdp_alipay_remote_call_failed (2131100054) and
     * bdp_inner_error (2131100056); no field follows, so nothing is initialized after it when the
     * class loads.
     */
    public static int bdp_payment_process_paying = 2131100055;
}
