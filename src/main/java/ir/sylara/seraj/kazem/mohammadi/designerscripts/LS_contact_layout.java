/*
 * Designer-script handler for one layout that auto-scales every view in the given map at a fixed
 * rate.
 */
package ir.sylara.seraj.kazem.mohammadi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contact_layout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> b4XViews,int width,int height, float scale) {
// Set the rate first, because scaleAll reads the current rate when it resizes the views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(b4XViews);

}
}
