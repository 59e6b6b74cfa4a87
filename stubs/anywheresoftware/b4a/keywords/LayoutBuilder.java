/*
 * Scales each view's size, left and top margins, and text size by one factor from the display
 * size.
 */
package anywheresoftware.b4a.keywords;

// Stand-in for B4A's designer-script runtime: AutoScale of the listed views.
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LayoutBuilder {
private static double rate;

public static class ViewWrapperAndAnchor {
public View view;
}
public static void setScaleRate(double r) {
rate = r;
}
public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
var d = BA.applicationContext.getResources().getDisplayMetrics();
float s = (float) (1 + rate * ((d.widthPixels + d.heightPixels) / d.density / (320 + 430) - 1));
for (ViewWrapperAndAnchor a : views.values()) {
ViewGroup.LayoutParams p = a.view.getLayoutParams();
p.width *= s;
p.height *= s;
if (p instanceof ViewGroup.MarginLayoutParams m) {
m.leftMargin *= s;
m.topMargin *= s;
}
if (a.view instanceof TextView t) t.setTextSize(0, t.getTextSize() * s);
a.view.setLayoutParams(p);
}
}
}
