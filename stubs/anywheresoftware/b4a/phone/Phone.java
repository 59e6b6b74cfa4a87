/*
 * Reads device state through the shared application context.
 */
package anywheresoftware.b4a.phone;

// Stand-in for B4A's Phone library.
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class Phone {
public String GetDataState() {
return BA.applicationContext.getSystemService(TelephonyManager.class).getDataState() == TelephonyManager.DATA_CONNECTED ? "CONNECTED" : "DISCONNECTED";
}
public String GetSettings(String name) {
String v = Settings.Global.getString(BA.applicationContext.getContentResolver(), name);
return v == null ? "" : v;
}
public int getSdkVersion() {
return Build.VERSION.SDK_INT;
}
/**
 * Ignores args and stdErr, unlike B4A's Shell, which uses them.
 */
public void Shell(String command, String[] args, StringBuilder stdOut, StringBuilder stdErr) throws Exception {
stdOut.append(new String(Runtime.getRuntime().exec(command).getInputStream().readAllBytes()));
}
public static class List extends ArrayList<String> {
public void Add(String s) {
add(s);
}
}
public static class Email {
public List To = new List();
public String Subject, Body;

public Intent GetIntent() {
return new Intent(Intent.ACTION_SEND).setType("message/rfc822").putExtra(Intent.EXTRA_EMAIL, To.toArray(new String[0])).putExtra(Intent.EXTRA_SUBJECT, Subject).putExtra(Intent.EXTRA_TEXT, Body);
}
}
}
