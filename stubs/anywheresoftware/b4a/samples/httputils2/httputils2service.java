package anywheresoftware.b4a.samples.httputils2;

// Stand-in for the HttpUtils2 library's service.
public class httputils2service {}
