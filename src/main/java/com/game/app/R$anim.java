/*
 * Holds 21 public static int fields, animId1 to animId21. Their values form one unbroken run from
 * 2130968576 to 2130968596, so each field equals 2130968575 plus its suffix.
 */
package com.game.app;

/**
 * Fields are listed in text order of their names, so animId10 comes right after animId1. The
 * values still follow the suffix rule: animId10 is 2130968575 + 10 = 2130968585.
 */
public final class R$anim {
    public static int animId1 = 2130968576;
    public static int animId10 = 2130968585;
    public static int animId11 = 2130968586;
    public static int animId12 = 2130968587;
    public static int animId13 = 2130968588;
    public static int animId14 = 2130968589;
    public static int animId15 = 2130968590;
    public static int animId16 = 2130968591;
    public static int animId17 = 2130968592;
    public static int animId18 = 2130968593;
    public static int animId19 = 2130968594;
    public static int animId2 = 2130968577;
    public static int animId20 = 2130968595;
    public static int animId21 = 2130968596;
    public static int animId3 = 2130968578;
    public static int animId4 = 2130968579;
    public static int animId5 = 2130968580;
    public static int animId6 = 2130968581;
    public static int animId7 = 2130968582;
    public static int animId8 = 2130968583;
    public static int animId9 = 2130968584;
}
