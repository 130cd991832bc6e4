package com.company.gamename;

import org.haxe.nme.GameActivity;

/**
* Use this class to make edits or add activities to your game.
*
* You may also override the following methods:
* 
* public void onConfigurationChanged(Configuration config)
* public boolean onKeyDown(int keycode, KeyEvent event);
* public void onWindowFocusChanged(boolean hasFocus)
*/

public class MainActivity extends GameActivity
{
}
