/*
 * Wraps the four shared label lambdas into ComposeContentCallback objects once, when the class is
 * initialised, so every caller reuses the same four instances. The button labels come from
 * ButtonLabelComposable and the text labels from SingleLabelComposable.
 */
package app.ui.sections;

import composition.ComposeContentCallback;

// Composable lambdas wrapping the button and text labels.
public abstract class ButtonStyles {
    public static final ComposeContentCallback FIRST_BUTTON_LABEL;
    public static final ComposeContentCallback SECOND_BUTTON_LABEL;
    public static final ComposeContentCallback FIRST_TEXT_LABEL;
    public static final ComposeContentCallback SECOND_TEXT_LABEL;

    static {
        ButtonLabelComposable firstButton = ButtonLabelComposable.FIRST_LABEL;
        // Each of the four wrappers gets a different integer key along with its lambda and the
        // same false flag.
        FIRST_BUTTON_LABEL = new ComposeContentCallback(569795685, firstButton, false);
        ButtonLabelComposable secondButton = ButtonLabelComposable.SECOND_LABEL;
        SECOND_BUTTON_LABEL = new ComposeContentCallback(1886561443, secondButton, false);
        SingleLabelComposable firstText = SingleLabelComposable.FIRST_LABEL;
        FIRST_TEXT_LABEL = new ComposeContentCallback(1035547345, firstText, false);
        SingleLabelComposable secondText = SingleLabelComposable.SECOND_LABEL;
        SECOND_TEXT_LABEL = new ComposeContentCallback(1693930224, secondText, false);
    }
}
