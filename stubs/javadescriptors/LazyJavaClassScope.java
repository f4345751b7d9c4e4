// Stand-in: kotlin-reflect's LazyJavaClassMemberScope (a library internal no job reaches: ComposeLambdaHost kinds 7 and 8) under its recovered name javadescriptors.LazyJavaClassScope; plainest form that compiles.
package javadescriptors;

import java.util.ArrayList;
import java.util.Collection;

public class LazyJavaClassScope {
    public storage.NotNullLazyValue nestedClassNames;
    public storage.NotNullLazyValue generatedClassNames;
    public storage.NotNullLazyValue enumEntries;
    public descriptors.ClassDescriptor ownerDescriptor;

    public static ArrayList<Object> membersNamed(LazyJavaClassScope scope, names.Name name) {
        return new ArrayList<>();
    }

    public static Collection<Object> inheritedMembersNamed(LazyJavaClassScope scope, names.Name name) {
        return new ArrayList<>();
    }
}
