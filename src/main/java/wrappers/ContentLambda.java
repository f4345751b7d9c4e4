/*
 * Adapts a column's content into a three-argument composable lambda, so that it can fill a slot
 * that also passes padding.
 */
package wrappers;

import app.ui.components.ColumnContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The sheet's body of ColumnContent's variant 1: the same centered column (ColumnContent variant 0) with the same action and enabled; the padding is not used. */
public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0 action;
    public final boolean enabled;
    public final int variant;

    public ContentLambda(Function0 action, boolean enabled, int variant) {
        super(3);
        this.action = action;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        // The stored variant is not passed on: a new column is built on every invocation, always
        // with variant 0 and change flags 0.
        new ColumnContent(action, enabled, 0).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
