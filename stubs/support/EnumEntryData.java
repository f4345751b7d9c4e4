// Stand-in: kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors (a library internal no job reaches: ComposeLambdaHost kind 13) under its recovered name support.EnumEntryData; plainest form that compiles.
package support;

public class EnumEntryData {
    public Object entriesByName;
    public Object entryNames;
}
