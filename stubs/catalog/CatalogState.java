// Stand-in: the catalog list that TaggedComputation tag 4 (a selection-flags helper no job reaches) reads; only its items.
package catalog;

public class CatalogState {
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
