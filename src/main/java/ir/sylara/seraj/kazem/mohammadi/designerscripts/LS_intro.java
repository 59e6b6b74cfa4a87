/*
 * Applies designer-script auto-scaling, at a fixed 0.3 rate, to every view the layout loader
 * passes in.
 */
package ir.sylara.seraj.kazem.mohammadi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_intro {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> b4XViews,int width,int height, float scale) {
// The order matters here because scaleAll applies whichever rate was set last.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(b4XViews);

}
}
