package carousel.layout;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * The mode selects the behaviour and fixes the owner's type. Mode 1 expects a
 * CarouselLayoutManager and mode 0 a SnapCalculator. Modes other than 0 and 1 keep the base
 * behaviour everywhere except the speed used by mode 2.
 */
public final class CarouselSmoothScroller extends BaseSmoothScroller {
    public final int mode;
    public final Object owner;
    public CarouselSmoothScroller(Object owner, Context context, int mode) {
        super(context);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int preference) {
        switch (mode) {
            default: {
                return super.calculateDxToMakeVisible(view, preference);
            }
            case 1: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager)this.owner;
                carouselLayoutManager.getClass();
                return 0;
            }
        }
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int preference) {
        switch (mode) {
            default: {
                return super.calculateDyToMakeVisible(view, preference);
            }
            case 1: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager)this.owner;
                carouselLayoutManager.getClass();
                return 0;
            }
        }
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (mode) {
            default: {
                return super.calculateSpeedPerPixel(displayMetrics);
            }
            case 2:
            case 0: {
                // Gives 100 / densityDpi milliseconds per pixel, so 400 dpi gives 0.25 ms per
                // pixel.
                return 100.0f / (float)displayMetrics.densityDpi;
            }
        }
    }

    @Override
    public final int calculateTimeForDeceleration(int distance) {
        switch (mode) {
            default: {
                return super.calculateTimeForDeceleration(distance);
            }
            case 0: {
                // Caps the deceleration time at 100 ms, however long the distance.
                return Math.min(100, super.calculateTimeForDeceleration(distance));
            }
        }
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        switch (mode) {
            default: {
                return super.computeScrollVectorForPosition(targetPosition);
            }
            case 1: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager)this.owner;
                carouselLayoutManager.getClass();
                return null;
            }
        }
    }

    @Override
    public final void onTargetFound(View view, ScrollState scrollState, androidx.datastore.preferences.protobuf.e_2 action) {
        switch (mode) {
            default: {
                super.onTargetFound(view, scrollState, action);
                return;
            }
            case 0: {
                SnapCalculator snapCalculator = (SnapCalculator)this.owner;
                int[] distances = snapCalculator.distanceToSnap(snapCalculator.recyclerView.getLayoutManager(), view);
                int dx = distances[0];
                int dy = distances[1];
                // Uses the larger of |dx| and |dy|, then divides by 0.3356 to stretch the
                // deceleration time into the full duration. For example, 100 ms becomes
                // ceil(297.97) = 298.
                int time = (int)Math.ceil(this.calculateTimeForDeceleration(Math.max((int)Math.abs(dx), (int)Math.abs(dy))) / 0.3356);
                // A zero duration, such as a zero snap distance, leaves the action untouched.
                if (time > 0) {
                    DecelerateInterpolator decelerateInterpolator = this.decelerateInterpolator;
                    action.a = dx;
                    action.b = dy;
                    action.c = time;
                    action.g = decelerateInterpolator;
                    action.e = true;
                }
            }
        }
    }
}
