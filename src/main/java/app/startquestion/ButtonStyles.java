/*
 * Wraps the two shared button-label lambdas as composable content callbacks, built once in the
 * static initializer. The primary style uses the next-label instance and the secondary style uses
 * the back-label instance.
 */
package app.startquestion;

import composables.ComposeContentCallback;

public abstract class ButtonStyles {
    public static final ComposeContentCallback primaryStyle;
    public static final ComposeContentCallback secondaryStyle;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.primaryInstance;
        primaryStyle = new ComposeContentCallback(-219619583, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.secondaryInstance;
        secondaryStyle = new ComposeContentCallback(1451255654, buttonLabelLambda2, false);
    }
}
