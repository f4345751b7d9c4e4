// Stand-in for media3 MediaItem.RequestMetadata (always empty here).
package N1;

/**
 * None of media3's mediaUri, searchQuery or extras exist here, so every instance is empty.
 */
public class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
