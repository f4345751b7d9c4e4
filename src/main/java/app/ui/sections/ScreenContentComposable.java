/*
 * Builds the body of one of several full screens inside a scaffold. The chosen constructor sets
 * the tag and packs its arguments into four untyped slots plus an action, and render casts them
 * back for that tag's content lambda. Tag 0 takes the delete-account view model with three states,
 * tag 1 the forgot-password view model, tags 2 and 3 sets of callbacks with a top-padded modifier,
 * and tag 4 two strings, a content function and a second action. Every branch null-checks the
 * padding, tries to skip, then calls ScaffoldKt.Scaffold with AppColors.background and a content
 * lambda keyed per branch.
 */
package app.ui.sections;

import app.ui.screen.ScaffoldKt;
import app.ui.screen.ScreenLambda;

import forgotpassword.ForgotPasswordLambda;

import content.SectionContentLambda;

import theme.AppColors;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;


import helpers.ComposeNodeOps;

import com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel;
import com.zalsavan.android.presentation.ui.forgotpassword.ForgotPasswordScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import ui.Modifier2;

public final class ScreenContentComposable extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors, which in declaration order give 0, 1, 4, 3 and 2. Any value
     * outside 0 to 3 lands in the tag 4 branch of render.
     */
    public final int $tag;
    /**
     * The slots hold different types per tag; for example, third is a ComposeState for tag 0, a
     * String for 1, a Function1 for 2, a Function0 for 3 and a Function2 for 4. Each render branch
     * casts with exactly these types, so a changed constructor layout needs the matching branch
     * changed, or it throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Set by every constructor and passed into each branch's content lambda.
     */
    public final Function0 action;

    /**
     * Tag 0: the three states fill the first three slots and the delete-account view model the
     * fourth.
     */
    public ScreenContentComposable(ComposeState firstState, ComposeState secondState, ComposeState thirdState, DeleteAccountScreenViewModel model, Function0 action) {
        super(3);
        $tag = 0;
        first = firstState;
        second = secondState;
        third = thirdState;
        fourth = model;
        this.action = action;
    }

    /**
     * Tag 1: the text goes to third and the view model to fourth, while the states take first and
     * second.
     */
    public ScreenContentComposable(String text, Function0 action, ForgotPasswordScreenViewModel model, ComposeState firstState, ComposeState secondState) {
        super(3);
        $tag = 1;
        third = text;
        this.action = action;
        fourth = model;
        first = firstState;
        second = secondState;
    }

    /**
     * Tag 4, served by the default branch of render: the strings go to first and second, the
     * content to third and the second action to fourth.
     */
    public ScreenContentComposable(Function0 action, String firstText, String secondText, Function2 content, Function0 secondAction) {
        super(3);
        $tag = 4;
        this.action = action;
        first = firstText;
        second = secondText;
        third = content;
        fourth = secondAction;
    }

    /**
     * Tag 3: the state goes to first even though it is the last argument, and the three extra
     * actions go to second through fourth.
     */
    public ScreenContentComposable(Function0 action, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, ComposeState state) {
        super(3);
        $tag = 3;
        this.action = action;
        second = secondAction;
        third = thirdAction;
        fourth = fourthAction;
        first = state;
    }

    /**
     * Tag 2: told apart from the tag 3 constructor by its Function1 second parameter and its two
     * states, which land in first and second.
     */
    public ScreenContentComposable(Function0 action, Function1 handler, Function0 secondAction, ComposeState firstState, ComposeState secondState) {
        super(3);
        $tag = 2;
        this.action = action;
        third = handler;
        fourth = secondAction;
        first = firstState;
        second = secondState;
    }

    public final void render(PaddingValues paddingValues, Composer composer, int changed) {
        int tag = $tag;
        // ORed into the mask when the padding parameter is reported unchanged; 4 is used instead
        // when it changed.
        int unchangedBits = 2;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    // The padding is checked here but not otherwise used in this branch.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // With mask 0x51, changed 16 gives 16 and may skip, while changed 17 gives
                        // 17 and renders.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 fill = androidx.compose.foundation.layout.d_2.c;
                    long background = AppColors.background;
                    ComposeState firstState = (ComposeState) first;
                    ComposeState secondState = (ComposeState) second;
                    ComposeState thirdState = (ComposeState) third;
                    DeleteAccountScreenViewModel model = (DeleteAccountScreenViewModel) fourth;
                    Function0 action = this.action;
                    // ScreenLambda with tag 3 receives the three states, the view model and the
                    // action.
                    ScaffoldKt.Scaffold(fill, null, background, 0L, 0.0F, 0.0F, null,
                            ComposeNodeOps.composableLambda(composer, -1499519952, new ScreenLambda(firstState, secondState, thirdState, model, action, 3)), composer, 12582918, 122);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 fill = androidx.compose.foundation.layout.d_2.c;
                    long background = AppColors.background;
                    String text = (String) third;
                    ForgotPasswordScreenViewModel model = (ForgotPasswordScreenViewModel) fourth;
                    ComposeState firstState = (ComposeState) first;
                    ComposeState secondState = (ComposeState) second;
                    Function0 action = this.action;
                    // ForgotPasswordLambda receives the slots in its own order: text, action, view
                    // model, then the two states.
                    ScaffoldKt.Scaffold(fill, null, background, 0L, 0.0F, 0.0F, null,
                            ComposeNodeOps.composableLambda(composer, 1382710329, new ForgotPasswordLambda(text, action, model, firstState, secondState, 0)), composer, 12582918, 122);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // This branch reads the padding, so when bits 1 to 3 of changed are clear it
                    // asks the composer whether paddingValues changed and adds 4 if so, 2 if not.
                    // Example: changed 16 with unchanged padding becomes 18, and 18 & 0x5b = 18
                    // allows a skip. With changed padding it becomes 20, and 20 & 0x5b = 16, so
                    // the branch renders.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedParameter(paddingValues) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The top padding is the only non-zero value passed with the base modifier,
                    // and tag 3 builds its modifier the same way.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0F,
                            paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13);
                    long background = AppColors.background;
                    Function1 handler = (Function1) third;
                    Function0 secondAction = (Function0) fourth;
                    ComposeState firstState = (ComposeState) first;
                    ComposeState secondState = (ComposeState) second;
                    Function0 action = this.action;
                    ScaffoldKt.Scaffold(modifier, null, background, 0L, 0.0F, 0.0F, null,
                            ComposeNodeOps.composableLambda(composer, -1962219219, new ScreenLambda(action, handler, secondAction, firstState, secondState, 4)), composer, 12582912, 122);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same padding-dependent skip check as tag 2, because this branch also reads
                    // the top padding.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedParameter(paddingValues) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0F,
                            paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13);
                    long background = AppColors.background;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    Function0 fourthAction = (Function0) fourth;
                    ComposeState state = (ComposeState) first;
                    Function0 action = this.action;
                    // ScreenLambda with tag 6 receives the four actions and then the state taken
                    // from the first slot.
                    ScaffoldKt.Scaffold(modifier, null, background, 0L, 0.0F, 0.0F, null,
                            ComposeNodeOps.composableLambda(composer, -249786204, new ScreenLambda(action, secondAction, thirdAction, fourthAction, state, 6)), composer, 12582912, 122);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 fill = androidx.compose.foundation.layout.d_2.c;
                    long background = AppColors.background;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Function2 content = (Function2) third;
                    Function0 secondAction = (Function0) fourth;
                    Function0 action = this.action;
                    // SectionContentLambda gets the action, both strings, the content function and
                    // the second action, in the tag 4 constructor's order.
                    ScaffoldKt.Scaffold(fill, null, background, 0L, 0.0F, 0.0F, null, ComposeNodeOps.composableLambda(composer, 2133458692, new SectionContentLambda(action, firstText, secondText, content, secondAction, 0)),
                            composer, 12582918, 122);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($tag) {
            case 0:
                render((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
