/*
 * Provides two shared composable bodies that draw the app's root content. The instance with index
 * 0 reads the Android Context from composition locals and remembers a saveable
 * ViewModelStoreHolder built from that context. It then hands that holder to AppNavHost. The
 * instance with index 1 draws SurfaceHost around ComposableSingletons.appContentLambda, which
 * wraps the index-0 instance, so both paths end in the same navigation host. Compose calls invoke
 * with a Composer and a changed-flags number, and invoke forwards both to renderContent.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import savers.ListSaver;
import savers.ContextInitializer;

import runtime.Composer;
import runtime.ComposerImpl;

import nav.ComposeElement;
import nav.ViewModelStoreHolder;

import helpers.Checks;

import saveable.ComponentFactory;

import kotlin.Unit;

import android.content.Context;

import java.util.Arrays;

import app.dispatch.DispatchFunction;

import locals.CompositionLocals;

import theme.SurfaceHost;

public final class AppContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final AppContentLambda appContent;
    public static final AppContentLambda previewContent;

    static {
        // Both singletons are built here, and this initializer never touches ComposableSingletons.
        // ComposableSingletons reads them in its own initializer, so the two classes can load in
        // either order without seeing a null field.
        AppContentLambda appContentLambda = new AppContentLambda(0);
        appContent = appContentLambda;
        AppContentLambda previewContentLambda = new AppContentLambda(1);
        previewContent = previewContentLambda;
    }

    /**
     * Selects the branch in renderContent: 0 for the navigation root, any other value for the
     * surface-wrapped version.
     */
    public final int index;

    public AppContentLambda(int i) {
        // Declares arity 2 for the Kotlin Lambda base, matching the two parameters of
        // Function2.invoke.
        super(2);
        this.index = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch (index) {
            case 0:
                {
                    // Skip when nothing changed and the composer can skip this group.
                    if ((i & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeElement[] elements = new ComposeElement[0];
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-312215566);
                    Context context = (Context) impl.consume(CompositionLocals.LOCAL_CONTEXT);
                    Object[] os = Arrays.copyOf(elements, 0);
                    ListSaver saver = ListSaver.INSTANCE;
                    // The factory pairs ListSaver with a DispatchFunction built on this Context,
                    // and the initializer also takes this Context, so the holder rememberSaveable
                    // returns is built from the composition's current Context.
                    DispatchFunction dispatch = new DispatchFunction(context, 12);
                    ViewModelStoreHolder holder = (ViewModelStoreHolder) Checks.rememberSaveable(
                            os,
                            new ComponentFactory(saver, dispatch),
                            new ContextInitializer(context, 0),
                            impl,
                            4);
                    impl.t(false);
                    screens.NavScreens.AppNavHost(holder, composer, 8);
                    return;
                }
            default:
                // Example: flags 2 give 2 & 0xb = 2, and flags 6 also give 2, so a skipping
                // composer jumps to the group end. Flags 3 give 3, so the surface is always drawn.
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the index-0 content through its ComposableSingletons wrapper, so this
                // branch shows the same navigation root inside a surface.
                SurfaceHost.render(false, false, ComposableSingletons.appContentLambda, composer, 384, 3);
                return;
        }
    }

    /**
     * Every index takes the same path. A non-Composer first argument or a non-Number second
     * argument throws ClassCastException, and Kotlin callers receive Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
