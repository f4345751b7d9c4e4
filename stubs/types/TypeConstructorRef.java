// Stand-in: kotlin-reflect's TypeConstructor (a library internal no job reaches: ComposeLambdaHost kinds 11 and 12) under its recovered name types.TypeConstructorRef; plainest form that compiles.
package types;

public interface TypeConstructorRef {
    descriptors.ClassifierDescriptor getDeclarationDescriptor();
}
