// Stand-in: the selection that TaggedComputation tag 4 (a selection-flags helper no job reaches) reads; only its ids.
package selection;

public class SelectedItems {
    public java.util.List<Object> ids;
}
