/*
 * Holds 57 public static int fields, attrId1 to attrId57. Together their values cover each integer
 * from 2130771968 to 2130772024 exactly once, in an order unrelated to the suffixes. Because the
 * fields are not final, they are not compile-time constants. Other classes read them at run time
 * instead of having the numbers copied in, they cannot be used as switch case labels, and any code
 * can reassign them.
 */
package com.game.app;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, methods or instance
 * state, so an instance would carry nothing and the fields are reached through the class name.
 */
public final class R$attr {
    public static int attrId1 = 2130772013;
    public static int attrId10 = 2130771971;
    public static int attrId11 = 2130772004;
    public static int attrId12 = 2130772014;
    public static int attrId13 = 2130772021;
    public static int attrId14 = 2130772019;
    public static int attrId15 = 2130772006;
    public static int attrId16 = 2130772005;
    /**
     * attrId17 holds the lowest value in the set, 2130771968, and attrId9 holds the highest,
     * 2130772024. Each value appears only once, so no two fields here compare equal.
     */
    public static int attrId17 = 2130771968;
    public static int attrId18 = 2130771973;
    public static int attrId19 = 2130771972;
    public static int attrId2 = 2130772010;
    public static int attrId20 = 2130771974;
    public static int attrId21 = 2130772001;
    public static int attrId22 = 2130772000;
    public static int attrId23 = 2130772003;
    public static int attrId24 = 2130772002;
    public static int attrId25 = 2130772015;
    public static int attrId26 = 2130771970;
    public static int attrId27 = 2130772018;
    public static int attrId28 = 2130772017;
    public static int attrId29 = 2130771996;
    public static int attrId3 = 2130772012;
    public static int attrId30 = 2130771978;
    public static int attrId31 = 2130772022;
    public static int attrId32 = 2130772020;
    public static int attrId33 = 2130771979;
    public static int attrId34 = 2130771988;
    public static int attrId35 = 2130771989;
    public static int attrId36 = 2130771981;
    public static int attrId37 = 2130771987;
    public static int attrId38 = 2130771995;
    public static int attrId39 = 2130771999;
    public static int attrId4 = 2130772011;
    public static int attrId40 = 2130771992;
    public static int attrId41 = 2130771993;
    public static int attrId42 = 2130771994;
    public static int attrId43 = 2130771985;
    public static int attrId44 = 2130771984;
    public static int attrId45 = 2130771997;
    public static int attrId46 = 2130771998;
    public static int attrId47 = 2130771990;
    public static int attrId48 = 2130772016;
    public static int attrId49 = 2130771982;
    public static int attrId5 = 2130772009;
    public static int attrId50 = 2130771986;
    public static int attrId51 = 2130771983;
    public static int attrId52 = 2130771991;
    public static int attrId53 = 2130771980;
    public static int attrId54 = 2130771969;
    public static int attrId55 = 2130772007;
    public static int attrId56 = 2130771975;
    public static int attrId57 = 2130771976;
    public static int attrId6 = 2130772008;
    public static int attrId7 = 2130772023;
    public static int attrId8 = 2130771977;
    public static int attrId9 = 2130772024;
}
