// Stand-in: Retrofit's Callback (library internal no app job reaches) under its recovered name net.ResponseListener; plainest form that compiles.
package net;

public interface ResponseListener {
    void onSuccess(a9.h_2 call, ApiResponse response);

    void onFailure(a9.h_2 call, Throwable t);
}
