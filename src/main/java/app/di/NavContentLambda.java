package app.di;

/**
 * The application's injector. The application has no injected fields, so it declares nothing.
 */
public interface NavContentLambda {
}
