/*
 * Maps 70 names to int IDs in public static fields that other code reads by name; there is no
 * logic, shared state or call order. The values cover every integer from 2131165184 to 2131165253
 * exactly once, while the fields are listed by name rather than by value. This run sits above
 * R$anim's, which ends at 2130968596, and below R$color's, which starts at 2131230720; R$attr's
 * lies lower still. As a result, no int is shared by two fields across these four classes.
 */
package com.baidu.gamesdk.lib;

public final class R$dimen {
    /**
     * The fields are not final, so none is a compile-time constant. Other classes read the current
     * value at run time rather than having the number copied in when they are compiled, and none
     * of these fields can serve as a switch case label.
     */
    public static int ad_image_height = 2131165249;
    public static int ad_image_width = 2131165248;
    public static int adp_foot_need_refresh_delta = 2131165252;
    public static int adp_head_need_refresh_delta = 2131165251;
    public static int adp_head_view_height = 2131165253;
    public static int bd_wallet_contact_name_width = 2131165187;
    public static int bd_wallet_withdraw_tip_width = 2131165246;
    public static int bdp_account_activity_land_padding = 2131165194;
    public static int bdp_account_autocomplete_drop_height = 2131165193;
    public static int bdp_account_welcome_top = 2131165192;
    public static int bdp_dialog_width_offset = 2131165191;
    public static int bdp_paycenter_credit_card_choose_margin = 2131165204;
    public static int bdp_paycenter_input_edit_text_left_padding = 2131165203;
    /**
     * The bdp_paycenter text sizes take 2131165195 to 2131165202 in the order 10, 12, 14, 16 sp,
     * then 8, 12, 24, 48 dp, so a larger name suffix does not mean a higher ID.
     */
    public static int bdp_paycenter_text_size_10_sp = 2131165195;
    public static int bdp_paycenter_text_size_12_dp = 2131165200;
    public static int bdp_paycenter_text_size_12_sp = 2131165196;
    public static int bdp_paycenter_text_size_14_sp = 2131165197;
    public static int bdp_paycenter_text_size_16_sp = 2131165198;
    public static int bdp_paycenter_text_size_24_dp = 2131165201;
    public static int bdp_paycenter_text_size_48_dp = 2131165202;
    public static int bdp_paycenter_text_size_8_dp = 2131165199;
    public static int ebpay_bt_height = 2131165234;
    public static int ebpay_dialog_img_height = 2131165186;
    public static int ebpay_dialog_img_width = 2131165185;
    /**
     * ebpay_dialog_width holds the lowest value, 2131165184. The ebpay fields fill 2131165184 to
     * 2131165190 apart from 2131165187, which bd_wallet_contact_name_width holds, and then
     * 2131165228 to 2131165245.
     */
    public static int ebpay_dialog_width = 2131165184;
    public static int ebpay_dimen_20dp = 2131165232;
    public static int ebpay_dimen_30dp = 2131165233;
    public static int ebpay_fast_max_width = 2131165243;
    public static int ebpay_key_height = 2131165242;
    public static int ebpay_line_margin_10 = 2131165229;
    public static int ebpay_line_margin_15 = 2131165230;
    public static int ebpay_line_margin_20 = 2131165228;
    public static int ebpay_logo_height = 2131165245;
    public static int ebpay_logo_width = 2131165244;
    public static int ebpay_order_padding_bottom = 2131165189;
    public static int ebpay_order_padding_top = 2131165188;
    public static int ebpay_order_text_pitch = 2131165190;
    public static int ebpay_text_size_12 = 2131165241;
    public static int ebpay_text_size_15 = 2131165240;
    public static int ebpay_text_size_18 = 2131165239;
    public static int ebpay_text_size_20 = 2131165238;
    public static int ebpay_text_size_25 = 2131165237;
    public static int ebpay_title_heigth = 2131165231;
    public static int ebpay_white_line_height = 2131165235;
    public static int ebpay_white_line_height_2_more = 2131165236;
    public static int iamge_icon_width_height = 2131165250;
    public static int index_width = 2131165247;
    /**
     * The text_size fields and titlebar_text_size fill 2131165205 to 2131165227. The sp sizes from
     * 8 to 24 take 2131165207 and 2131165209 to 2131165216, and the dp sizes from 10 to 40 follow
     * at 2131165217 to 2131165227. text_size_6_dp and text_size_8_dp sit between them at
     * 2131165206 and 2131165208.
     */
    public static int text_size_10_dp = 2131165217;
    public static int text_size_10_sp = 2131165209;
    public static int text_size_12_dp = 2131165218;
    public static int text_size_12_sp = 2131165210;
    public static int text_size_14_dp = 2131165219;
    public static int text_size_14_sp = 2131165211;
    public static int text_size_16_dp = 2131165220;
    public static int text_size_16_sp = 2131165212;
    public static int text_size_18_dp = 2131165221;
    public static int text_size_18_sp = 2131165213;
    public static int text_size_20_dp = 2131165222;
    public static int text_size_20_sp = 2131165214;
    public static int text_size_22_dp = 2131165223;
    public static int text_size_22_sp = 2131165215;
    public static int text_size_24_dp = 2131165224;
    public static int text_size_24_sp = 2131165216;
    public static int text_size_26_dp = 2131165225;
    public static int text_size_36_dp = 2131165226;
    public static int text_size_40_dp = 2131165227;
    public static int text_size_6_dp = 2131165206;
    public static int text_size_8_dp = 2131165208;
    public static int text_size_8_sp = 2131165207;
    public static int titlebar_text_size = 2131165205;
}
