// Stand-in: Retrofit's HttpException (library internal no app job reaches) under its recovered name api.HttpStatusException; plainest form that compiles.
package api;

public class HttpStatusException extends RuntimeException {
    public HttpStatusException(net.ApiResponse response) {
        // The message is fixed and the response ignored, whereas Retrofit's HttpException reports
        // the status code and keeps the response.
        super("HTTP error");
    }
}
