/*
 * Holds the integer IDs of two raw resources, whose type byte is 0x05.
 */
package com.baidu.gamesdk.lib;

public final class R$raw
{
    public static int baidu_protocol = 0x7f050000;
    public static int bdp_error = 0x7f050001;
}
