package carousel.layout;

import android.graphics.Rect;
import android.view.View;

/**
 * Maps start, end and size queries onto one axis of the layout manager. Orientation 0 reads the
 * horizontal edges and any other value reads the vertical ones. createOrientationHelper only ever
 * passes 0 or 1.
 */
public final class OrientationHelperImpl extends OrientationHelper {
    public final int orientation;
    public OrientationHelperImpl(ScrollableLayoutManager scrollableLayoutManager, int orientation) {
        super(scrollableLayoutManager);
        this.orientation = orientation;
    }

    @Override
    public final int getDecoratedEnd(View view) {
        // Case 0 is empty and falls out of the switch into the horizontal code below. Every other
        // orientation returns from the default branch.
        switch (orientation) {
            default: {
                DecoratedLayoutParams layoutParams = (DecoratedLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                // The decorated end is the far edge plus the decoration inset plus the margin. For
                // example, bottom 300, inset 8 and margin 4 give 312.
                return view.getBottom() + ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
            }
            case 0:
        }
        DecoratedLayoutParams layoutParams = (DecoratedLayoutParams) view.getLayoutParams();
        layoutManager.getClass();
        return view.getRight() + ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets.right + layoutParams.rightMargin;
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (orientation) {
            default: {
                DecoratedLayoutParams layoutParams = (DecoratedLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                Rect rect = ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets;
                return view.getMeasuredHeight() + rect.top + rect.bottom + layoutParams.topMargin + layoutParams.bottomMargin;
            }
            case 0:
        }
        DecoratedLayoutParams layoutParams = (DecoratedLayoutParams) view.getLayoutParams();
        layoutManager.getClass();
        Rect rect = ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets;
        return view.getMeasuredWidth() + rect.left + rect.right + layoutParams.leftMargin + layoutParams.rightMargin;
    }

    /**
     * Same sum as getDecoratedMeasurement, but on the cross axis: width for the vertical
     * orientation and height for the horizontal one.
     */
    public final int getDecoratedMeasurementInParent(View view) {
        switch (orientation) {
            default: {
                DecoratedLayoutParams layoutParams = (DecoratedLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                Rect rect = ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets;
                return view.getMeasuredWidth() + rect.left + rect.right + layoutParams.leftMargin + layoutParams.rightMargin;
            }
            case 0:
        }
        DecoratedLayoutParams layoutParams = (DecoratedLayoutParams)view.getLayoutParams();
        layoutManager.getClass();
        Rect rect = ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets;
        return view.getMeasuredHeight() + rect.top + rect.bottom + layoutParams.topMargin + layoutParams.bottomMargin;
    }

    @Override
    public final int getDecoratedStart(View view) {
        // Mirrors getDecoratedEnd, subtracting the inset and margin. For a view laid out at its
        // measured size, end minus start equals getDecoratedMeasurement.
        switch (orientation) {
            default: {
                DecoratedLayoutParams layoutParams = (DecoratedLayoutParams) view.getLayoutParams();
                layoutManager.getClass();
                return view.getTop() - ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
            }
            case 0:
        }
        DecoratedLayoutParams layoutParams = (DecoratedLayoutParams)view.getLayoutParams();
        layoutManager.getClass();
        return view.getLeft() - ((DecoratedLayoutParams)view.getLayoutParams()).decorInsets.left - layoutParams.leftMargin;
    }

    @Override
    public final int getEndAfterPadding() {
        ScrollableLayoutManager scrollableLayoutManager;
        switch (orientation) {
            default: {
                scrollableLayoutManager = layoutManager;
                return scrollableLayoutManager.height - scrollableLayoutManager.getPaddingBottom();
            }
            case 0:
        }
        scrollableLayoutManager = layoutManager;
        return scrollableLayoutManager.width - scrollableLayoutManager.getPaddingRight();
    }

    @Override
    public final int getStartPadding() {
        ScrollableLayoutManager scrollableLayoutManager;
        switch (orientation) {
            default: {
                scrollableLayoutManager = layoutManager;
                return scrollableLayoutManager.getPaddingTop();
            }
            case 0:
        }
        scrollableLayoutManager = layoutManager;
        return scrollableLayoutManager.getPaddingLeft();
    }

    @Override
    public final int getTotalSpace() {
        switch (orientation) {
            default: {
                ScrollableLayoutManager scrollableLayoutManager = layoutManager;
                return scrollableLayoutManager.height - scrollableLayoutManager.getPaddingTop() - scrollableLayoutManager.getPaddingBottom();
            }
            case 0:
        }
        ScrollableLayoutManager scrollableLayoutManager = layoutManager;
        return scrollableLayoutManager.width - scrollableLayoutManager.getPaddingLeft() - scrollableLayoutManager.getPaddingRight();
    }

    @Override
    public final int getChildEnd(View view) {
        switch (orientation) {
            default: {
                ScrollableLayoutManager scrollableLayoutManager = this.layoutManager;
                Rect rect = this.tempRect;
                scrollableLayoutManager.getTransformedBounds(view, rect);
                return rect.bottom;
            }
            case 0:
        }
        ScrollableLayoutManager scrollableLayoutManager = this.layoutManager;
        Rect rect = this.tempRect;
        scrollableLayoutManager.getTransformedBounds(view, rect);
        return rect.right;
    }

    @Override
    public final int getChildStart(View view) {
        switch (orientation) {
            default: {
                ScrollableLayoutManager scrollableLayoutManager = this.layoutManager;
                Rect rect = this.tempRect;
                scrollableLayoutManager.getTransformedBounds(view, rect);
                return rect.top;
            }
            case 0:
        }
        ScrollableLayoutManager scrollableLayoutManager = this.layoutManager;
        Rect rect = this.tempRect;
        scrollableLayoutManager.getTransformedBounds(view, rect);
        return rect.left;
    }

    @Override
    public final void offsetChildren(int offset) {
        switch (orientation) {
            default: {
                this.layoutManager.offsetChildrenVertical(offset);
                return;
            }
            case 0:
        }
        this.layoutManager.offsetChildrenHorizontal(offset);
    }
}
