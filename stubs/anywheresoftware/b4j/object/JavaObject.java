/*
 * Calls the first public method matching the name and argument count.
 */
package anywheresoftware.b4j.object;

// Stand-in for B4A's JavaObject library.
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

public class JavaObject {
private Object o;

public void InitializeContext(BA ba) {
o = ba.context;
}
public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
JavaObject j = new JavaObject();
j.o = RunMethod(name, args);
return j;
}
public Object RunMethod(String name, Object[] args) throws Exception {
for (Method m : o.getClass().getMethods()) if (m.getName().equals(name) && m.getParameterCount() == (args == null ? 0 : args.length)) return m.invoke(o, args);
throw new NoSuchMethodException(name);
}
}
