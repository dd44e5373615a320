/*
 * Maps each layout resource name to the integer ID that Android's resource system gives it, so
 * code can name a layout through a Java field instead of a literal number. Every value shares the
 * high bytes 0x7f03 and differs only in its low 16 bits, which rise by exactly one per field in
 * declaration order, from 0x0000 on the first field to 0x0120 on the last, with no gaps. The
 * fields are sorted by full name, so the bdp_, dk_, ebpay_ and tieba_ groups, along with two
 * unprefixed names, each sit in one contiguous block. There is no instance state; callers read the
 * static fields directly.
 */
package com.baidu.gamesdk.lib;

/**
 * Final, with only static members, so it cannot be subclassed and an instance carries no data. The
 * fields are static but not final, so the Java compiler does not treat them as compile-time
 * constants. Each use reads the field at run time instead of copying the number into the caller.
 * Any code with access could reassign a field and change which layout later readers get. Each ID
 * is a plain int, so passing it where a style or raw ID is expected still compiles.
 */
public final class R$layout
{
    /**
     * IDs follow Android's package, type and entry layout: 0x7f is the application package, 0x03
     * is the type byte shared by every layout here, and the low 16 bits are the entry index. This
     * first field is therefore 0x7f030000, or 2130903040 in decimal. The top bit is clear in every
     * value, so each ID is a positive int and none is 0, the value Android reads as "no resource".
     */
    public static int bdp_adapter_account_email_item = 0x7f030000;
    public static int bdp_adapter_account_history_list_item = 0x7f030001;
    public static int bdp_adapter_pay_baidu_bean_detail = 0x7f030002;
    public static int bdp_adapter_pay_order_detail = 0x7f030003;
    /**
     * The _land and _port items are two separate resources with separate IDs, not one name
     * resolved by configuration qualifiers. Whatever code inflates a task list item must choose
     * 0x7f030004 or 0x7f030005 itself for the current orientation.
     */
    public static int bdp_adapter_task_list_item_land = 0x7f030004;
    public static int bdp_adapter_task_list_item_port = 0x7f030005;
    public static int bdp_amazing_loading_view = 0x7f030006;
    public static int bdp_blank = 0x7f030007;
    /**
     * The login controller layouts for the 91, baidu and dk variants take consecutive entries
     * 0x0008 to 0x000a. The similarly named view_controller layouts further down, at 0x0058,
     * 0x005a and 0x005b, are distinct resources. Swapping one field for the other inflates a
     * different layout with no compile error.
     */
    public static int bdp_controller_account_login_91 = 0x7f030008;
    public static int bdp_controller_account_login_baidu = 0x7f030009;
    public static int bdp_controller_account_login_dk = 0x7f03000a;
    public static int bdp_dialog_confirm = 0x7f03000b;
    public static int bdp_dialog_loading = 0x7f03000c;
    public static int bdp_dialog_pay_result_notify = 0x7f03000d;
    public static int bdp_dialog_suggestion_username = 0x7f03000e;
    /**
     * The bdp_paycenter_ names run without a break from entry 0x000f through 0x0052, 68
     * consecutive IDs. This is because sorting by name keeps a shared prefix together, not because
     * the index encodes the feature; an entry number alone says nothing about which screen a
     * layout belongs to.
     */
    public static int bdp_paycenter_blank = 0x7f03000f;
    public static int bdp_paycenter_bottom = 0x7f030010;
    public static int bdp_paycenter_common_progress = 0x7f030011;
    public static int bdp_paycenter_custom_progress = 0x7f030012;
    public static int bdp_paycenter_item_game_amount = 0x7f030013;
    public static int bdp_paycenter_item_game_card = 0x7f030014;
    /**
     * Four account-info layouts cover fix or nofix crossed with portrait or landscape, at entries
     * 0x0015 through 0x0018. Each ID covers exactly one combination, so a caller must decide on
     * both axes before picking a field.
     */
    public static int bdp_paycenter_layout_accountinfo_fix = 0x7f030015;
    public static int bdp_paycenter_layout_accountinfo_fix_landscape = 0x7f030016;
    public static int bdp_paycenter_layout_accountinfo_nofix = 0x7f030017;
    public static int bdp_paycenter_layout_accountinfo_nofix_landscape = 0x7f030018;
    public static int bdp_paycenter_layout_activity_notices = 0x7f030019;
    public static int bdp_paycenter_layout_channel = 0x7f03001a;
    public static int bdp_paycenter_layout_dialog_balance_can_pay = 0x7f03001b;
    public static int bdp_paycenter_layout_dialog_close = 0x7f03001c;
    public static int bdp_paycenter_layout_dialog_credit_manage = 0x7f03001d;
    public static int bdp_paycenter_layout_dialog_credit_support = 0x7f03001e;
    public static int bdp_paycenter_layout_dialog_credit_verify_phoneno = 0x7f03001f;
    public static int bdp_paycenter_layout_dialog_extend = 0x7f030020;
    public static int bdp_paycenter_layout_dialog_verify_paypwd = 0x7f030021;
    public static int bdp_paycenter_layout_goodsinfo = 0x7f030022;
    public static int bdp_paycenter_layout_goodsinfo_landscape = 0x7f030023;
    /**
     * These landscape variants end in _land, while the accountinfo and goodsinfo pairs just above
     * end in _landscape. The suffix is not uniform even within one prefix group, so a field has to
     * be referenced by its exact spelling.
     */
    public static int bdp_paycenter_layout_paymode_credit = 0x7f030024;
    public static int bdp_paycenter_layout_paymode_credit_bind = 0x7f030025;
    public static int bdp_paycenter_layout_paymode_credit_land = 0x7f030026;
    public static int bdp_paycenter_layout_paymode_czcard = 0x7f030027;
    public static int bdp_paycenter_layout_paymode_czcard_land = 0x7f030028;
    public static int bdp_paycenter_layout_paymode_game_card = 0x7f030029;
    public static int bdp_paycenter_layout_paymode_game_card_land = 0x7f03002a;
    public static int bdp_paycenter_layout_paymode_name_other = 0x7f03002b;
    public static int bdp_paycenter_layout_paymode_name_other_land = 0x7f03002c;
    public static int bdp_paycenter_layout_paymode_paypwd_tips = 0x7f03002d;
    public static int bdp_paycenter_layout_webpay = 0x7f03002e;
    public static int bdp_paycenter_loading_view = 0x7f03002f;
    public static int bdp_paycenter_main_frame = 0x7f030030;
    public static int bdp_paycenter_pay_body = 0x7f030031;
    public static int bdp_paycenter_pay_body_bean_fix = 0x7f030032;
    public static int bdp_paycenter_pay_body_bean_nofix = 0x7f030033;
    public static int bdp_paycenter_pay_body_credit_landscape = 0x7f030034;
    public static int bdp_paycenter_pay_body_game_card = 0x7f030035;
    public static int bdp_paycenter_pay_body_game_card_landscape = 0x7f030036;
    public static int bdp_paycenter_pay_body_game_card_smallcard = 0x7f030037;
    /**
     * Entry 0x0038 is 56 in decimal. Entries start at 0x0000 and rise by one per field, so this is
     * the 57th layout declared. The same arithmetic, subtracting 0x7f030000 and adding one, gives
     * any field's position from its value.
     */
    public static int bdp_paycenter_pay_body_home = 0x7f030038;
    public static int bdp_paycenter_pay_body_home_land = 0x7f030039;
    public static int bdp_paycenter_pay_body_landscape = 0x7f03003a;
    public static int bdp_paycenter_pay_result_notify_account = 0x7f03003b;
    public static int bdp_paycenter_pay_result_notify_tip = 0x7f03003c;
    public static int bdp_paycenter_paycontent_card_chongzhi = 0x7f03003d;
    public static int bdp_paycenter_paycontent_card_credit_bind = 0x7f03003e;
    public static int bdp_paycenter_paycontent_card_credit_bind_land = 0x7f03003f;
    public static int bdp_paycenter_paycontent_card_game = 0x7f030040;
    public static int bdp_paycenter_paycontent_card_other = 0x7f030041;
    public static int bdp_paycenter_paycontent_credit_choose = 0x7f030042;
    public static int bdp_paycenter_paycontent_kucoin_fix = 0x7f030043;
    public static int bdp_paycenter_paycontent_kucoin_nofix = 0x7f030044;
    public static int bdp_paycenter_paycontent_set_verify_baidubean_pwd = 0x7f030045;
    public static int bdp_paycenter_paymode_item_card = 0x7f030046;
    public static int bdp_paycenter_paymode_layout_first = 0x7f030047;
    public static int bdp_paycenter_title = 0x7f030048;
    public static int bdp_paycenter_title_land = 0x7f030049;
    public static int bdp_paycenter_title_web = 0x7f03004a;
    public static int bdp_paycenter_view_credit_card_item = 0x7f03004b;
    public static int bdp_paycenter_view_credit_manage_item = 0x7f03004c;
    public static int bdp_paycenter_view_custom_pay = 0x7f03004d;
    public static int bdp_paycenter_view_enough_pay = 0x7f03004e;
    public static int bdp_paycenter_view_fix_account = 0x7f03004f;
    public static int bdp_paycenter_view_merge_pay = 0x7f030050;
    public static int bdp_paycenter_view_voucher_item = 0x7f030051;
    public static int bdp_paycenter_web_frame = 0x7f030052;
    /**
     * After the paycenter block, the bdp_ names resume with bdp_tips_dialog at 0x0053. This shows
     * the order is plain character order of the full name, with "paycenter" sorting before "tips",
     * rather than any grouping by feature.
     */
    public static int bdp_tips_dialog = 0x7f030053;
    public static int bdp_toast_account_welcome = 0x7f030054;
    /**
     * The bdp_view_controller_ layouts occupy 21 consecutive entries, 0x0055 through 0x0069,
     * before bdp_widget_expandable_text_layout takes 0x006a and closes the bdp_ names.
     */
    public static int bdp_view_controller_account_bind_phone = 0x7f030055;
    public static int bdp_view_controller_account_bind_phone_check_mail = 0x7f030056;
    public static int bdp_view_controller_account_bind_phone_check_phone = 0x7f030057;
    public static int bdp_view_controller_account_login_91 = 0x7f030058;
    public static int bdp_view_controller_account_login_auto = 0x7f030059;
    public static int bdp_view_controller_account_login_baidu = 0x7f03005a;
    public static int bdp_view_controller_account_login_dk = 0x7f03005b;
    public static int bdp_view_controller_account_modify_password = 0x7f03005c;
    public static int bdp_view_controller_account_register_baidu = 0x7f03005d;
    public static int bdp_view_controller_account_success_tip = 0x7f03005e;
    public static int bdp_view_controller_account_third_party_no_bind = 0x7f03005f;
    public static int bdp_view_controller_account_tip_baidu_login = 0x7f030060;
    public static int bdp_view_controller_account_tip_upgrade_done = 0x7f030061;
    public static int bdp_view_controller_account_visitor_bind = 0x7f030062;
    public static int bdp_view_controller_pay_baidu_bean_detail = 0x7f030063;
    public static int bdp_view_controller_pay_order_detail = 0x7f030064;
    public static int bdp_view_controller_task_detail_land = 0x7f030065;
    public static int bdp_view_controller_task_detail_port = 0x7f030066;
    public static int bdp_view_controller_task_list = 0x7f030067;
    public static int bdp_view_controller_task_prepare = 0x7f030068;
    public static int bdp_view_controller_user_upgrade = 0x7f030069;
    public static int bdp_widget_expandable_text_layout = 0x7f03006a;
    /**
     * custom_toast has no prefix and sorts between the bdp_ and dk_ names at 0x006b. The other
     * toast layouts here, bdp_toast_account_welcome, dk_layout_toast_view and ebpay_toast, are
     * each a separate resource with its own ID.
     */
    public static int custom_toast = 0x7f03006b;
    /**
     * The dk_ block spans 83 entries, from 0x006c through 0x00be, the largest prefix group in this
     * class.
     */
    public static int dk_account_manager = 0x7f03006c;
    public static int dk_account_manager_landscape = 0x7f03006d;
    /**
     * Among the dk_ names, orientation is spelled in three ways: _landscape with _portrait, as in
     * this pair; _land with _port, as in the lv_item entries; and _land with _portrait, as in
     * dk_point_land and dk_point_portrait. Each spelling has to be matched exactly when picking a
     * field.
     */
    public static int dk_activity_landscape = 0x7f03006e;
    public static int dk_activity_lv_item_landscape = 0x7f03006f;
    public static int dk_activity_lv_item_portrait = 0x7f030070;
    public static int dk_activity_portrait = 0x7f030071;
    public static int dk_ad_layout = 0x7f030072;
    public static int dk_common_progress = 0x7f030073;
    public static int dk_container = 0x7f030074;
    public static int dk_custom_progress = 0x7f030075;
    public static int dk_draw_winner = 0x7f030076;
    public static int dk_draw_winner_landscape = 0x7f030077;
    public static int dk_fragment_common_item_port = 0x7f030078;
    public static int dk_fragment_common_item_title = 0x7f030079;
    public static int dk_fragment_common_item_type = 0x7f03007a;
    public static int dk_fragment_common_landscape = 0x7f03007b;
    public static int dk_fragment_common_portrait = 0x7f03007c;
    public static int dk_fragment_private_item_title = 0x7f03007d;
    public static int dk_fragment_private_landscape = 0x7f03007e;
    public static int dk_fragment_private_portrait = 0x7f03007f;
    public static int dk_fragment_submit_landscape = 0x7f030080;
    public static int dk_fragment_submit_portrait = 0x7f030081;
    public static int dk_gifts_landscape = 0x7f030082;
    public static int dk_gifts_lv_header = 0x7f030083;
    public static int dk_gifts_lv_item_landscape = 0x7f030084;
    public static int dk_gifts_lv_item_portrait = 0x7f030085;
    public static int dk_gifts_portrait = 0x7f030086;
    public static int dk_introduce_lv_item_land = 0x7f030087;
    public static int dk_introduce_lv_item_port = 0x7f030088;
    public static int dk_layout_account_view = 0x7f030089;
    public static int dk_layout_account_view_land = 0x7f03008a;
    public static int dk_layout_content_base_view = 0x7f03008b;
    public static int dk_layout_content_base_view_land = 0x7f03008c;
    public static int dk_layout_content_introduce_view = 0x7f03008d;
    public static int dk_layout_content_mytools_view = 0x7f03008e;
    public static int dk_layout_content_mytools_view_land = 0x7f03008f;
    public static int dk_layout_content_numberbox_view = 0x7f030090;
    public static int dk_layout_content_numberbox_view_land = 0x7f030091;
    public static int dk_layout_content_point_view = 0x7f030092;
    public static int dk_layout_content_point_view_land = 0x7f030093;
    public static int dk_layout_content_upgrade_view = 0x7f030094;
    public static int dk_layout_mytooldetailview = 0x7f030095;
    public static int dk_layout_mytooldetailview_land = 0x7f030096;
    public static int dk_layout_toast_view = 0x7f030097;
    public static int dk_message_content_portrait = 0x7f030098;
    public static int dk_message_landscape = 0x7f030099;
    public static int dk_message_lv_item_landscape = 0x7f03009a;
    public static int dk_message_lv_item_port = 0x7f03009b;
    public static int dk_message_portrait = 0x7f03009c;
    public static int dk_message_refresh_footer = 0x7f03009d;
    public static int dk_numberbox_lv_item_land = 0x7f03009e;
    public static int dk_numberbox_lv_item_port = 0x7f03009f;
    public static int dk_pay_info_dialog = 0x7f0300a0;
    public static int dk_pay_info_dialog_landscape = 0x7f0300a1;
    public static int dk_payment_bottom = 0x7f0300a2;
    public static int dk_payment_header = 0x7f0300a3;
    public static int dk_payment_item_game_amount = 0x7f0300a4;
    public static int dk_payment_item_game_card = 0x7f0300a5;
    public static int dk_payment_layout_activity_hint = 0x7f0300a6;
    public static int dk_payment_layout_debitcard = 0x7f0300a7;
    /**
     * The four payment dialog layouts, old and new, each in landscape and portrait, take entries
     * 0x00a8 to 0x00ab. They fall in that order only because "dialog_landscape" sorts before
     * "dialog_new_" and "new_landscape" before "new_portrait", not because of any link between the
     * layouts.
     */
    public static int dk_payment_layout_dialog_landscape = 0x7f0300a8;
    public static int dk_payment_layout_dialog_new_landscape = 0x7f0300a9;
    public static int dk_payment_layout_dialog_new_portrait = 0x7f0300aa;
    public static int dk_payment_layout_dialog_portrait = 0x7f0300ab;
    public static int dk_point_land = 0x7f0300ac;
    public static int dk_point_lv_item_land = 0x7f0300ad;
    public static int dk_point_lv_item_port = 0x7f0300ae;
    public static int dk_point_portrait = 0x7f0300af;
    public static int dk_suspension_window_view = 0x7f0300b0;
    public static int dk_tool_lv_cashcard_land = 0x7f0300b1;
    public static int dk_tool_lv_cashcard_port = 0x7f0300b2;
    public static int dk_tool_lv_chargecard_land = 0x7f0300b3;
    public static int dk_tool_lv_chargecard_port = 0x7f0300b4;
    public static int dk_tool_lv_prizecard_land = 0x7f0300b5;
    public static int dk_tool_lv_prizecard_port = 0x7f0300b6;
    public static int dk_user_bottom_logo = 0x7f0300b7;
    public static int dk_user_bottom_logo_portrait = 0x7f0300b8;
    public static int dk_user_customer_center = 0x7f0300b9;
    public static int dk_user_login_header = 0x7f0300ba;
    public static int dk_user_login_lan_header = 0x7f0300bb;
    public static int dk_user_login_shadow = 0x7f0300bc;
    public static int dk_user_prefecture_web = 0x7f0300bd;
    public static int dk_user_shadow = 0x7f0300be;
    /**
     * The ebpay_ block covers 26 consecutive entries, from 0x00bf through 0x00d8.
     */
    public static int ebpay_activity_order_home = 0x7f0300bf;
    public static int ebpay_activity_welcome = 0x7f0300c0;
    public static int ebpay_layout_abc_sms = 0x7f0300c1;
    public static int ebpay_layout_abstract_pay = 0x7f0300c2;
    public static int ebpay_layout_bind = 0x7f0300c3;
    public static int ebpay_layout_bond_card_view = 0x7f0300c4;
    public static int ebpay_layout_coupon_item = 0x7f0300c5;
    public static int ebpay_layout_dialog_base = 0x7f0300c6;
    public static int ebpay_layout_dialog_fail_get_identify_code = 0x7f0300c7;
    public static int ebpay_layout_dialog_image = 0x7f0300c8;
    public static int ebpay_layout_dialog_notitle = 0x7f0300c9;
    public static int ebpay_layout_dialog_tip = 0x7f0300ca;
    public static int ebpay_layout_discount_item = 0x7f0300cb;
    public static int ebpay_layout_loading_dialog = 0x7f0300cc;
    public static int ebpay_layout_pay_result = 0x7f0300cd;
    public static int ebpay_layout_set_pay_pwd = 0x7f0300ce;
    public static int ebpay_layout_set_pwd = 0x7f0300cf;
    public static int ebpay_layout_webview = 0x7f0300d0;
    public static int ebpay_layout_withdraw_result = 0x7f0300d1;
    public static int ebpay_list_item_bond_card = 0x7f0300d2;
    public static int ebpay_list_item_bond_card_select = 0x7f0300d3;
    public static int ebpay_one_key_pay = 0x7f0300d4;
    public static int ebpay_one_key_tip_layout = 0x7f0300d5;
    public static int ebpay_toast = 0x7f0300d6;
    public static int ebpay_view_six_pwd = 0x7f0300d7;
    public static int ebpay_view_title_bar = 0x7f0300d8;
    /**
     * game_view is the only layout between the ebpay_ and tieba_ names, at entry 0x00d9. It sorts
     * there because "g" falls between "e" and "t".
     */
    public static int game_view = 0x7f0300d9;
    /**
     * The tieba_ block runs from 0x00da to the end of the class, 71 entries in all.
     */
    public static int tieba_account_activity = 0x7f0300da;
    public static int tieba_account_add_item = 0x7f0300db;
    public static int tieba_account_item = 0x7f0300dc;
    public static int tieba_account_login_activity = 0x7f0300dd;
    public static int tieba_account_protocol_activity = 0x7f0300de;
    public static int tieba_account_register2_activity = 0x7f0300df;
    public static int tieba_account_register_activation = 0x7f0300e0;
    public static int tieba_adp_default_header_layout = 0x7f0300e1;
    public static int tieba_adp_detault_footer_layout = 0x7f0300e2;
    public static int tieba_adp_pull_refresh_scroll_view = 0x7f0300e3;
    public static int tieba_at_list_activity = 0x7f0300e4;
    public static int tieba_at_list_item = 0x7f0300e5;
    public static int tieba_at_me_activity = 0x7f0300e6;
    public static int tieba_bd_switch_view = 0x7f0300e7;
    public static int tieba_beautify = 0x7f0300e8;
    public static int tieba_big_image_next = 0x7f0300e9;
    public static int tieba_commit_good = 0x7f0300ea;
    public static int tieba_custom_timer_view = 0x7f0300eb;
    public static int tieba_del_post = 0x7f0300ec;
    public static int tieba_dialog_direct_pager = 0x7f0300ed;
    public static int tieba_dialog_good = 0x7f0300ee;
    public static int tieba_dialog_good_item = 0x7f0300ef;
    public static int tieba_forbid_user = 0x7f0300f0;
    public static int tieba_forum_manage_dialog = 0x7f0300f1;
    public static int tieba_frs_activity = 0x7f0300f2;
    public static int tieba_frs_header = 0x7f0300f3;
    public static int tieba_frs_image_activity = 0x7f0300f4;
    public static int tieba_frs_item = 0x7f0300f5;
    public static int tieba_frs_new_guide = 0x7f0300f6;
    public static int tieba_frs_sidebar = 0x7f0300f7;
    public static int tieba_frs_sidebar_splitter = 0x7f0300f8;
    public static int tieba_frs_star_title = 0x7f0300f9;
    public static int tieba_good_class_radio_button = 0x7f0300fa;
    public static int tieba_guid_page = 0x7f0300fb;
    public static int tieba_image_activity = 0x7f0300fc;
    public static int tieba_image_frs_pullview = 0x7f0300fd;
    public static int tieba_image_pb_activity = 0x7f0300fe;
    public static int tieba_image_pb_list = 0x7f0300ff;
    public static int tieba_image_pb_list_header = 0x7f030100;
    public static int tieba_image_pb_list_item = 0x7f030101;
    public static int tieba_image_pb_next = 0x7f030102;
    public static int tieba_main_input_username = 0x7f030103;
    public static int tieba_mention_activity = 0x7f030104;
    public static int tieba_mention_atme_item = 0x7f030105;
    public static int tieba_mention_replyme_item = 0x7f030106;
    public static int tieba_motu_select_bar_activity = 0x7f030107;
    /**
     * The new_pb and new_sub_pb layouts, at 0x0108 through 0x0110, are entries separate from the
     * pb-named layouts elsewhere in the tieba_ block, such as tieba_image_pb_list_item or
     * tieba_pb_title_dialog. Each name resolves only to its own ID.
     */
    public static int tieba_new_pb_activity = 0x7f030108;
    public static int tieba_new_pb_header_item = 0x7f030109;
    public static int tieba_new_pb_list_item = 0x7f03010a;
    public static int tieba_new_pb_list_more = 0x7f03010b;
    public static int tieba_new_pb_more = 0x7f03010c;
    public static int tieba_new_sub_pb_head = 0x7f03010d;
    public static int tieba_new_sub_pb_layout = 0x7f03010e;
    public static int tieba_new_sub_pb_list_item = 0x7f03010f;
    public static int tieba_new_sub_pb_list_more = 0x7f030110;
    public static int tieba_new_vcode_activity = 0x7f030111;
    public static int tieba_notify_item = 0x7f030112;
    public static int tieba_page_item = 0x7f030113;
    public static int tieba_pb_new_guide = 0x7f030114;
    public static int tieba_pb_title_dialog = 0x7f030115;
    public static int tieba_pull_view = 0x7f030116;
    public static int tieba_reply_me_activity = 0x7f030117;
    public static int tieba_reply_post = 0x7f030118;
    public static int tieba_title = 0x7f030119;
    /**
     * tieba_vcode_activity at 0x011a and tieba_new_vcode_activity at 0x0111 are two different
     * layouts. The "new_" prefix places the second earlier in sort order, so neither ID can be
     * worked out from the other.
     */
    public static int tieba_vcode_activity = 0x7f03011a;
    public static int tieba_water_fall_item = 0x7f03011b;
    public static int tieba_water_fall_view = 0x7f03011c;
    public static int tieba_water_page = 0x7f03011d;
    public static int tieba_web_activity = 0x7f03011e;
    public static int tieba_write_activity = 0x7f03011f;
    /**
     * The highest layout ID here is 0x7f030120. Entry 0x0120 is 288, the zero-based index of the
     * 289th field, which matches the number of fields declared because the indices start at zero
     * and skip none.
     */
    public static int tieba_write_image_activity = 0x7f030120;
}
