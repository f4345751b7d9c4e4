// Stand-in: kotlin-reflect's JavaCallableMemberDescriptor (a library internal no job reaches: ComposeLambdaHost kind 11) under its recovered name javadescriptors.JavaMember; plainest form that compiles.
package javadescriptors;

public class JavaMember {
    public boolean isEnhanced;
}
