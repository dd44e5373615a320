/*
 * Maps style and theme resource names to integer IDs that all share the high bytes 0x7f09, the
 * type byte for this resource kind. The fields are sorted by name in character order, uppercase
 * before lowercase, but their entry indices do not follow that order. Field position therefore
 * says nothing about value. As with the layout IDs, everything is static, and callers read the
 * fields directly.
 */
package com.baidu.gamesdk.lib;

/**
 * Final, with static but non-final int fields, so each use reads the field at run time, and any
 * code with access could reassign one. A style ID is still a plain int, so the compiler does not
 * stop it being passed where a layout ID is expected.
 */
public final class R$style
{
    /**
     * Although it is declared first, AppBaseTheme holds 0x7f090056, entry 86, the largest entry in
     * this class. bdp_SapiTheme, further down, holds entry 0x0000.
     */
    public static int AppBaseTheme = 0x7f090056;
    public static int AppTheme = 0x7f090009;
    public static int CustomTabPageIndicator = 0x7f090018;
    public static int CustomTabPageIndicator_Text = 0x7f090019;
    public static int CustomizedWindowTitleBg = 0x7f090039;
    public static int DK_Theme_NoBackGround = 0x7f09000f;
    public static int DK_Theme_NoBackGround_NoAnimation = 0x7f090013;
    public static int EbpayActivityAnim = 0x7f090024;
    public static int EbpayActivityAnim2 = 0x7f090025;
    public static int EbpayCheckBox = 0x7f09002c;
    public static int EbpayPromptDialog = 0x7f09002a;
    /**
     * The four EbpayThemeActivit names hold entries 0x0026 to 0x0029 in the order Base,
     * EbpayThemeActivit, Translucent, Welcome. This differs from their character order here, where
     * EbpayThemeActivit and EbpayThemeActivitTranslucent come before EbpayThemeActivityBase.
     */
    public static int EbpayThemeActivit = 0x7f090027;
    public static int EbpayThemeActivitTranslucent = 0x7f090028;
    public static int EbpayThemeActivityBase = 0x7f090026;
    public static int EbpayThemeActivityWelcome = 0x7f090029;
    public static int EditCommonStyle = 0x7f09002b;
    public static int FloatPopWinowAnimation = 0x7f09001b;
    public static int StyledIndicators = 0x7f090017;
    public static int Switch = 0x7f090022;
    public static int TextAppearance_TabPageIndicator = 0x7f090020;
    public static int Theme_PageIndicatorDefaults = 0x7f09001d;
    public static int Theme_TransparentBgDialog = 0x7f09000e;
    public static int UpdateStyle = 0x7f09003e;
    public static int Widget = 0x7f09001e;
    public static int Widget_IconPageIndicator = 0x7f090021;
    public static int Widget_TabPageIndicator = 0x7f09001f;
    public static int ad_dialog_style = 0x7f09001a;
    public static int auto_skin_list = 0x7f09002d;
    /**
     * bdp_SapiTheme sorts before bdp_dialog_style because uppercase "S" precedes lowercase letters
     * in character order. The nine bdp_ styles hold every entry from 0x0000 to 0x0008, each
     * exactly once, but in an order unrelated to their names.
     */
    public static int bdp_SapiTheme = 0x7f090000;
    public static int bdp_dialog_style = 0x7f090001;
    public static int bdp_dialog_style_fullscreen = 0x7f090002;
    public static int bdp_dialog_style_fullscreen_no_dim = 0x7f090004;
    public static int bdp_loading_dialog_style = 0x7f090006;
    public static int bdp_pay_result_dialog_style = 0x7f090005;
    public static int bdp_paycenter_payment_button_style = 0x7f090008;
    public static int bdp_paycenter_payment_scrollview_style = 0x7f090007;
    public static int bdp_style_transparent = 0x7f090003;
    public static int big_image_dialog = 0x7f090041;
    public static int big_image_dialog_anim = 0x7f090042;
    public static int button_comm = 0x7f090032;
    public static int comm_controls = 0x7f090030;
    public static int common_alert_dialog = 0x7f090040;
    public static int common_image_btn_style = 0x7f090055;
    public static int custom_animate = 0x7f09003c;
    public static int dk_style_user_center_recordlist = 0x7f090014;
    public static int dk_style_user_center_recordlist_large = 0x7f090015;
    public static int dk_style_user_edittext = 0x7f090016;
    public static int draw_dialog_style = 0x7f090012;
    public static int frs_pb_bottom_bar = 0x7f09002f;
    public static int fullscreen_dialog = 0x7f09001c;
    public static int input_username_dialog = 0x7f09003f;
    public static int main_tab_bottom = 0x7f09002e;
    public static int myDialogTheme = 0x7f09000a;
    public static int payment_button_style = 0x7f09000c;
    public static int payment_dialog_style = 0x7f090010;
    public static int payment_dialog_style_new = 0x7f090011;
    public static int payment_scrollview_style = 0x7f09000d;
    public static int personal_big_button = 0x7f090044;
    public static int personal_big_button_icon = 0x7f090045;
    public static int personal_big_button_panel = 0x7f090043;
    public static int personal_big_button_text = 0x7f090046;
    public static int personal_big_button_text_number = 0x7f090047;
    public static int search_dialog = 0x7f09003d;
    public static int setting_bg_arrow = 0x7f090054;
    public static int setting_bg_layout = 0x7f090051;
    public static int setting_bg_text = 0x7f090052;
    public static int setting_bg_text_invalid = 0x7f090053;
    /**
     * The sidebar styles hold entries 0x004b through 0x0050. Each base name and its _1 counterpart
     * are separate styles with separate IDs, and the _1 entries are consistently three higher than
     * the base entries, for example 0x004d and 0x0050.
     */
    public static int sidebar_content = 0x7f09004d;
    public static int sidebar_content_1 = 0x7f090050;
    public static int sidebar_radiobtn = 0x7f09004b;
    public static int sidebar_radiobtn_1 = 0x7f09004e;
    public static int sidebar_title = 0x7f09004c;
    public static int sidebar_title_1 = 0x7f09004f;
    public static int sub_pb_anim = 0x7f09004a;
    public static int switchTextAppearance = 0x7f090023;
    public static int tabbar_top_style = 0x7f09000b;
    public static int text_info = 0x7f090038;
    public static int text_shadow_style = 0x7f090048;
    public static int text_shadow_style_1 = 0x7f090049;
    public static int tieba_app = 0x7f09003b;
    public static int title = 0x7f09003a;
    public static int title_3_info = 0x7f090036;
    public static int title_back_info = 0x7f090035;
    public static int title_comm = 0x7f090031;
    public static int title_info = 0x7f090033;
    public static int title_info_shadow = 0x7f090034;
    public static int title_margin = 0x7f090037;
}
