/*
 * Holds 70 public static int fields, dimenId1 to dimenId70. Their values are each integer from
 * 2131165184 to 2131165253 exactly once, arranged with no tie to the suffixes. Since the fields
 * lack final, the numbers are fetched when used, can be overwritten by any code, and are not
 * constant expressions in the Java sense.
 */
package com.game.app;

public final class R$dimen {
    public static int dimenId1 = 2131165249;
    public static int dimenId10 = 2131165192;
    public static int dimenId11 = 2131165191;
    public static int dimenId12 = 2131165204;
    public static int dimenId13 = 2131165203;
    public static int dimenId14 = 2131165195;
    public static int dimenId15 = 2131165200;
    public static int dimenId16 = 2131165196;
    public static int dimenId17 = 2131165197;
    public static int dimenId18 = 2131165198;
    public static int dimenId19 = 2131165201;
    public static int dimenId2 = 2131165248;
    public static int dimenId20 = 2131165202;
    public static int dimenId21 = 2131165199;
    public static int dimenId22 = 2131165234;
    /**
     * dimenId25, dimenId24 and dimenId23 hold the three lowest values, 2131165184, 2131165185 and
     * 2131165186. Here the value counts up as the suffix counts down.
     */
    public static int dimenId23 = 2131165186;
    public static int dimenId24 = 2131165185;
    public static int dimenId25 = 2131165184;
    public static int dimenId26 = 2131165232;
    public static int dimenId27 = 2131165233;
    public static int dimenId28 = 2131165243;
    public static int dimenId29 = 2131165242;
    public static int dimenId3 = 2131165252;
    public static int dimenId30 = 2131165229;
    public static int dimenId31 = 2131165230;
    public static int dimenId32 = 2131165228;
    public static int dimenId33 = 2131165245;
    public static int dimenId34 = 2131165244;
    public static int dimenId35 = 2131165189;
    public static int dimenId36 = 2131165188;
    public static int dimenId37 = 2131165190;
    public static int dimenId38 = 2131165241;
    public static int dimenId39 = 2131165240;
    public static int dimenId4 = 2131165251;
    public static int dimenId40 = 2131165239;
    public static int dimenId41 = 2131165238;
    public static int dimenId42 = 2131165237;
    public static int dimenId43 = 2131165231;
    public static int dimenId44 = 2131165235;
    public static int dimenId45 = 2131165236;
    public static int dimenId46 = 2131165250;
    public static int dimenId47 = 2131165247;
    /**
     * From dimenId48 to dimenId63 the values interleave two runs. Even suffixes step from
     * 2131165217 up to 2131165224 at dimenId62, and odd suffixes step from 2131165209 up to
     * 2131165216 at dimenId63. dimenId64 to dimenId66 then continue the first run with 2131165225
     * to 2131165227.
     */
    public static int dimenId48 = 2131165217;
    public static int dimenId49 = 2131165209;
    /**
     * dimenId5 holds 2131165253, the top of the range. The span 2131165253 - 2131165184 + 1 = 70
     * matches the field count.
     */
    public static int dimenId5 = 2131165253;
    public static int dimenId50 = 2131165218;
    public static int dimenId51 = 2131165210;
    public static int dimenId52 = 2131165219;
    public static int dimenId53 = 2131165211;
    public static int dimenId54 = 2131165220;
    public static int dimenId55 = 2131165212;
    public static int dimenId56 = 2131165221;
    public static int dimenId57 = 2131165213;
    public static int dimenId58 = 2131165222;
    public static int dimenId59 = 2131165214;
    public static int dimenId6 = 2131165187;
    public static int dimenId60 = 2131165223;
    public static int dimenId61 = 2131165215;
    public static int dimenId62 = 2131165224;
    public static int dimenId63 = 2131165216;
    public static int dimenId64 = 2131165225;
    public static int dimenId65 = 2131165226;
    public static int dimenId66 = 2131165227;
    public static int dimenId67 = 2131165206;
    public static int dimenId68 = 2131165208;
    public static int dimenId69 = 2131165207;
    public static int dimenId7 = 2131165246;
    public static int dimenId70 = 2131165205;
    public static int dimenId8 = 2131165194;
    public static int dimenId9 = 2131165193;
}
