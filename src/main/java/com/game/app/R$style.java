/*
 * Holds 87 public static int fields, styleId1 to styleId87. Their values are every integer from
 * 2131296256 to 2131296342 exactly once, in an order unrelated to the suffixes. The fields are
 * neither final nor constant expressions. Callers load the current value at run time, cannot use
 * the fields in switch labels, and may see a value that another class assigned.
 */
package com.game.app;

public final class R$style {
    /**
     * styleId1 holds the highest value, 2131296342, and styleId29 holds the lowest, 2131296256.
     * The span 2131296342 - 2131296256 + 1 = 87 equals the field count.
     */
    public static int styleId1 = 2131296342;
    public static int styleId10 = 2131296300;
    public static int styleId11 = 2131296298;
    public static int styleId12 = 2131296295;
    public static int styleId13 = 2131296296;
    public static int styleId14 = 2131296294;
    public static int styleId15 = 2131296297;
    public static int styleId16 = 2131296299;
    public static int styleId17 = 2131296283;
    public static int styleId18 = 2131296279;
    public static int styleId19 = 2131296290;
    public static int styleId2 = 2131296265;
    public static int styleId20 = 2131296288;
    public static int styleId21 = 2131296285;
    public static int styleId22 = 2131296270;
    public static int styleId23 = 2131296318;
    public static int styleId24 = 2131296286;
    public static int styleId25 = 2131296289;
    public static int styleId26 = 2131296287;
    public static int styleId27 = 2131296282;
    public static int styleId28 = 2131296301;
    /**
     * styleId29, styleId30 and styleId31 hold 2131296256, 2131296257 and 2131296258, one of the
     * few places where suffix and value rise together. The next value, 2131296259, is held by
     * styleId37.
     */
    public static int styleId29 = 2131296256;
    public static int styleId3 = 2131296280;
    public static int styleId30 = 2131296257;
    public static int styleId31 = 2131296258;
    public static int styleId32 = 2131296260;
    public static int styleId33 = 2131296262;
    public static int styleId34 = 2131296261;
    public static int styleId35 = 2131296264;
    public static int styleId36 = 2131296263;
    public static int styleId37 = 2131296259;
    public static int styleId38 = 2131296321;
    public static int styleId39 = 2131296322;
    public static int styleId4 = 2131296281;
    public static int styleId40 = 2131296306;
    public static int styleId41 = 2131296304;
    public static int styleId42 = 2131296320;
    public static int styleId43 = 2131296341;
    public static int styleId44 = 2131296316;
    public static int styleId45 = 2131296276;
    public static int styleId46 = 2131296277;
    public static int styleId47 = 2131296278;
    public static int styleId48 = 2131296274;
    public static int styleId49 = 2131296303;
    public static int styleId5 = 2131296313;
    public static int styleId50 = 2131296284;
    public static int styleId51 = 2131296319;
    public static int styleId52 = 2131296302;
    public static int styleId53 = 2131296266;
    public static int styleId54 = 2131296268;
    public static int styleId55 = 2131296272;
    public static int styleId56 = 2131296273;
    public static int styleId57 = 2131296269;
    public static int styleId58 = 2131296324;
    public static int styleId59 = 2131296325;
    public static int styleId6 = 2131296271;
    public static int styleId60 = 2131296323;
    public static int styleId61 = 2131296326;
    public static int styleId62 = 2131296327;
    public static int styleId63 = 2131296317;
    /**
     * styleId64 to styleId74 are eleven fields that share the eleven values from 2131296330 to
     * 2131296340, but in scattered order. For example, styleId64 is 2131296340 while styleId74 is
     * 2131296330.
     */
    public static int styleId64 = 2131296340;
    public static int styleId65 = 2131296337;
    public static int styleId66 = 2131296338;
    public static int styleId67 = 2131296339;
    public static int styleId68 = 2131296333;
    public static int styleId69 = 2131296336;
    public static int styleId7 = 2131296275;
    public static int styleId70 = 2131296331;
    public static int styleId71 = 2131296334;
    public static int styleId72 = 2131296332;
    public static int styleId73 = 2131296335;
    public static int styleId74 = 2131296330;
    public static int styleId75 = 2131296291;
    public static int styleId76 = 2131296267;
    public static int styleId77 = 2131296312;
    public static int styleId78 = 2131296328;
    public static int styleId79 = 2131296329;
    public static int styleId8 = 2131296292;
    public static int styleId80 = 2131296315;
    public static int styleId81 = 2131296314;
    public static int styleId82 = 2131296310;
    public static int styleId83 = 2131296309;
    public static int styleId84 = 2131296305;
    public static int styleId85 = 2131296307;
    public static int styleId86 = 2131296308;
    public static int styleId87 = 2131296311;
    public static int styleId9 = 2131296293;
}
