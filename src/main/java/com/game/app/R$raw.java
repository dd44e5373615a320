/*
 * Holds two public static int fields with consecutive values, 2131034112 and 2131034113.
 */
package com.game.app;

public final class R$raw {
    public static int rawId1 = 2131034112;
    public static int rawId2 = 2131034113;
}
