package app.ui.components;

import content.ComposeContentCallback;

public abstract class ButtonComposables {

    /**
     * Both wrap shared ZalsavanButtonContent singletons, so they hold no per-call state.
     */
    public static final ComposeContentCallback FIRST_BUTTON = new ComposeContentCallback(-21624799, ZalsavanButtonContent.FIRST_LABEL, false);
    public static final ComposeContentCallback SECOND_BUTTON = new ComposeContentCallback(446466024, ZalsavanButtonContent.PROGRESS, false);
}
