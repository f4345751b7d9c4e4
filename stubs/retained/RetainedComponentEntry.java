// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its recovered name retained.RetainedComponentEntry.
package retained;

public interface RetainedComponentEntry {
}
