// Stand-in: Retrofit's Call (library internal no app job reaches) under its recovered name a9.h_2; plainest form that compiles.
package a9;

public interface h_2 {}
