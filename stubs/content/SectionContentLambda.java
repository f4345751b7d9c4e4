// Stand-in (no screen reaches it: ScreenContentComposable tag 4, which nothing in the tree builds): the section content lambda under its recovered name content.SectionContentLambda; plainest form that compiles (draws nothing).
package content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public SectionContentLambda(Object action, String firstText, String secondText, Object content, Object secondAction, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
