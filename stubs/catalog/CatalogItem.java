// Stand-in: an item of a catalog list that TaggedComputation tag 4 (a selection-flags helper no job reaches) reads; only its id.
package catalog;

public class CatalogItem {
    public Object id;
}
