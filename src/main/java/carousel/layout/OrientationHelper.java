package carousel.layout;

import android.graphics.Rect;
import android.view.View;

/**
 * lastPosition starts at Integer.MIN_VALUE to mean nothing has been recorded yet.
 */
public abstract class OrientationHelper {
    public int lastPosition;
    public final Rect tempRect;
    public final ScrollableLayoutManager layoutManager;

    public OrientationHelper(ScrollableLayoutManager layoutManager) {
        this.lastPosition = Integer.MIN_VALUE;
        this.tempRect = new Rect();
        this.layoutManager = layoutManager;
    }

    /**
     * Only 0 and 1 are accepted. Any other orientation throws IllegalArgumentException.
     */
    public static OrientationHelperImpl createOrientationHelper(ScrollableLayoutManager layoutManager, int orientation) {
        switch (orientation) {
            case 0: {
                return new OrientationHelperImpl(layoutManager, 0);
            }
            case 1: {
                return new OrientationHelperImpl(layoutManager, 1);
            }
        }
        throw new IllegalArgumentException("invalid orientation");
    }

    /**
     * Returns 0 until lastPosition is recorded. Otherwise it is the current total space minus the
     * recorded value, so 1048 now against 1000 recorded gives 48.
     */
    public final int getTotalSpaceChange() {
        return Integer.MIN_VALUE == lastPosition ? 0 : this.getTotalSpace() - lastPosition;
    }

    public abstract int getChildEnd(View view);

    public abstract int getChildStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEndAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract void offsetChildren(int offset);
}
