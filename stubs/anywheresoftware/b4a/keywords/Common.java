/*
 * Starts intents via context.
 */
package anywheresoftware.b4a.keywords;

// Stand-in for B4A's Common keywords.
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class Common {
public static final Object Null = null;

public static void StartActivity(BA ba, Object intent) {
ba.context.startActivity((Intent) intent);
}
}
