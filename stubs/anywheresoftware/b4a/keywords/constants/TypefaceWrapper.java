/*
 * Holds a Typeface and loads asset fonts.
 */
package anywheresoftware.b4a.keywords.constants;

// Stand-in for B4A's Typeface type.
import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

public class TypefaceWrapper {
private Typeface t;

public Typeface getObject() {
return t;
}
public void setObject(Typeface t) {
this.t = t;
}
public static Typeface LoadFromAssets(String file) {
return Typeface.createFromAsset(BA.applicationContext.getAssets(), file);
}
}
