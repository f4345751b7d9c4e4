// Stand-in: kotlin-reflect's DeserializationComponents (a library internal no job reaches: ComposeLambdaHost kind 9) under its recovered name deserialization.DeserializationComponents; plainest form that compiles.
package deserialization;

public class DeserializationComponents {
    public Object configuration;
    public ClassDeserializer classDeserializer;
}
