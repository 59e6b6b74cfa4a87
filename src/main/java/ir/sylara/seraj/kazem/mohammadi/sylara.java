/*
 * Static helper routines shared across the app's activities: connectivity checks, centred styled
 * text, e-mail intents, status-bar colouring and text shadows. _process_globals must run first,
 * because it loads the font used by _csb and creates the shared Phone in _p that both connectivity
 * checks read. _setstatusbarcolor later replaces that Phone with a new instance.
 */
package ir.sylara.seraj.kazem.mohammadi;

import android.os.Build;
import android.text.Layout;
import android.view.WindowManager.LayoutParams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

public class sylara {
private static sylara mostCurrent = new sylara();
public static TypefaceWrapper _font = null;
public static String _mail = "";
public static String _tel = "";
public static Phone _p = null;
public Common __c = null;
public httputils2service _httputils2service = null;
public main _main = null;
public act_home _act_home = null;
public act_browser _act_browser = null;
public act_album _act_album = null;
public act_contact _act_contact = null;
public act_aparat _act_aparat = null;
public starter _starter = null;
public act_mosahebe _act_mosahebe = null;

/**
 * The module has only static members, so there is no instance object to hand back.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}

// True when mobile data is connected or Wi-Fi is switched on.
public static boolean _checkconnection(BA _ba) throws Exception{
// Both checks are plain string comparisons. The Wi-Fi setting must read exactly "1", so a device
// reporting it differently counts as off.
return _p.GetDataState().equals("CONNECTED") || _p.GetSettings("wifi_on").equals(BA.NumberToString(1));
}
// Pings a host; a reply counts as a working internet connection.
public static boolean _checkinternet(BA _ba) throws Exception{
StringBuilderWrapper _sbw = null;
_sbw = new StringBuilderWrapper();
_sbw.Initialize();
// Sends two packets and waits up to 10 seconds for each reply. Standard output is collected in
// _sbw, so this call blocks the caller until ping exits.
_p.Shell("ping -c 2 -W 10 -v connectivity-check.example",(String[])(Common.Null),_sbw.getObject(),(StringBuilder)(Common.Null));
// Lines such as "64 bytes from ..." appear only for answered packets, so one reply out of two is
// enough to return true.
return _sbw.ToString().contains("bytes from");
}
/**
 * Wraps _m in a span that uses the loaded font and centred alignment. It needs _font already set
 * by _process_globals.
 */
public static anywheresoftware.b4a.objects.CSBuilder _csb(BA _ba,String _m) throws Exception{
anywheresoftware.b4a.objects.CSBuilder _tt = null;
_tt = new anywheresoftware.b4a.objects.CSBuilder();
_tt.Initialize();
// PopAll closes both opened styles so they cover exactly the appended text.
_tt.Typeface(_font.getObject()).Alignment(BA.getEnumFromString(Layout.Alignment.class,"ALIGN_CENTER")).Append(BA.ObjectToCharSequence(_m)).PopAll();
return _tt;
}
public static String  _process_globals() throws Exception{
_font = new TypefaceWrapper();
_font.setObject(TypefaceWrapper.LoadFromAssets("tanha.ttf"));
_mail = "contact@mail.example";
_tel = "+15555550100";
_p = new Phone();
return "";
}
/**
 * The arguments come in the order body, subject, recipient, so callers must not pass the address
 * first.
 */
public static String  _sendmail(BA _ba,String _body,String _subject,String _to) throws Exception{
anywheresoftware.b4a.phone.Phone.Email _m = null;
_m = new anywheresoftware.b4a.phone.Phone.Email();
_m.To.Add(_to);
_m.Subject = _subject;
_m.Body = _body;
// Uses the process-level context when one exists to start the mail chooser.
Common.StartActivity(_ba.processBA != null ? _ba.processBA : _ba,_m.GetIntent());
return "";
}
public static String  _setstatusbarcolor(BA _ba,int _color) throws Exception{
anywheresoftware.b4j.object.JavaObject _activity = null;
anywheresoftware.b4j.object.JavaObject _win = null;
_p = new anywheresoftware.b4a.phone.Phone();
// Status bar colour can only be set on Lollipop (API 21) and later.
if (_p.getSdkVersion()>=Build.VERSION_CODES.LOLLIPOP) { 
_activity = new anywheresoftware.b4j.object.JavaObject();
_activity.InitializeContext(_ba.processBA != null ? _ba.processBA : _ba);
_win = _activity.RunMethodJO("getWindow",(Object[])(Common.Null));
// Android needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set
// before setStatusBarColor has any effect.
_win.RunMethod("addFlags",new Object[]{LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
// Clearing the translucent flag lets the window paint the bar itself in _color.
_win.RunMethod("clearFlags",new Object[]{LayoutParams.FLAG_TRANSLUCENT_STATUS});
_win.RunMethod("setStatusBarColor",new Object[]{_color});
 };
return "";
}
public static String  _settextshadow(BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _v,float _dx,float _dy,float _radius,int _color) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _v.getObject();
// The explicit type names select the primitive overload. For example, dx=2, dy=2, radius=4 calls
// setShadowLayer(4, 2, 2, color).
_r.RunMethod4("setShadowLayer",new Object[]{_radius,_dx,_dy,_color},new String[]{"java.lang.float","java.lang.float","java.lang.float","java.lang.int"});
return "";
}
}
