/*
 * Static logging hook whose Log method ignores level and message.
 */
package com.unity3d.player;

final class f_2
{
         protected static boolean a = false;
    
         protected static void Log(final int lvl, final String msg)
    {
    }
}
