/*
 * One callback class whose behaviour is chosen by the tag given at construction. Tags 0 to 3 reset
 * a screen view model held in primary, then invoke the Function0 held in secondary. Tag 4 builds
 * one Boolean per CatalogState item, true when that item's id is among the SelectedItems ids, and
 * returns CoroutineLauncher.stateOf of that list. Any other tag throws. primary and secondary must
 * have the types their tag expects, or the casts fail.
 */
package app.ui.compose;

import kotlin.Unit;

import catalog.CatalogItem;
import catalog.CatalogState;

import com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel;
import com.zalsavan.android.presentation.ui.profile.ProfileScreenViewModel;
import com.zalsavan.android.presentation.ui.song.SongScreenViewModel;
import com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.StatePolicy;

import selection.SelectedItems;

import snapshots.CoroutineLauncher;

public final class TaggedComputation extends Lambda<Object> implements Function0<Object> {
    public final int tag;
    public final Object primary;
    public final Object secondary;

    public TaggedComputation(int tag, Object primary, Object secondary) {
        super(0);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void runViewModelAction() {
        int tag = this.tag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (tag) {
            // In every case the view model's resetState runs before the secondary callback is
            // invoked.
            case 0:
                ((PlaylistsScreenViewModel) primary).resetState();
                ((Function0) secondary).invoke();
                break;
            case 1:
                ((ProfileScreenViewModel) primary).resetState();
                ((Function0) secondary).invoke();
                break;
            case 2:
                ((SongScreenViewModel) primary).resetState();
                ((Function0) secondary).invoke();
                break;
            // When called from invoke, only tag 3 reaches here, so primary must be a
            // SongsScreenViewModel.
            default:
                ((SongsScreenViewModel) primary).resetState();
                ((Function0) secondary).invoke();
                break;
        }
    }

    /**
     * Dispatches on tag and returns the computed value. The view-model tags 0–3 return Unit.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (tag) {
            case 0:
                runViewModelAction();
                return unit;
            case 1:
                runViewModelAction();
                return unit;
            case 2:
                runViewModelAction();
                return unit;
            case 3:
                runViewModelAction();
                return unit;
            case 4: {
                CatalogState catalogState = (CatalogState) primary;
                // The size is read once, so an empty item list yields an empty result list.
                int size = catalogState.items.size();
                SelectedItems selection = (SelectedItems) secondary;
                ArrayList arrayList = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    List ids;
                    boolean contains;
                    // A null selection or null ids marks every item false. For example, items with
                    // ids a, b, c and selected ids [c] give [false, false, true].
                    if (selection != null && (ids = selection.ids) != null) {
                        contains = ids.contains(((CatalogItem) catalogState.items.get(index)).id);
                    } else {
                        contains = false;
                    }
                    arrayList.add(Boolean.valueOf(contains));
                }
                return CoroutineLauncher.stateOf(arrayList, StatePolicy.INSTANCE);
            }
            default:
                // For example, tag 5 throws with the message "Unknown tag 5".
                throw new IllegalArgumentException("Unknown tag " + tag);
        }
    }
}
