/*
 * Wraps a Java StringBuilder.
 */
package anywheresoftware.b4a.keywords;

// Stand-in for B4A's StringBuilder type.
public class StringBuilderWrapper {
private StringBuilder sb;

public void Initialize() {
sb = new StringBuilder();
}
public StringBuilder getObject() {
return sb;
}
public String ToString() {
return sb.toString();
}
}
