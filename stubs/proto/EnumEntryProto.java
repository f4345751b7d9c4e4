// Stand-in: kotlin-reflect's ProtoBuf.EnumEntry (a library internal no job reaches: ComposeLambdaHost kind 13) under its recovered name proto.EnumEntryProto; plainest form that compiles.
package proto;

public class EnumEntryProto {}
