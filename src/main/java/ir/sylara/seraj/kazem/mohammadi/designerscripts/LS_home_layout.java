/*
 * Designer-script handler for a layout that scales all of its mapped views by one shared rate.
 */
package ir.sylara.seraj.kazem.mohammadi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home_layout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> b4XViews,int width,int height, float scale) {
// The rate must be set before scaleAll runs, or the views scale at a different rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(b4XViews);

}
}
