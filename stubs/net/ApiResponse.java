// Stand-in: Retrofit's Response (library internal no app job reaches; the app's calls go through suspend functions) under its recovered name net.ApiResponse; plainest form that compiles.
package net;

public class ApiResponse {
    public okhttp3.Response raw;
    public Object body;
}
