/*
 * Tears down one of several kinds of resource behind the DisposableResult interface. The int kind
 * fixed at construction selects, inside dispose, how the Object target is cast and released. Kinds
 * 0 through 11 each map to one target type, and any other kind treats the target as a
 * ViewWindowInsetObserver. Kind and target must be paired correctly, because a mismatch only
 * fails, with ClassCastException, when dispose runs.
 */
package app.ui;

import activity.Cancellable;

import app.ui.screens2.ComposeUtils;

import kotlinx.coroutines.Job;

import focus.FocusTracker;

import insets.ViewWindowInsetObserver;

import kotlin.Unit;

import launchers.ResultLauncher;

import lazy.LazyPrefetcher;
import lazy.PrefetchState;

import lifecycle.ViewTrees;

import material.PopupLayout;
import material.SnackbarController;
import material.SnackbarHost;

import node.NodeHandle;

import runtime.DisposableResult;

import viewcompat.ViewCompatApi;

import window.DialogWrapper;
import window.PopupWindowLayout;

import work.Subscription;

import android.view.View;

import com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionRunnable implements DisposableResult {
    /**
     * Selects the branch in dispose, and so fixes which class target must be.
     */
    public final int kind;
    public final Object target;

    /**
     * Target comes first, then kind; nothing is checked here.
     */
    public ActionRunnable(Object obj, int i8) {
        this.kind = i8;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int i = 0;
        Unit unit = null;
        switch (this.kind) {
            // unit stays null only when no launcher was set, which becomes an
            // IllegalStateException rather than a silent no-op.
            case 0:
                ResultLauncher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so callbacks added or removed
                // while cancel runs do not disturb this loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackPressCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((PrefetchState) this.target).scheduler = null;
                return;
            case 3:
                LazyPrefetcher prefetcher = (LazyPrefetcher) this.target;
                // size is read once, so cancelNext runs exactly as many times as there were
                // handles on entry, even if it shrinks the list.
                int size = prefetcher.handles.size();
                for (; i < size; i++) {
                    prefetcher.cancelNext();
                }
                return;
            case 4:
                ((FocusTracker) this.target).release();
                return;
            case 5:
                Job job = ((SnackbarController) (SnackbarHost) this.target).job;
                // A null job is skipped, so this kind does nothing when no job exists.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            case 6:
                PopupLayout popupLayout = (PopupLayout) this.target;
                popupLayout.disposeComposition();
                ViewTrees.setLifecycleOwner(popupLayout, null);
                ComposeUtils.setSavedStateOwner(popupLayout, null);
                // The global layout listener is detached from the anchor before the popup leaves
                // the window manager; removeViewImmediate removes the view synchronously, so it is
                // gone when dispose returns.
                popupLayout.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 7:
                ((NodeHandle) this.target).owner.release();
                return;
            case 8:
                DialogWrapper dialogWrapper = (DialogWrapper) this.target;
                dialogWrapper.dismiss();
                dialogWrapper.layout.disposeComposition();
                return;
            case 9:
                PopupWindowLayout popupWindowLayout = (PopupWindowLayout) this.target;
                popupWindowLayout.disposeComposition();
                // Unlike kind 6, this path clears only the lifecycle owner and removes no layout
                // listener.
                ViewTrees.setLifecycleOwner(popupWindowLayout, null);
                popupWindowLayout.windowManager.removeViewImmediate(popupWindowLayout);
                return;
            case 10:
                ((Subscription) this.target).cancel();
                return;
            case 11:
                ((SplashScreenViewModel) this.target).release();
                return;
            default:
                // Reached for every kind outside 0 to 11. isObserving is reset below, so a second
                // dispose on the same observer throws.
                ViewWindowInsetObserver observer = (ViewWindowInsetObserver) this.target;
                if (observer.isObserving) {
                    View view = observer.view;
                    view.removeOnAttachStateChangeListener(observer.attachListener);
                    ViewCompatApi.setInsetsListener(view, null);
                    observer.isObserving = false;
                    return;
                }
                throw new IllegalArgumentException("stop() called, but this ViewWindowInsetObserver is not currently observing".toString());
        }
    }
}
