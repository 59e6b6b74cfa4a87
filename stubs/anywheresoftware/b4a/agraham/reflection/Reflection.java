/*
 * Invokes a public method on Target by name.
 */
package anywheresoftware.b4a.agraham.reflection;

// Stand-in for the Reflection library.
public class Reflection {
public Object Target;

public Object RunMethod4(String name, Object[] args, String[] types) throws Exception {
Class<?>[] c = new Class<?>[types.length];
for (int i = 0; i < c.length; i++) c[i] = types[i].equals("java.lang.float") ? float.class : types[i].equals("java.lang.int") ? int.class : Class.forName(types[i]);
return Target.getClass().getMethod(name, c).invoke(Target, args);
}
}
