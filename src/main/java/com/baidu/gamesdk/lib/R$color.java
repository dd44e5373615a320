/*
 * Maps 179 names to int IDs in public static fields for other code to read by name; there are no
 * methods, no state beyond the fields and no order of calls. The values cover every integer from
 * 2131230720 to 2131230898 exactly once. Each name prefix mostly owns one run of that range: bdp
 * from 2131230720, dk from 2131230750, vpi__ from 2131230801, ebpay from 2131230809 and tieba from
 * 2131230848. Fields are listed by name, not by value, so a field's place in the list says nothing
 * about its ID.
 */
package com.baidu.gamesdk.lib;

public final class R$color {
    /**
     * aipay_text_orange, at 2131230845, lies inside the ebpay run, between ebpay_text_black1 at
     * 2131230844 and ebpay_fp_text_gray at 2131230846.
     */
    public static int aipay_text_orange = 2131230845;
    /**
     * The 30 bdp fields fill 2131230720 through 2131230749 with no gaps;
     * bdp_pager_sliding_background_tab_pressed holds the lowest value in the class.
     */
    public static int bdp_bg = 2131230735;
    public static int bdp_black = 2131230722;
    public static int bdp_blue = 2131230730;
    /**
     * The suffixes in these names are only part of the name, and nothing in the class ties a
     * field's value to them. For example, bdp_color_f08f1e holds 2131230748 while dk_color_f08f1e
     * holds 2131230790, so fields with matching suffixes cannot be swapped for one another.
     */
    public static int bdp_color_000000 = 2131230742;
    public static int bdp_color_333333 = 2131230736;
    public static int bdp_color_666666 = 2131230741;
    public static int bdp_color_999999 = 2131230738;
    public static int bdp_color_account_balance = 2131230746;
    public static int bdp_color_account_name = 2131230745;
    public static int bdp_color_custom_hotline = 2131230744;
    public static int bdp_color_f08f1e = 2131230748;
    public static int bdp_color_fdf2db = 2131230739;
    public static int bdp_color_ff3300 = 2131230737;
    public static int bdp_color_orangeyellow = 2131230743;
    public static int bdp_color_text_hint = 2131230749;
    public static int bdp_dark_gray = 2131230724;
    public static int bdp_deep_blue = 2131230728;
    public static int bdp_deep_gray = 2131230725;
    public static int bdp_gamesdk_white = 2131230740;
    public static int bdp_gray = 2131230726;
    public static int bdp_gray_blue = 2131230729;
    public static int bdp_light_gray = 2131230727;
    public static int bdp_lighter_gray = 2131230734;
    public static int bdp_orange = 2131230731;
    public static int bdp_pager_sliding_background_tab_pressed = 2131230720;
    public static int bdp_paycenter_color_61B11F = 2131230747;
    public static int bdp_red = 2131230732;
    public static int bdp_rice_white = 2131230733;
    public static int bdp_transparent = 2131230723;
    public static int bdp_white = 2131230721;
    /**
     * The dk fields take 2131230750 through 2131230800 in one unbroken run of 51. Three more,
     * dk_suspension_text_color_selector, dk_vpi_dark_theme and dk_vpi_light_theme, sit at
     * 2131230884 to 2131230886 near the top of the range, for 54 dk fields in all.
     */
    public static int dk_bg = 2131230756;
    public static int dk_color_000000 = 2131230757;
    public static int dk_color_0066cc = 2131230768;
    public static int dk_color_207ae8 = 2131230791;
    public static int dk_color_217ac7 = 2131230788;
    public static int dk_color_2471d0 = 2131230799;
    public static int dk_color_2472d2 = 2131230785;
    public static int dk_color_2764af = 2131230764;
    public static int dk_color_2f2f2f = 2131230787;
    public static int dk_color_333333 = 2131230758;
    public static int dk_color_33a1ff = 2131230795;
    public static int dk_color_5c5c5c = 2131230765;
    public static int dk_color_61B11F = 2131230773;
    public static int dk_color_666666 = 2131230761;
    public static int dk_color_6e6e6e = 2131230778;
    public static int dk_color_787878 = 2131230782;
    public static int dk_color_80999999 = 2131230798;
    public static int dk_color_838383 = 2131230766;
    public static int dk_color_999999 = 2131230760;
    public static int dk_color_9c9c9c = 2131230771;
    public static int dk_color_CEF6FE = 2131230776;
    public static int dk_color_a9a9a9 = 2131230777;
    public static int dk_color_abc5e3 = 2131230786;
    public static int dk_color_b06b05 = 2131230789;
    public static int dk_color_c0c1c2 = 2131230763;
    public static int dk_color_cc3300 = 2131230759;
    public static int dk_color_d0d0d0 = 2131230762;
    public static int dk_color_d40b0b = 2131230800;
    public static int dk_color_dddddd = 2131230792;
    public static int dk_color_e04e3e = 2131230781;
    public static int dk_color_e38c04 = 2131230772;
    public static int dk_color_e40112 = 2131230780;
    public static int dk_color_eeeeee = 2131230794;
    public static int dk_color_f08f1e = 2131230790;
    public static int dk_color_f6f6f6 = 2131230770;
    public static int dk_color_f84852 = 2131230784;
    public static int dk_color_fbc000 = 2131230793;
    public static int dk_color_fd711d = 2131230774;
    public static int dk_color_fdf2db = 2131230767;
    public static int dk_color_ff3300 = 2131230769;
    public static int dk_color_ff6e04 = 2131230775;
    public static int dk_color_ffa312 = 2131230783;
    public static int dk_color_ffffff = 2131230779;
    public static int dk_gamesdk_black = 2131230752;
    public static int dk_gamesdk_gray = 2131230755;
    public static int dk_gamesdk_orange = 2131230753;
    public static int dk_gamesdk_white = 2131230751;
    public static int dk_gamesdk_yellow = 2131230754;
    /**
     * dk_message_button_color_normal, 2131230797, is one above dk_message_button_color_press at
     * 2131230796, although it is listed first.
     */
    public static int dk_message_button_color_normal = 2131230797;
    public static int dk_message_button_color_press = 2131230796;
    public static int dk_suspension_text_color_selector = 2131230884;
    /**
     * dk_transparent, at 2131230750, opens the dk run directly after bdp_color_text_hint at
     * 2131230749.
     */
    public static int dk_transparent = 2131230750;
    public static int dk_vpi_dark_theme = 2131230885;
    public static int dk_vpi_light_theme = 2131230886;
    /**
     * The ebpay fields fill 2131230809 through 2131230847 except 2131230845, which
     * aipay_text_orange holds. The one remaining ebpay field, ebpay_click_text_color, stands apart
     * at 2131230887, which makes 39 in all.
     */
    public static int ebpay_6c = 2131230823;
    public static int ebpay_bg_blue = 2131230832;
    public static int ebpay_black = 2131230811;
    public static int ebpay_black_transparent = 2131230809;
    public static int ebpay_blue = 2131230829;
    public static int ebpay_bule_divider_color = 2131230826;
    /**
     * ebpay_click_text_color, at 2131230887, belongs to the top run 2131230884 to 2131230898. In
     * that run the dk, ebpay and tieba names follow one another: three dk values, then this one,
     * then eleven tieba values.
     */
    public static int ebpay_click_text_color = 2131230887;
    public static int ebpay_color_333333 = 2131230831;
    public static int ebpay_fp_text_gray = 2131230846;
    public static int ebpay_gray = 2131230813;
    public static int ebpay_gray2 = 2131230814;
    public static int ebpay_gray3 = 2131230815;
    public static int ebpay_gray4 = 2131230816;
    public static int ebpay_gray_divider_line_color = 2131230828;
    public static int ebpay_gray_pressed = 2131230817;
    public static int ebpay_link_blue = 2131230833;
    public static int ebpay_list_ffe09f = 2131230824;
    public static int ebpay_login_btn_pressed = 2131230825;
    public static int ebpay_order_bg = 2131230822;
    public static int ebpay_red = 2131230820;
    public static int ebpay_scroll_bar = 2131230830;
    public static int ebpay_text_333333 = 2131230840;
    public static int ebpay_text_6992d7 = 2131230841;
    public static int ebpay_text_black1 = 2131230844;
    public static int ebpay_text_blue = 2131230835;
    public static int ebpay_text_blue2 = 2131230836;
    public static int ebpay_text_hint = 2131230839;
    public static int ebpay_text_link_hover = 2131230843;
    public static int ebpay_text_link_nomal = 2131230842;
    public static int ebpay_text_normal = 2131230837;
    public static int ebpay_text_normal2 = 2131230838;
    public static int ebpay_text_orange = 2131230847;
    public static int ebpay_text_red = 2131230834;
    public static int ebpay_title_bg = 2131230819;
    public static int ebpay_toast_bg = 2131230812;
    public static int ebpay_translucence_color = 2131230827;
    public static int ebpay_transparent = 2131230821;
    public static int ebpay_white = 2131230810;
    public static int ebpay_window_bg = 2131230818;
    /**
     * The tieba fields fill 2131230848 through 2131230883 in one run of 36. The other 11 take
     * 2131230888 through 2131230898, after the dk and ebpay values at 2131230884 to 2131230887.
     */
    public static int tieba_backgroundcolor = 2131230858;
    public static int tieba_beautify_rotate_tab_unchecked_color = 2131230866;
    public static int tieba_black = 2131230852;
    public static int tieba_blue = 2131230849;
    public static int tieba_blue_day_2 = 2131230871;
    public static int tieba_btn_disabled_text_color = 2131230882;
    public static int tieba_btn_normal_text_color = 2131230883;
    public static int tieba_btn_text_color = 2131230888;
    public static int tieba_common_image_btn_color = 2131230889;
    public static int tieba_editimage_bar_bg = 2131230853;
    public static int tieba_editimage_bg = 2131230854;
    public static int tieba_flist_item_color_even_day = 2131230876;
    public static int tieba_flist_selected_text_color_day = 2131230878;
    public static int tieba_flist_text_color_day = 2131230877;
    public static int tieba_frs_good_text_color = 2131230890;
    public static int tieba_gray = 2131230859;
    public static int tieba_gray_3 = 2131230874;
    public static int tieba_gray_day_2 = 2131230872;
    public static int tieba_gray_day_3 = 2131230873;
    public static int tieba_list_pressed_color_day = 2131230875;
    public static int tieba_login_bg_color = 2131230855;
    public static int tieba_main_bottom_button_color = 2131230891;
    public static int tieba_more_color = 2131230860;
    public static int tieba_more_text_color = 2131230851;
    public static int tieba_pb_more_color = 2131230870;
    public static int tieba_pb_more_text_color = 2131230892;
    public static int tieba_post_image_btn_color = 2131230893;
    public static int tieba_read_thread_color = 2131230865;
    /**
     * tieba_red holds 2131230848, the first tieba value, directly after ebpay_text_orange at
     * 2131230847.
     */
    public static int tieba_red = 2131230848;
    public static int tieba_reg_font_color = 2131230862;
    public static int tieba_search_text_content = 2131230868;
    public static int tieba_search_text_forum = 2131230869;
    public static int tieba_search_text_title = 2131230867;
    public static int tieba_tab_hightlight_text_color = 2131230863;
    public static int tieba_tab_text_color = 2131230864;
    public static int tieba_text_black_white_color = 2131230894;
    public static int tieba_text_blue_selector_color = 2131230895;
    public static int tieba_text_blue_white_color = 2131230896;
    public static int tieba_text_hint_color = 2131230861;
    public static int tieba_text_white_selector_color = 2131230897;
    public static int tieba_title_btn_disabled_text_color = 2131230880;
    public static int tieba_title_btn_normal_text_color = 2131230881;
    /**
     * tieba_title_btn_text_color holds 2131230898, the highest value in the class. No field in
     * R$anim, R$attr, R$color or R$dimen holds anything above it.
     */
    public static int tieba_title_btn_text_color = 2131230898;
    public static int tieba_title_text_color = 2131230879;
    public static int tieba_white = 2131230850;
    public static int tieba_write_color = 2131230856;
    public static int tieba_write_hint_color = 2131230857;
    /**
     * The eight vpi__ fields hold 2131230801 to 2131230808, but not in name order. The two
     * bright_foreground_holo fields take 2131230803 and 2131230804, ahead of the disabled pair at
     * 2131230805 and 2131230806.
     */
    public static int vpi__background_holo_dark = 2131230801;
    public static int vpi__background_holo_light = 2131230802;
    public static int vpi__bright_foreground_disabled_holo_dark = 2131230805;
    public static int vpi__bright_foreground_disabled_holo_light = 2131230806;
    public static int vpi__bright_foreground_holo_dark = 2131230803;
    public static int vpi__bright_foreground_holo_light = 2131230804;
    public static int vpi__bright_foreground_inverse_holo_dark = 2131230807;
    public static int vpi__bright_foreground_inverse_holo_light = 2131230808;
}
