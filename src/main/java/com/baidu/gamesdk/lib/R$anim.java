/*
 * Maps 21 names to distinct int IDs held in public static fields that other code reads by field
 * name; there are no methods, no shared logic and no call order.
 */
package com.baidu.gamesdk.lib;

public final class R$anim {
    /**
     * Values rise by one per field in declaration order, from 2130968576 here to 2130968596 at
     * tieba_sub_pb_enter, so each ID is unique within the class.
     */
    public static int dk_float_popwindow_in = 2130968576;
    public static int dk_float_popwindow_out = 2130968577;
    public static int dk_iamgeview_rotate = 2130968578;
    public static int ebpay_dismiss_dialog_anim = 2130968579;
    public static int ebpay_show_dialog_anim = 2130968580;
    public static int ebpay_slide_from_left = 2130968581;
    public static int ebpay_slide_from_right = 2130968582;
    public static int ebpay_slide_to_left = 2130968583;
    public static int ebpay_slide_to_right = 2130968584;
    public static int tieba_adp_down_to_up = 2130968585;
    public static int tieba_adp_up_to_down = 2130968586;
    public static int tieba_arrow_down_to_up = 2130968587;
    public static int tieba_arrow_up_to_down = 2130968588;
    public static int tieba_big_image_anim = 2130968589;
    public static int tieba_custom_menu_close = 2130968590;
    public static int tieba_custom_menu_open = 2130968591;
    public static int tieba_frs_browser_enter = 2130968592;
    public static int tieba_no_effect = 2130968593;
    public static int tieba_pb_exit_anim = 2130968594;
    public static int tieba_refresh_rotate = 2130968595;
    public static int tieba_sub_pb_enter = 2130968596;
}
