/*
 * Holds one shared content callback, keyed 339215777, around the SECOND_LABEL button content.
 */
package app.ui.components;

import content.ComposeContentCallback;

public abstract class IconComposables {

    public static final ComposeContentCallback SECOND_LABEL_BUTTON = new ComposeContentCallback(339215777, ZalsavanButtonContent.SECOND_LABEL, false);
}
