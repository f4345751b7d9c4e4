/*
 * Gathers static helpers for Java callers: Hilt entry-point lookups, a coroutine result check,
 * class loading that reports a missing class as null, thin forwarders to Kotlin composables under
 * the names their callers use, the menu blur value and window-insets unions. Every forwarder
 * passes 0 as changed, so the callee compares its inputs itself before skipping recomposition.
 */
package app.ui.screens;

import dagger.hilt.EntryPoints;

/**
 * Entry-point lookups: a component, or what hands one out (the application, the activity), read
 * as the entry point it implements.
 */
public final class ComposeHelpers {
    /**
     * The private constructor leaves only the static members usable.
     */
    private ComposeHelpers() {
    }

    /**
     * EntryPoints.get takes a component or a holder that hands one out. An object that is neither
     * fails with an exception rather than returning null.
     */
    public static <T> T getComponentAs(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /**
     * Performs the same lookup as getComponentAs, under the name other callers use.
     */
    public static <T> T entryPoint(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** kotlin.Result's throwOnFailure: a coroutine resumed with a failure rethrows it. */
    public static void throwOnFailure(Object result) {
        // A kotlin.Result in its failure form rethrows its exception; any other value passes, a
        // plain success value included.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin-reflect's tryLoadClass: the class of that binary name through that loader, or null (ComposeLambdaHost kinds 8 and 9). */
    public static Class<?> loadClassOrNull(ClassLoader classLoader, String fqName) {
        try {
            // Passing false loads the class without running its static initialisers.
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            // Only a missing class maps to null. Other loading errors, such as a LinkageError,
            // still propagate.
            return null;
        }
    }

    /** The delete-account screen's body (DeleteAccountLayout.kt). */
    public static void DeleteAccountLayout(kotlin.jvm.functions.Function0 onOpen, Boolean visible, String title, Boolean enabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // visible and enabled arrive boxed, and a null one throws NullPointerException when it is
        // unboxed for the Kotlin call.
        DeleteAccountLayoutKt.DeleteAccountLayout(onOpen, visible, title, enabled, onDismiss, onConfirm, composer, 0);
    }

    /** DeleteAccountLayout as its restart lambda (app/ui/sections/SectionCardComposable) names it. */
    public static void ConfirmDeleteDialog(kotlin.jvm.functions.Function0 onOpen, boolean visible, String title, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        // The primitive booleans are boxed, which picks the Boolean overload above.
        DeleteAccountLayout(onOpen, visible, title, enabled, onDismiss, onConfirm, composer, changed);
    }

    /** The start question screen's body (app/startquestion/QuestionScreen.kt). */
    public static void ChoiceList(java.util.List questions, int index, answers.AnswerOptions chosen, boolean loading, String error, kotlin.jvm.functions.Function3 onSelect, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // questions is a raw List; ChoiceRow later casts each element it shows to QuestionItem.
        app.startquestion.QuestionScreenKt.ChoiceList(questions, index, chosen, loading, error, onSelect, onNext, onBack, composer, 0);
    }

    /** How far a screen blurs behind its menu: only while the menu shows. */
    public static float blurRadius(Boolean menuShown) {
        // A null menuShown throws NullPointerException when unboxed. Otherwise true gives 8 and
        // false gives 0.
        return menuShown ? 8f : 0f;
    }

    /** blurRadius as app/ui/screen2/ScreenContent names it. */
    public static float toDpOrZero(Boolean menuShown) {
        // Same value as blurRadius, so both names always agree.
        return blurRadius(menuShown);
    }

    /** screenDialog as app/ui/screen2/ScreenContent names it. */
    public static void PlayerScreen(navigation.Screen screen, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 home, kotlin.jvm.functions.Function0 playlists, kotlin.jvm.functions.Function0 profile, kotlin.jvm.functions.Function0 songs, kotlin.jvm.functions.Function0 logout, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, in the same order.
        screenDialog(screen, onDismiss, home, playlists, profile, songs, logout, modifier, composer, changed, defaults);
    }

    /**
     * A screen's menu (ScreenMenu): shown from the given screen; the four destinations (null: no entry) and log out.
     * Home's body passes the profile third (its About card runs the same callback), the playlist and song screens
     * leave out the second (playlists).
     */
    public static void screenDialog(navigation.Screen screen, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 home, kotlin.jvm.functions.Function0 playlists, kotlin.jvm.functions.Function0 profile, kotlin.jvm.functions.Function0 songs, kotlin.jvm.functions.Function0 logout, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // ScreenMenu takes songs before profile, while this method takes profile before songs, so
        // the two are passed in the callee's order. A null destination reaches ScreenMenu as null
        // and gets no entry.
        ScreenMenuKt.ScreenMenu(onDismiss, home, playlists, songs, profile, logout, composer, 0);
    }

    /** One question of the start question screen (app/startquestion/QuestionScreen.kt). */
    public static void ChoiceRow(java.util.List questions, int index, answers.AnswerOptions chosen, String error, kotlin.jvm.functions.Function3 onSelect, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed) {
        // Only changed is replaced, by 0; the other arguments go through in the same order.
        app.startquestion.QuestionScreenKt.ChoiceRow(questions, index, chosen, error, onSelect, onPrevious, onNext, composer, 0);
    }

    /** The union of the ime and navigation-bar insets, as one insets value. */
    public static insets.InsetsValues listOfRecords(insets.InsetsValues first, insets.InsetsValues second) {
        // union keeps the larger value of the two on each edge. Example: a bottom of 48 from the
        // navigation bar and 300 from the ime gives a bottom of 300.
        return new insets.InsetsValues(androidx.compose.foundation.layout.WindowInsetsKt.union(first.real, second.real));
    }

    /** The union of the top and bottom system-bar insets, as one insets value. */
    public static windowinsets.InsetsType combineInsets(windowinsets.InsetsType first, windowinsets.InsetsType second) {
        // union keeps the larger value on each edge. Example: top 24 and bottom 0 with top 0 and
        // bottom 48 gives top 24 and bottom 48.
        return new windowinsets.InsetsType(androidx.compose.foundation.layout.WindowInsetsKt.union(first.real, second.real));
    }
}
