package anywheresoftware.b4a.objects;

// Stand-in for B4A's View type.
import android.view.View;

public class ConcreteViewWrapper {
private View v;

public View getObject() {
return v;
}
public void setObject(View v) {
this.v = v;
}
}
