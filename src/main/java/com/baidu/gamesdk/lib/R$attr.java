/*
 * Maps 57 names to distinct int IDs in public static fields for other code to read by name, with
 * no methods or logic. Together the values fill every integer from 2130771968 to 2130772024
 * exactly once. Unlike in R$anim, they are not in name order, so a field's ID cannot be worked out
 * from its place in the list.
 */
package com.baidu.gamesdk.lib;

public final class R$attr {
    /**
     * The six adp fields take the unbroken run 2130772008 to 2130772013, with adpMode lowest at
     * 2130772008 and adpFooterDurationTime highest at 2130772013.
     */
    public static int adpFooterDurationTime = 2130772013;
    public static int adpFooterNeedRefreshDelta = 2130772010;
    public static int adpHeaderDurationTime = 2130772012;
    public static int adpHeaderHeight = 2130772011;
    public static int adpHeaderNeedRefreshDelta = 2130772009;
    public static int adpMode = 2130772008;
    public static int autoHide = 2130772023;
    public static int centered = 2130771977;
    public static int count = 2130772024;
    public static int debugDraw = 2130771971;
    public static int defaultImage = 2130772004;
    public static int direction = 2130772014;
    public static int drawable = 2130772021;
    public static int empty_view = 2130772019;
    public static int faceHeight = 2130772006;
    public static int faceWidth = 2130772005;
    /**
     * horizontalSpacing holds the lowest value in the class, 2130771968. verticalSpacing and
     * orientation follow at 2130771969 and 2130771970, even though they are listed far apart.
     */
    public static int horizontalSpacing = 2130771968;
    public static int layout_horizontalSpacing = 2130771973;
    public static int layout_newLine = 2130771972;
    public static int layout_verticalSpacing = 2130771974;
    public static int lineSpacing = 2130772001;
    public static int linkColor = 2130772000;
    public static int maxImageHeight = 2130772003;
    public static int maxImageWidth = 2130772002;
    public static int max_height = 2130772015;
    public static int orientation = 2130771970;
    public static int refresher_content = 2130772018;
    public static int refresher_head = 2130772017;
    public static int segmentMargin = 2130771996;
    public static int selectedColor = 2130771978;
    public static int spacing = 2130772020;
    public static int strokeWidth = 2130771979;
    public static int switchMinWidth = 2130771988;
    public static int switchPadding = 2130771989;
    public static int switchStyle = 2130771981;
    public static int switchTextAppearance = 2130771987;
    public static int textAllCaps = 2130771995;
    public static int textColor = 2130771999;
    public static int textColorHighlight = 2130771992;
    public static int textColorHint = 2130771993;
    public static int textColorLink = 2130771994;
    public static int textOff = 2130771985;
    public static int textOn = 2130771984;
    public static int textPadding = 2130771997;
    public static int textSize = 2130771998;
    public static int textStyle = 2130771990;
    public static int threshold_height = 2130772016;
    public static int thumb = 2130771982;
    public static int thumbTextPadding = 2130771986;
    public static int track = 2130771983;
    public static int typeface = 2130771991;
    public static int unselectedColor = 2130771980;
    public static int verticalSpacing = 2130771969;
    public static int videoImage = 2130772007;
    public static int vpiIconPageIndicatorStyle = 2130771975;
    public static int vpiTabPageIndicatorStyle = 2130771976;
    /**
     * selector sits out of name order at 2130772022, between spacing at 2130772020 and autoHide at
     * 2130772023. count, at 2130772024, is the highest value, so any int above it or below
     * 2130771968 is unused in this class.
     */
    public static int selector = 2130772022;
}
