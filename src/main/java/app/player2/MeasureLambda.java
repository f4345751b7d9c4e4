/*
 * Holds two deferred callbacks, chosen by which constructor ran. Kind 0 is the placement step of
 * ChildMeasurePolicy: it places each measured child within the container size using the scope's
 * alignment. Kind 1 walks one interval of a lazy list. For each absolute index inside a given
 * range, it records the item's key in a key-to-index map and in a key array indexed from that
 * array's offset.
 */
package app.player2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasureLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 0 for placement and 1 for key indexing; invoke dispatches on it.
     */
    public final int kind;
    /**
     * For kind 0 this field and maxWidth are the container width and height. For kind 1 they are
     * the first and last index of the range to record.
     */
    public final int minWidth;
    public final int maxWidth;
    public final Object placeables;
    public final Object layoutState;

    public MeasureLambda(int minWidth, int maxWidth, containers.KeyIndexMap placeables, lazy.NearestKeyMap layoutState) {
        super(1);
        this.kind = 1;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.placeables = placeables;
        this.layoutState = layoutState;
    }

    public MeasureLambda(app.dispatch.MeasuredItem[] placeables, ChildMeasurePolicy layoutState, int minWidth, int maxWidth) {
        super(1);
        this.kind = 0;
        this.placeables = placeables;
        this.layoutState = layoutState;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object stateRef = this.layoutState;
        Object placeablesRef = this.placeables;
        int maxWidth = this.maxWidth;
        int minWidth = this.minWidth;
        switch (kind) {
            case 0:
                app.dispatch.PlaceScope layout = (app.dispatch.PlaceScope) arg;
                app.dispatch.MeasuredItem[] placeables = (app.dispatch.MeasuredItem[]) placeablesRef;
                ChildMeasurePolicy state = (ChildMeasurePolicy) stateRef;
                int length = placeables.length;
                int index = 0;
                while (index < length) {
                    app.dispatch.MeasuredItem placeable = placeables[index];
                    index++;
                    if (placeable != null) {
                        ui.EventDispatcher density = state.state.alignment;
                        long size = helpers.ComposeErrors.pack(placeable.width, placeable.height);
                        // The container size from measure. align returns the offset with x in the
                        // high 32 bits and y in the low 32 bits, computed for left-to-right
                        // direction.
                        long constraints = helpers.ComposeErrors.pack(minWidth, maxWidth);
                        units.LayoutDir layoutDirection = units.LayoutDir.Ltr;
                        long position = ((ui.BiasEventDispatcher) density).align(size, constraints, layoutDirection);
                        app.dispatch.PlaceScope.place(layout, placeable, (int) (position >> 32), (int) (position & 4294967295L));
                    }
                }
                return unit;
            default:
                lazy.IntervalEntry subcomp = (lazy.IntervalEntry) arg;
                Function1 itemContentFactory = ((lazylist.ItemInterval) ((lazy.IntervalContent) subcomp.content)).key;
                int offset = subcomp.startIndex;
                // Clamps the range to the interval's own indices. For example, a range of 5..12
                // against an interval that starts at 10 with 5 items visits 10, 11 and 12, asking
                // the key factory for local indices 0, 1 and 2.
                int max = Math.max(minWidth, offset);
                int last = Math.min(maxWidth, subcomp.size + offset - 1);
                if (max <= last) {
                    while (true) {
                        Object key = itemContentFactory == null ? null : itemContentFactory.invoke(max - offset);
                        if (key == null) {
                            // When there is no key factory, or it returns null, the item gets a
                            // DefaultKey built from its absolute index.
                            key = new lazy.DefaultKey(max);
                        }
                        containers.KeyIndexMap keyIndexMap = (containers.KeyIndexMap) placeablesRef;
                        int slot = keyIndexMap.findIndex(key);
                        // A negative lookup result is complemented to get the slot, and the key
                        // and index are then written at that slot.
                        if (slot < 0) {
                            slot = ~slot;
                        }
                        keyIndexMap.keys[slot] = key;
                        keyIndexMap.values[slot] = max;
                        ((lazy.NearestKeyMap) stateRef).keys[max - ((lazy.NearestKeyMap) stateRef).offset] = key;
                        if (max != last) {
                            max++;
                        } else {
                            return unit;
                        }
                    }
                }
                return unit;
        }
    }
}
