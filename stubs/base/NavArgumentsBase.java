// Stand-in: the superclass R8 gave the app's NavArguments holder (it adds nothing; java.lang.Object's place) under its recovered name base.NavArgumentsBase.
package base;

public abstract class NavArgumentsBase {}
