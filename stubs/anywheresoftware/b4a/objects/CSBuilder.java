/*
 * Spans start empty and inclusive, so appended text grows them until PopAll makes their ends
 * exclusive.
 */
package anywheresoftware.b4a.objects;

// Stand-in for B4A's CSBuilder: text whose styles each cover what is appended until PopAll closes them.
import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.TypefaceSpan;

public class CSBuilder {
private SpannableStringBuilder sb;

public void Initialize() {
sb = new SpannableStringBuilder();
}
private CSBuilder open(Object span) {
sb.setSpan(span, sb.length(), sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
return this;
}
public CSBuilder Typeface(Typeface t) {
return open(new TypefaceSpan(t));
}
public CSBuilder Alignment(Layout.Alignment a) {
return open(new AlignmentSpan.Standard(a));
}
public CSBuilder Append(CharSequence s) {
sb.append(s);
return this;
}
public CSBuilder PopAll() {
for (Object span : sb.getSpans(0, sb.length(), Object.class)) sb.setSpan(span, sb.getSpanStart(span), sb.getSpanEnd(span), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
return this;
}
public SpannableStringBuilder getObject() {
return sb;
}
}
