// Stand-in for the game engine's Android activity.
package org.haxe.nme;

public class GameActivity extends android.app.Activity
{
}
