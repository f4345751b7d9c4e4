// Stand-in: kotlin-reflect's Name (a library internal no job reaches: ComposeLambdaHost kinds 7-9, 11 and 13) under its recovered name names.Name; plainest form that compiles.
package names;

public class Name {}
