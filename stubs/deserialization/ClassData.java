// Stand-in: kotlin-reflect's ClassData (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name deserialization.ClassData; plainest form that compiles.
package deserialization;

public class ClassData {}
