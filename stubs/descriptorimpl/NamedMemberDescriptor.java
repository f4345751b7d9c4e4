// Stand-in: kotlin-reflect's PropertyDescriptor (a library internal no job reaches: ComposeLambdaHost kind 7) under its recovered name descriptorimpl.NamedMemberDescriptor; plainest form that compiles.
package descriptorimpl;

public interface NamedMemberDescriptor extends DescriptorBase {}
