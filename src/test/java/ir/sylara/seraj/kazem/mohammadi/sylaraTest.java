/*
 * Exercises sylara's helper routines and the intro layout script under Robolectric against the
 * stubbed B4A runtime. Each test instance builds a fresh main activity, and its onCreate sets the
 * static processBA that the tests pass in.
 */
package ir.sylara.seraj.kazem.mohammadi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.text.style.*;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import ir.sylara.seraj.kazem.mohammadi.designerscripts.LS_intro;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class sylaraTest {
/**
 * This must come before ba, because the activity's onCreate is what assigns main.processBA, which
 * the next initializer reads.
 */
main m = Robolectric.setupActivity(main.class);
BA ba = main.processBA;

@Test
public void start() {
assertNotNull(sylara._font.getObject());
}
@Test
public void connection() throws Exception {
// Expects no connection until the global wifi_on setting is 1.
assertFalse(sylara._checkconnection(ba));
android.provider.Settings.Global.putInt(m.getContentResolver(), "wifi_on", 1);
assertTrue(sylara._checkconnection(ba));
}
@Test
public void internet() throws Exception {
assertTrue(sylara._checkinternet(ba));
// Swaps in a Phone whose Shell output reports 0 received, which the check must treat as offline.
sylara._p = new anywheresoftware.b4a.phone.Phone() {
public void Shell(String c, String[] a, StringBuilder o, StringBuilder e) {
o.append("0 received");
}
};
assertFalse(sylara._checkinternet(ba));
}
@Test
public void centredText() throws Exception {
var s = sylara._csb(ba, "hi").getObject();
var a = s.getSpans(0, 2, AlignmentSpan.class)[0];
var t = s.getSpans(0, 2, TypefaceSpan.class)[0];
assertEquals(android.text.Layout.Alignment.ALIGN_CENTER, a.getAlignment());
assertSame(sylara._font.getObject(), t.getTypeface());
// Both spans must cover exactly the two characters of hi.
for (Object o : new Object[] {a, t}) assertEquals(2, s.getSpanEnd(o) - s.getSpanStart(o));
}
@Test
public void mail() throws Exception {
sylara._sendmail(ba, "b", "s", "to@mail.example");
var i = Shadows.shadowOf(m).getNextStartedActivity();
assertEquals("to@mail.example", i.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
assertEquals("s", i.getStringExtra(Intent.EXTRA_SUBJECT));
}
@Test
public void statusBarColor() throws Exception {
sylara._setstatusbarcolor(ba, 0xff123456);
assertEquals(0xff123456, m.getWindow().getStatusBarColor());
}
@Test
public void textShadow() throws Exception {
var t = new TextView(m);
var v = new ConcreteViewWrapper();
v.setObject(t);
// The 1, 2 and 3 come back as dx, dy and radius.
sylara._settextshadow(ba, v, 1, 2, 3, 0);
assertEquals(3, t.getShadowRadius(), 0);
assertEquals(1, t.getShadowDx(), 0);
assertEquals(2, t.getShadowDy(), 0);
}
@Test
public void autoScale() {
var t = new TextView(m);
t.setLayoutParams(new android.view.ViewGroup.LayoutParams(1000, 500));
var a = new ViewWrapperAndAnchor();
a.view = t;
var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
views.put("t", a);
LS_intro.LS_general(views, 320, 470, 1);
// 1016 is 1000 scaled by 1.016. With the stub's formula on a 320 by 470 display at density 1, that
// factor needs a scale rate of 0.3.
assertEquals(1016, t.getLayoutParams().width);
}
}
