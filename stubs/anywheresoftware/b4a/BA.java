/*
 * Holds the given context and its application context.
 */
package anywheresoftware.b4a;

// Stand-in for the B4A runtime's BA.
import android.content.Context;

public class BA {
public static Context applicationContext;
public BA processBA;
public Context context;

public BA(Context c) {
context = c;
applicationContext = c.getApplicationContext();
}
public static String NumberToString(int n) {
return String.valueOf(n);
}
public static CharSequence ObjectToCharSequence(Object o) {
return String.valueOf(o);
}
public static <T extends Enum<T>> T getEnumFromString(Class<T> c, String s) {
return Enum.valueOf(c, s);
}
}
