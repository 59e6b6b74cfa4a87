/*
 * Sets the shared BA when the activity is created, then calls sylara._process_globals, rethrowing
 * any failure unchecked.
 */
package ir.sylara.seraj.kazem.mohammadi;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;

public class main extends Activity {
public static BA processBA;

protected void onCreate(Bundle b) {
super.onCreate(b);
processBA = new BA(this);
try {
sylara._process_globals();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
