/*
 * Bundles several one-argument conversions into a single Function1 type, picked by the kind fixed
 * at construction, with one shared instance per kind. They box ints, turn a color into a
 * four-float vector, build a converter pair for a color space, and move between offsets and
 * two-float vectors. The last kinds choose an animation spec for a transition segment.
 */
package app.player2;

import anim.FiniteSpec;
import anim.TransitionSegment;
import anim.VectorConverterPair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConverterFunction extends Lambda<Object> implements Function1<Object, Object> {

    public static final ConverterFunction intToIntConverter = new ConverterFunction(0);
    public static final ConverterFunction intToIntegerConverter = new ConverterFunction(1);
    public static final ConverterFunction floatRectConverter = new ConverterFunction(2);
    public static final ConverterFunction rectFloatConverter = new ConverterFunction(3);
    public static final ConverterFunction offsetConverter = new ConverterFunction(4);
    public static final ConverterFunction sizeConverter = new ConverterFunction(5);
    public static final ConverterFunction insetsConverter = new ConverterFunction(6);
    public static final ConverterFunction animationConverter = new ConverterFunction(7);

    /**
     * Selects the branch in invoke. Values above 7 take the default branch, the same as 7.
     */
    public final int kind;

    public ConverterFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1: {
                // Kinds 0 and 1 behave alike: any Number is narrowed with intValue and returned
                // boxed, so 2.9 becomes 2.
                int it = ((Number)arg).intValue();
                Integer boxed = it;

                return boxed;
            }
            case 2: {
                // The color is converted to OKLAB first. The vector gets alpha as its first
                // component, followed by the converted color's red, green and blue channel
                // readings.
                long converted = app.graphics.ColorValue.convert(((app.graphics.ColorValue) arg).packed, colors.ColorSpaceSet.OKLAB);
                float top = app.graphics.ColorValue.red(converted);
                float right = app.graphics.ColorValue.green(converted);
                float bottom = app.graphics.ColorValue.blue(converted);
                float left = app.graphics.ColorValue.alpha(converted);
                return new anim.Vector4(left, top, right, bottom);
            }
            case 3: {
                containers.SpaceConversion conversion = new containers.SpaceConversion((colors.ColorSpaceRef) arg, 2);
                // Pairs the kind 2 instance with a SpaceConversion built from the given color
                // space.
                return new VectorConverterPair(floatRectConverter, conversion);
            }
            case 4: {
                long v = ((app.graphics.OffsetValue) arg).packed;
                // The high 32 bits carry the float bits of x and the low 32 bits those of y. For
                // example, 0x3F80000040000000 yields (1.0, 2.0).
                float x = Float.intBitsToFloat((int) (v >> 32));
                float y = Float.intBitsToFloat((int) (v & 4294967295L));
                return new anim.Vector2(x, y);
            }
            case 5: {
                anim.Vector2 vector = (anim.Vector2) arg;
                long m = androidx.compose.ui.graphics.a_2.h(vector.x, vector.y);
                return new app.graphics.OffsetValue(m);
            }
            case 6:
            default: {
                // Kinds 6 and up require a TransitionSegment argument, or the cast throws. Kind 6
                // builds a spring spec, and every other kind returns the same shared spec.
                TransitionSegment segment = (TransitionSegment) arg;

                FiniteSpec spec;
                if(kind == 6) {
                    spec = anim.SpringFactory.spring(0.0f, null, 7);
                }
                else {
                    spec = androidx.compose.animation.a_2.c;
                }

                return spec;
            }
        }
    }
}
