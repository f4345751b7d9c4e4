/*
 * Packs several unrelated roles into one mutable holder, where the fixed kind and the constructor
 * used decide what payload and extra hold. As a view-model factory, d resolves a class through a
 * component created per call, or builds a retained component. As a response listener it completes
 * a CompletableFuture or forwards results to a callback executor. Other instances keep pooled
 * ViewInfo records per holder, an int index array with PendingPosition entries moved by gap edits,
 * or a LayoutAdapter with one reused ItemState for child visibility tests. Methods outside the
 * kind switches cast the fields unchecked, so callers must only use the methods that match how the
 * instance was built.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import orientation.LayoutAdapter;

import N5.E0_2;
import N5.U_2;

import carousel.layout.LayoutAccessor;
import carousel.layout.PendingPosition;
import carousel.layout.ScrollableLayoutManager;
import carousel.layout.ViewInfo;

import net.ApiResponse;
import net.ExecutorBoundCall;
import net.ResponseListener;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import animation.Callback;
import api.HttpStatusException;
import app.di.ActivityComponentImpl;
import app.di.AppComponent;
import app.di.ViewModelComponentImpl;
import app.ui.screens.ComposeHelpers;
import bounds.ItemState;
import builders.ViewModelBuilder;
import collection.IndexedMap;
import collection.LongSparseList;
import collection.SparseMarkers;
import common.MapBuilder;
import components.ViewModelBuilderImpl;
import kotlin.jvm.functions.Function1;
import dagger.internal.Provider;
import retained.RetainedComponentEntry;
import retained.RetainedComponentViewModel;
import retained.RetainedHolder;
import tasks.DispatchTask;
import util.ImmediateFutures;
import viewmodel.ViewModelExtras;
import viewmodels.ClearedCallbacks;
import viewmodels.CreationKeys;
import viewmodels.ViewModelFactoriesEntry;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class SwitchableHolder implements b0_2, ResponseListener {
    /**
     * Set once by every constructor. Only d, onSuccess, onFailure, clear2 and getFlags branch on
     * it; the other methods ignore it.
     */
    public final int kind;
    /**
     * d, onSuccess and onFailure expect a ViewModelBuilder or Context, a CompletableFuture or a
     * ResponseListener here. The other methods expect an IndexedMap, a LayoutAdapter, or an int
     * index array that ensureCapacity creates and replaces.
     */
    public Object payload;
    /**
     * Second slot, read alongside payload: a LongSparseList, an ExecutorBoundCall, an ItemState,
     * or the PendingPosition list used by the gap methods, which treat null as no pending entries.
     */
    public Object extra;

    /**
     * For kind 1 both slots are left null. Any other kind gets an empty IndexedMap and
     * LongSparseList, the pair that the ViewInfo methods, remove2 and the first branch of clear2
     * work on.
     */
    public SwitchableHolder(int kind) {
        this.kind = kind;
        if (kind == 1) {
            return;
        } else {
            this.payload = new IndexedMap(0);
            this.extra = new LongSparseList(null);
        }
    }

    /**
     * Builds the requested view model. Kind 0 resolves it through a component graph created for
     * this call; any other kind returns a RetainedComponentViewModel built from the Context held
     * in payload.
     */
    @Override
    public ViewModel d(Class modelClass, ViewModelExtras extras) {
        switch (this.kind) {
            case 0:
                ClearedCallbacks callbacks = new ClearedCallbacks();
                ViewModelBuilder builderSource = (ViewModelBuilder) this.payload;
                // Stores the value T_2.d derives from the extras on the shared builder, together
                // with the callbacks that are closed with the view model; both fields are
                // overwritten on every call.
                P_2 savedStateHandle = T_2.d(extras);
                ViewModelBuilderImpl holder = (ViewModelBuilderImpl) builderSource;
                holder.getClass();
                holder.savedStateHandle = savedStateHandle;
                holder.retainedCallbacks = callbacks;
                // A new component is built on each request from the builder's app and activity
                // components, so every call works on its own component instance.
                ViewModelComponentImpl impl = new ViewModelComponentImpl((AppComponent) holder.appComponent, (ActivityComponentImpl) holder.activityComponent);
                ViewModelComponentImpl t = (ViewModelComponentImpl) (ViewModelFactoriesEntry) ComposeHelpers.entryPoint(ViewModelFactoriesEntry.class, impl);
                t.getClass();
                // 18 equals the number of entries put below.
                ImmediateFutures.checkNonNegative(18, "expectedSize");
                MapBuilder builder = new MapBuilder(18);
                // Keys are fully qualified class names, so the lookup below uses
                // modelClass.getName(); a class absent here can only be created through the
                // assisted path.
                builder.put("com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel", t.changePasswordProvider);
                builder.put("com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel", t.deleteAccountProvider);
                builder.put("com.zalsavan.android.presentation.ui.forgotpassword.ForgotPasswordScreenViewModel", t.forgotPasswordProvider);
                builder.put("com.zalsavan.android.presentation.ui.home.HomeScreenViewModel", t.homeProvider);
                builder.put("com.zalsavan.android.presentation.ui.legaltexts.LegalTextsScreenViewModel", t.legalTextsProvider);
                builder.put("com.zalsavan.android.presentation.ui.login.LoginScreenViewModel", t.loginProvider);
                builder.put("com.zalsavan.android.presentation.ui.player.PlayerViewModel", t.playerProvider);
                builder.put("com.zalsavan.android.presentation.ui.playlist.PlaylistScreenViewModel", t.playlistProvider);
                builder.put("com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel", t.playlistsProvider);
                builder.put("com.zalsavan.android.presentation.ui.profile.ProfileScreenViewModel", t.profileProvider);
                builder.put("com.zalsavan.android.presentation.ui.register.RegisterScreenViewModel", t.registerProvider);
                builder.put("com.zalsavan.android.presentation.ui.song.SongScreenViewModel", t.songProvider);
                builder.put("com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel", t.songsProvider);
                builder.put("com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel", t.splashProvider);
                builder.put("com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel", t.startQuestionProvider);
                builder.put("com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel", t.subscriptionsProvider);
                builder.put("com.zalsavan.android.presentation.ui.termsandconditions.TermsAndConditionsScreenViewModel", t.termsAndConditionsProvider);
                builder.put("com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel", t.updateConsentsProvider);
                U_2 viewModelMap = builder.build();
                String name = modelClass.getName();
                // provider is null when the requested class has no entry in the map built above.
                Provider provider = (Provider) ((E0_2) viewModelMap).get(name);
                Z_2 callbackKey = CreationKeys.CREATION_CALLBACK;
                // The creation callback is optional and is read from the extras under the shared
                // creation key; null means the caller supplied none.
                Function1 creationCallback = (Function1) extras.values.get(callbackKey);
                ((ViewModelFactoriesEntry) ComposeHelpers.entryPoint(ViewModelFactoriesEntry.class, impl)).getClass();
                // Assisted factories come from a separate static map keyed the same way, by class
                // name.
                Object assistedFactory = E0_2.D.get(modelClass.getName());
                Object created;
                // Either a plain provider or an assisted factory with a creation callback is expected
                if (assistedFactory == null) {
                    // Without an assisted factory, a supplied callback is an error, and so is a
                    // class absent from the provider map.
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    created = provider.get();
                } else {
                    // With an assisted factory, the class must not also have a plain provider, and
                    // the caller must pass a callback, which receives the factory and returns the
                    // instance.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    created = creationCallback.invoke(assistedFactory);
                }
                ViewModel viewModel = (ViewModel) created;
                // Ties the ClearedCallbacks handed to the builder above to the view model's
                // lifetime through dispatchCleared.
                Closeable closeable = callbacks::dispatchCleared;
                // A cleared view model closes it at once; otherwise it is kept until the view model is cleared.
                viewModel.addCloseable(closeable);
                return viewModel;
            default:
                // The holder carries the creation extras into the retained view model.
                RetainedHolder ownerBuilder = new RetainedHolder();
                ownerBuilder.extras = extras;
                Context context = (Context) this.payload;
                Intrinsics.checkNotNullParameter(context, "context");
                // Resolves the entry point from the application reached through
                // getApplicationContext, then wraps factoryEntry.self in a new activity component
                // on each call.
                AppComponent factoryEntry = (AppComponent) (RetainedComponentEntry) ComposeHelpers.entryPoint(RetainedComponentEntry.class, ImmediateFutures.applicationOf(context.getApplicationContext()));
                ActivityComponentImpl activityImpl = new ActivityComponentImpl(factoryEntry.self);
                return new RetainedComponentViewModel(activityImpl, ownerBuilder);
        }
    }

    /**
     * Kind 0 turns the response into a value or an HttpStatusException, and kind 1 passes the raw
     * ApiResponse through. Other kinds forward it to another listener on the call's callback
     * executor.
     */
    @Override
    public void onSuccess(a9.h_2 call, ApiResponse response) {
        boolean success;
        switch (this.kind) {
            case 0:
                // Responses arriving here may still report an unsuccessful status. Those complete
                // the future exceptionally with the whole response attached; successful ones
                // complete it with the body alone.
                success = response.raw.isSuccessful();
                CompletableFuture future = (CompletableFuture) this.payload;
                if (success) {
                    future.complete(response.body);
                } else {
                    future.completeExceptionally(new HttpStatusException(response));
                }
                return;
            // Kind 1 completes with the response itself, so any status check is left to whoever
            // reads the future.
            case 1:
                ((CompletableFuture) this.payload).complete(response);
                return;
            // The listener in payload is reached only through the DispatchTask submitted to the
            // callbackExecutor of the ExecutorBoundCall in extra, built with this holder, the
            // listener, the response and tag 16.
            default:
                ExecutorBoundCall executor = ((ExecutorBoundCall) this.extra);
                ResponseListener callback = (ResponseListener) this.payload;
                executor.callbackExecutor.execute(new DispatchTask(this, callback, response, 16));
                return;
        }
    }

    /**
     * Failures complete the future exceptionally for kinds 0 and 1 alike. Other kinds forward the
     * throwable through the same executor path as onSuccess, with tag 17 instead of 16.
     */
    @Override
    public void onFailure(a9.h_2 call, Throwable t) {
        switch (this.kind) {
            case 0:
                ((CompletableFuture) this.payload).completeExceptionally(t);
                return;
            case 1:
                ((CompletableFuture) this.payload).completeExceptionally(t);
                return;
            default:
                ExecutorBoundCall executor = ((ExecutorBoundCall) this.extra);
                ResponseListener callback = (ResponseListener) this.payload;
                executor.callbackExecutor.execute(new DispatchTask(this, callback, t, 17));
                return;
        }
    }

    /**
     * Kind 2 instance for the visibility methods: payload is the adapter that gives orientation
     * and child bounds, and extra is the ItemState reused by every test.
     */
    public SwitchableHolder(LayoutAdapter adapter) {
        this.kind = 2;
        this.payload = adapter;
        this.extra = new ItemState();
    }

    /**
     * Stores both objects unchanged, itemSize in extra and dataProvider in payload; their runtime
     * types must match what the methods for that kind cast them to.
     */
    public SwitchableHolder(int kind, Object itemSize, Object dataProvider) {
        this.kind = kind;
        this.extra = itemSize;
        this.payload = dataProvider;
    }

    /**
     * payload becomes a read-only view of tagNames, or an empty list when tagNames is null. data
     * is kept in extra as the same array, not a copy.
     */
    public SwitchableHolder(int kind, String uri, int playlistId, ArrayList tagNames, byte[] data) {
        this.kind = kind;
        this.payload = tagNames == null ? Collections.emptyList() : Collections.unmodifiableList(tagNames);
        this.extra = data;
    }

    /**
     * payload starts as a zeroed 16-element float array and extra as a zeroed 4-element int array.
     */
    public SwitchableHolder(String name, int size, int kind) {
        this.kind = kind;
        this.payload = new float[16];
        this.extra = new int[4];
    }

    /**
     * Sets bit 1 on the holder's ViewInfo, obtaining one and storing it when the holder has none
     * yet; later flags accumulate on the same record.
     */
    public void setFlagOne(Y2.Z_2 holder) {
        ViewInfo info = (ViewInfo) ((IndexedMap) this.payload).get(holder);
        if (info == null) {
            info = ViewInfo.obtain();
            ((IndexedMap) this.payload).put(holder, info);
        }
        info.flags |= 1;
    }

    /**
     * A missing record stays missing; nothing is created just to clear a bit.
     */
    public void clearFlagOne(Y2.Z_2 holder) {
        ViewInfo info = (ViewInfo) ((IndexedMap) this.payload).get(holder);
        if (info == null) {
            return;
        }
        // -2 is ~1, so only bit 1 is cleared, and the record stays in the map even if its flags
        // reach zero.
        info.flags &= -2;
    }

    /**
     * Resets state for either shape. Kind 0 empties both maps; every other kind marks all index
     * slots unassigned and drops the pending list.
     */
    public void clear2() {
        switch (this.kind) {
            case 0:
                ((IndexedMap) this.payload).clear();
                ((LongSparseList) this.extra).clear();
                return;
            // The array keeps its length and only its contents become -1; a null array is left
            // null.
            default:
                int[] iArr = (int[]) this.payload;
                if (iArr != null) {
                    Arrays.fill(iArr, -1);
                }
                this.extra = null;
                return;
        }
    }

    /**
     * Same get-or-create step as setFlagOne. Bit 4 marks that preInfo holds a callback for
     * takeCallback to hand out.
     */
    public void setPreCallback(Y2.Z_2 holder, Callback preCallback) {
        ViewInfo info = (ViewInfo) ((IndexedMap) this.payload).get(holder);
        if (info == null) {
            info = ViewInfo.obtain();
            ((IndexedMap) this.payload).put(holder, info);
        }
        info.preInfo = preCallback;
        info.flags |= 4;
    }

    /**
     * Mirror of setPreCallback for postInfo and bit 8; both callbacks can be present on one record
     * at the same time.
     */
    public void setPostCallback(Y2.Z_2 holder, Callback postCallback) {
        ViewInfo info = (ViewInfo) ((IndexedMap) this.payload).get(holder);
        if (info == null) {
            info = ViewInfo.obtain();
            ((IndexedMap) this.payload).put(holder, info);
        }
        info.postInfo = postCallback;
        info.flags |= 8;
    }

    /**
     * Drops every trace of the holder: its slot in the LongSparseList, and its ViewInfo, which is
     * reset and released to the pool.
     */
    public void remove2(Y2.Z_2 holder) {
        // Scans from the end and compares by identity; only the first match found is deleted, and
        // then the loop stops.
        for (int i = ((LongSparseList) this.extra).size() - 1; i >= 0; i--) {
            if (holder == ((LongSparseList) this.extra).valueAt(i)) {
                LongSparseList list = (LongSparseList) this.extra;
                Object obj = list.values[i];
                Object delObj = SparseMarkers.DELETED;
                // The slot becomes the DELETED marker and garbage is set instead of shifting
                // values; a slot that already holds the marker is not touched again.
                if (obj != delObj) {
                    list.values[i] = delObj;
                    list.garbage = true;
                }
                break;
            }
        }
        // Fields are cleared before release so that a released ViewInfo carries no flags or
        // callbacks of this holder.
        ViewInfo info = (ViewInfo) ((IndexedMap) this.payload).remove(holder);
        if (info != null) {
            info.flags = 0;
            info.preInfo = null;
            info.postInfo = null;
            ViewInfo.pool.release(info);
        }
    }

    /**
     * Hands out one stored callback and clears its bit. flags must be exactly 4 (pre) or 8 (post).
     * Null is returned when the holder has no record or the requested bit is not set.
     */
    public Callback takeCallback(Y2.Z_2 holder, int flags) {
        int indexOfContainer = ((IndexedMap) this.payload).indexOfKey(holder);
        if (indexOfContainer < 0) {
            return null;
        }
        ViewInfo info = (ViewInfo) ((IndexedMap) this.payload).valueAt(indexOfContainer);
        if (info != null && (info.flags & flags) != 0) {
            int flagsLeft = info.flags & (~flags);
            info.flags = flagsLeft;
            Callback result;
            if (flags == 4) {
                result = info.preInfo;
            } else if (flags == 8) {
                result = info.postInfo;
            } else {
                // This check runs after the bit test, so an unsupported value throws only when it
                // overlaps flags already set on the record.
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            // 12 is bits 4 and 8 together. Example: flags 13 (bits 1, 4, 8) minus 4 leaves 9,
            // which still has 8, so the record stays; taking 8 next leaves 1, and the record is
            // removed and recycled even though bit 1 remains.
            if ((flagsLeft & 12) == 0) {
                ((IndexedMap) this.payload).removeAt(indexOfContainer);
                info.flags = 0;
                info.preInfo = null;
                info.postInfo = null;
                ViewInfo.pool.release(info);
            }
            return result;
        }
        return null;
    }

    /**
     * Grows the int index array so that index is a valid slot, with every new slot set to -1.
     */
    public void ensureCapacity(int index) {
        Object value = this.payload;
        // First allocation gets at least 11 slots. Example: index 3 gives max(3, 10) + 1 = 11
        // slots, and index 25 gives 26.
        if ((int[]) value == null) {
            this.payload = new int[Math.max(index, 10) + 1];
            int[] iArr = (int[]) this.payload;
            Arrays.fill(iArr, -1);
            return;
        } else if (index >= ((int[]) value).length) {
            int[] old = (int[]) value;
            int n;
            // Length doubles until it exceeds index. Example: length 11 and index 30 go 11, 22,
            // 44, so a 44-slot array gets the old 11 values plus -1 in slots 11 to 43.
            for (n = ((int[]) value).length; n <= index; n *= 2) {
            }
            this.payload = new int[n];
            int[] newInts = (int[]) this.payload;
            System.arraycopy(old, 0, newInts, 0, old.length);
            int[] iArr2 = (int[]) this.payload;
            Arrays.fill(iArr2, old.length, iArr2.length, -1);
            return;
        } else {
            return;
        }
    }

    /**
     * Opens gap unassigned slots at position and shifts later entries up; entries pushed past the
     * end are lost. Nothing happens when there is no array or position is beyond it.
     */
    public void insertGap(int position, int gap) {
        int[] indices = (int[]) this.payload;
        if (indices == null) {
            return;
        } else if (position >= indices.length) {
            return;
        } else {
            int end = position + gap;
            ensureCapacity(end);
            int[] indices2 = (int[]) this.payload;
            // Example: length 11, position 2, gap 3 gives end 5. Slots 2 to 7 move to 5 to 10, old
            // slots 8 to 10 drop off, and slots 2 to 4 become -1.
            System.arraycopy(indices2, position, indices2, end, indices2.length - position - gap);
            int[] indices3 = (int[]) this.payload;
            Arrays.fill(indices3, position, end, -1);
            List<PendingPosition> pendingMoves = (List<PendingPosition>) this.extra;
            if (pendingMoves == null) {
                return;
            }
            List<PendingPosition> pendingMoves2 = (List<PendingPosition>) this.extra;
            // Pending entries at or after position shift up by gap, so they follow the slots they
            // referred to.
            for (int i = pendingMoves2.size() - 1; i >= 0; i--) {
                PendingPosition move = ((List<PendingPosition>) this.extra).get(i);
                if (move.position >= position) {
                    move.position += gap;
                }
            }
        }
    }

    /**
     * Closes gap slots at position by shifting later entries down and filling the vacated tail
     * with -1. It has the same early returns as insertGap.
     */
    public void removeGap(int position, int gap) {
        int[] indices = (int[]) this.payload;
        if (indices == null) {
            return;
        } else if (position >= indices.length) {
            return;
        } else {
            int end = position + gap;
            ensureCapacity(end);
            int[] indices2 = (int[]) this.payload;
            // Example: length 11, position 2, gap 3: slots 5 to 10 move to 2 to 7, and slots 8 to
            // 10 become -1.
            System.arraycopy(indices2, end, indices2, position, indices2.length - position - gap);
            int[] indices3 = (int[]) this.payload;
            Arrays.fill(indices3, indices3.length - gap, indices3.length, -1);
            List<PendingPosition> pendingMoves = (List<PendingPosition>) this.extra;
            if (pendingMoves == null) {
                return;
            }
            List<PendingPosition> pendingMoves2 = (List<PendingPosition>) this.extra;
            // Walking backwards lets remove(i) drop entries inside [position, end) without
            // skipping the next one. Entries at or after end move down by gap, so 6 becomes 3 in
            // the example above.
            for (int i = pendingMoves2.size() - 1; i >= 0; i--) {
                PendingPosition move = ((List<PendingPosition>) this.extra).get(i);
                if (move.position >= position) {
                    if (move.position < end) {
                        ((List<PendingPosition>) this.extra).remove(i);
                    } else {
                        move.position -= gap;
                    }
                }
            }
        }
    }

    /**
     * Clears index slots from position onward and returns the exclusive end of the cleared range.
     * Returns -1 when there is no array or position lies beyond it.
     */
    public int removeFromIndex(int position) {
        int mappedIndex = -1;

        int[] indices = (int[]) this.payload;
        if (indices == null) {
            return -1;
        } else if (position >= indices.length) {
            return -1;
        } else {
            List<PendingPosition> pendingMoves = (List<PendingPosition>) this.extra;
            if (pendingMoves == null) {
                mappedIndex = -1;
            } else {
                List<PendingPosition> pendingMoves2 = (List<PendingPosition>) this.extra;

                // The scan runs from the end, so if several pending entries sit exactly at
                // position, the last one in list order is discarded.
                PendingPosition foundPos = null;
                for (int i = pendingMoves2.size() - 1; i >= 0; i--) {
                    PendingPosition pos = ((List<PendingPosition>) this.extra).get(i);
                    if (pos.position == position) {
                        foundPos = pos;
                        break;
                    }
                }
                if (foundPos != null) {
                    ((List<PendingPosition>) this.extra).remove(foundPos);
                }

                // Next, the first remaining entry in list order whose position is not below
                // position is taken out, and its position bounds the range to clear. insertPos
                // ends as -1 when none qualifies.
                int insertPos = 0;
                int totalCount = ((List<PendingPosition>) this.extra).size();
                while (true) {
                    if (insertPos < totalCount) {
                        PendingPosition movePos = ((List<PendingPosition>) this.extra).get(insertPos);
                        if (movePos.position < position) {
                            insertPos++;
                            continue;
                        }
                    } else {
                        insertPos = -1;
                    }
                    break;
                }

                if (insertPos == -1) {
                    mappedIndex = -1;
                } else {
                    PendingPosition movePos = ((List<PendingPosition>) this.extra).get(insertPos);
                    ((List) this.extra).remove(insertPos);
                    mappedIndex = movePos.position;
                }
            }

            // Without a bounding entry, every slot from position to the end is cleared and the
            // array length is returned.
            if (mappedIndex == -1) {
                int[] indices2 = (int[]) this.payload;
                Arrays.fill(indices2, position, indices2.length, -1);
                return ((int[]) this.payload).length;
            } else {
                // Example: length 20, position 4, entries at 2, 4 and 9. Entry 4 is discarded, 9
                // is taken, slots 4 to 9 are cleared and 10 is returned. A bound beyond the array
                // is capped at its length.
                int endIndex = mappedIndex + 1;
                endIndex = Math.min(endIndex, ((int[]) this.payload).length);
                Arrays.fill((int[]) this.payload, position, endIndex, -1);
                return endIndex;
            }
        }
    }

    /**
     * Reports whether the child passes the test ItemState applies for flags 24579 against the
     * parent's padded range.
     */
    public boolean isPartiallyVisible(View child) {
        ItemState state = (ItemState) this.extra;
        LayoutAccessor behaviour = (LayoutAccessor) this.payload;
        int startOffset;
        // Mode 0 measures along the horizontal axis, from left padding to width minus right
        // padding. Every other mode uses top padding and height minus bottom padding.
        switch (((LayoutAdapter) behaviour).mode) {
            case 0:
                startOffset = ((ScrollableLayoutManager) ((LayoutAdapter) behaviour).target).getPaddingLeft();
                break;
            default:
                startOffset = ((ScrollableLayoutManager) ((LayoutAdapter) behaviour).target).getPaddingTop();
                break;
        }
        int endOffset;
        LayoutAccessor adapter = (LayoutAccessor) this.payload;
        int childStart;
        int childEnd;
        switch (((LayoutAdapter) adapter).mode) {
            case 0:
                endOffset = ((ScrollableLayoutManager) ((LayoutAdapter) adapter).target).width - ((ScrollableLayoutManager) ((LayoutAdapter) adapter).target).getPaddingRight();
                break;
            default:
                endOffset = ((ScrollableLayoutManager) ((LayoutAdapter) adapter).target).height - ((ScrollableLayoutManager) ((LayoutAdapter) adapter).target).getPaddingBottom();
                break;
        }
        adapter = (LayoutAccessor) this.payload;
        childStart = ((LayoutAdapter) adapter).getChildStart(child);
        childEnd = ((LayoutAdapter) adapter).getChildEnd(child);
        // The shared ItemState is overwritten on each call, so its contents describe only the most
        // recent child tested.
        state.parentStart = startOffset;
        state.parentEnd = endOffset;
        state.childStart = childStart;
        state.childEnd = childEnd;
        ((ItemState) this.extra).flags = 24579;
        return ((ItemState) this.extra).matches();
    }

    /**
     * Walks child indices from start toward end, with end excluded. Returns the first child
     * matching preferredFlags, otherwise the last one matching acceptableFlags, or null. A zero
     * flag set skips that test, and start equal to end visits nothing.
     */
    public View findChildInRange(int start, int end, int preferredFlags, int acceptableFlags) {
        int startOffset;
        int endOffset;
        int spTo;
        int childStart;
        int childEnd;
        LayoutAccessor adapter = (LayoutAccessor) this.payload;
        switch (((LayoutAdapter) adapter).mode) {
            case 0:
                startOffset = ((ScrollableLayoutManager) ((LayoutAdapter) adapter).target).getPaddingLeft();
                break;
            default:
                startOffset = ((ScrollableLayoutManager) ((LayoutAdapter) adapter).target).getPaddingTop();
                break;
        }
        LayoutAccessor adapter2 = (LayoutAccessor) this.payload;
        switch (((LayoutAdapter) adapter2).mode) {
            case 0:
                endOffset = ((ScrollableLayoutManager) ((LayoutAdapter) adapter2).target).width - ((ScrollableLayoutManager) ((LayoutAdapter) adapter2).target).getPaddingRight();
                break;
            default:
                endOffset = ((ScrollableLayoutManager) ((LayoutAdapter) adapter2).target).height - ((ScrollableLayoutManager) ((LayoutAdapter) adapter2).target).getPaddingBottom();
                break;
        }
        // The step follows direction: start 0 and end 3 visit 0, 1, 2, while start 3 and end -1
        // visit 3, 2, 1, 0.
        if (end > start) {
            spTo = 1;
        } else {
            spTo = -1;
        }
        LayoutAccessor layoutManager = (LayoutAccessor) this.payload;
        View found = null;
        for (LayoutAccessor accessor = layoutManager; start != end; start += spTo) {
            View candidate;
            // Both modes fetch the child the same way; mode only matters for the padding bounds
            // computed above.
            switch (((LayoutAdapter) accessor).mode) {
                case 0:
                    candidate = ((ScrollableLayoutManager) ((LayoutAdapter) accessor).target).getChildAt(start);
                    break;
                default:
                    candidate = ((ScrollableLayoutManager) ((LayoutAdapter) accessor).target).getChildAt(start);
                    break;
            }
            childStart = ((LayoutAdapter) this.payload).getChildStart(candidate);
            childEnd = ((LayoutAdapter) this.payload).getChildEnd(candidate);
            ((ItemState) this.extra).parentStart = startOffset;
            ((ItemState) this.extra).parentEnd = endOffset;
            ((ItemState) this.extra).childStart = childStart;
            ((ItemState) this.extra).childEnd = childEnd;
            // A preferred match ends the search at once, even if an acceptable match was seen
            // earlier.
            if (preferredFlags != 0) {
                ((ItemState) this.extra).flags = preferredFlags;
                if (((ItemState) this.extra).matches()) {
                    return candidate;
                }
            }
            // found is overwritten by each acceptable match, so the one nearest end wins.
            if (acceptableFlags != 0) {
                ((ItemState) this.extra).flags = acceptableFlags;
                if (((ItemState) this.extra).matches()) {
                    found = candidate;
                }
            }
        }
        return found;
    }

    /**
     * A constant per kind: 2048 for kind 2, 512 for kind 3, and 0 for every other kind.
     */
    public int getFlags() {
        switch (this.kind) {
            case 2:
                return 2048;
            case 3:
                return 512;
            default:
                return 0;
        }
    }
}
