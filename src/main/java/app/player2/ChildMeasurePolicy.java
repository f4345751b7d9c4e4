/*
 * Lays out a stack of children for switching between pieces of content. Every child gets the same
 * incoming constraints, and children whose parent data is a ChildTargetData marked as target are
 * measured before the rest. The container takes the widest child's width and the tallest child's
 * height. measure stores that size in the shared ContentTransitionScope and hands the measured
 * items to MeasureLambda, which places each one at the offset given by the scope's alignment. Each
 * intrinsic query returns the largest matching intrinsic among the children, or 0 when there are
 * none.
 */
package app.player2;

import java.util.List;

import kotlin.collections.MapsKt;
import nodes.IntrinsicScope;

public final class ChildMeasurePolicy implements app.dispatch.MeasurePolicy {
    /**
     * Shared with the content being switched: measure writes the container size into its
     * measuredSize, and MeasureLambda reads its alignment when placing.
     */
    public final ContentTransitionScope state;

    public ChildMeasurePolicy(ContentTransitionScope state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope nodeMeasurable, List list, int i) {
        Integer maxOfWith = list.isEmpty() ? null : ((app.dispatch.IntrinsicItem) list.get(0)).maxIntrinsicWidth(i);
        int lastIndex = app.ui.screens2.ComposeUtils.getLastIndex(list);
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                Integer num = ((app.dispatch.IntrinsicItem) list.get(index)).maxIntrinsicWidth(i);
                if (((Comparable)num).compareTo((Object)maxOfWith) > 0) {
                    maxOfWith = num;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxOfWith != null ? maxOfWith.intValue() : 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope nodeMeasurable, List list, int i) {
        Integer maxOfWith = list.isEmpty() ? null : ((app.dispatch.IntrinsicItem) list.get(0)).minIntrinsicWidth(i);
        int lastIndex = app.ui.screens2.ComposeUtils.getLastIndex(list);
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                Integer num = ((app.dispatch.IntrinsicItem) list.get(index)).minIntrinsicWidth(i);
                if (((Comparable)num).compareTo((Object)maxOfWith) > 0) {
                    maxOfWith = num;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxOfWith != null ? maxOfWith.intValue() : 0;
    }

    @Override
    public final app.dispatch.LayoutResult measure(app.dispatch.LayoutScope measureScope, List list, long j) {
        int size = list.size();
        app.dispatch.MeasuredItem[] placeables = new app.dispatch.MeasuredItem[size];
        int size2 = list.size();
        int index = 0;
        // Target children are measured first, the rest afterwards
        while (index < size2) {
            app.dispatch.MeasurableItem measurable = (app.dispatch.MeasurableItem) list.get(index);
            int next = index + 1;
            Object parentData = measurable.parentData();
            // Parent data that is missing or of another type counts as not a target, so that child
            // waits for the second pass.
            ChildTargetData childData = parentData instanceof ChildTargetData ? (ChildTargetData) parentData : null;
            if (childData != null && childData.isTarget) {
                placeables[index] = measurable.measure(j);
            }
            index = next;
        }
        int size3 = list.size();
        for (int position = 0; position < size3; position++) {
            app.dispatch.MeasurableItem measurable2 = (app.dispatch.MeasurableItem) list.get(position);
            // Only slots left null by the first pass are measured here, so no child is measured
            // twice and placeables keep list order.
            if (placeables[position] == null) {
                placeables[position] = measurable2.measure(j);
            }
        }
        app.dispatch.MeasuredItem placeable;
        if (size == 0) {
            placeable = null;
        } else {
            placeable = placeables[0];
            int maxIndex = size - 1;
            // With a single child the scan is skipped and that child is used directly. Otherwise
            // the strict less-than keeps the earliest child on ties, and null slots count as width
            // 0.
            if (maxIndex != 0) {
                int largest = placeable != null ? placeable.width : 0;
                ranges.IntStepIterator it = new ranges.IntSteps(1, maxIndex, 1).iterator();
                while (it.hasNext) {
                    app.dispatch.MeasuredItem candidate = placeables[it.nextInt()];
                    int candidateWidth = candidate != null ? candidate.width : 0;
                    if (largest < candidateWidth) {
                        placeable = candidate;
                        largest = candidateWidth;
                    }
                }
            }
        }
        // Container width. For example, children of 100x40 and 80x60 give 100 here and 60 as the
        // height below, so the layout is 100x60. No children give 0x0.
        int maxHeight = placeable != null ? placeable.width : 0;
        app.dispatch.MeasuredItem placeable2;
        if (size == 0) {
            placeable2 = null;
        } else {
            placeable2 = placeables[0];
            int maxIndex2 = size - 1;
            if (maxIndex2 != 0) {
                int tallest = placeable2 != null ? placeable2.height : 0;
                ranges.IntStepIterator it2 = new ranges.IntSteps(1, maxIndex2, 1).iterator();
                while (it2.hasNext) {
                    app.dispatch.MeasuredItem candidate = placeables[it2.nextInt()];
                    int candidateHeight = candidate != null ? candidate.height : 0;
                    if (tallest < candidateHeight) {
                        placeable2 = candidate;
                        tallest = candidateHeight;
                    }
                }
            }
        }
        int lastIndex = placeable2 != null ? placeable2.height : 0;

        long measuredSize = helpers.ComposeErrors.pack(maxHeight, lastIndex);

        ContentTransitionScope state = this.state;
        // Published before layout is returned, so readers of measuredSize see the size chosen in
        // this pass.
        state.measuredSize.setValue(new units.PackedSize(measuredSize));

        // Placement is deferred to the lambda, which gets the placeables in list order and the
        // container size for alignment.
        MeasureLambda measureLambda = new MeasureLambda(placeables, this, maxHeight, lastIndex);
        // No alignment lines are reported, hence the empty map.
        return measureScope.layout(maxHeight, lastIndex, MapsKt.emptyMap(), measureLambda);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope nodeMeasurable, List list, int i) {
        Integer maxOfWith = list.isEmpty() ? null : ((app.dispatch.IntrinsicItem) list.get(0)).maxIntrinsicHeight(i);
        int lastIndex = app.ui.screens2.ComposeUtils.getLastIndex(list);
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                Integer num = ((app.dispatch.IntrinsicItem) list.get(index)).maxIntrinsicHeight(i);
                if (((Comparable)num).compareTo((Object)maxOfWith) > 0) {
                    maxOfWith = num;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxOfWith != null ? maxOfWith.intValue() : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope nodeMeasurable, List list, int i) {
        Integer maxOfWith = list.isEmpty() ? null : ((app.dispatch.IntrinsicItem) list.get(0)).minIntrinsicHeight(i);
        int lastIndex = app.ui.screens2.ComposeUtils.getLastIndex(list);
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                Integer num = ((app.dispatch.IntrinsicItem) list.get(index)).minIntrinsicHeight(i);
                if (((Comparable)num).compareTo((Object)maxOfWith) > 0) {
                    maxOfWith = num;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return maxOfWith != null ? maxOfWith.intValue() : 0;
    }
}
