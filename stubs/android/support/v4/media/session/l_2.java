// Stand-in: androidx.lifecycle.ViewModelProvider under its recovered name l_2 (i = get). R8 merged two more classes into this name, so it is also Play Billing's BillingLogger (N(event) records the event) and the app's local store (built by the DI graph from the database, a network client and the preferences store).
package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.network.api.RemoteClient;
import app.preferences.PreferencesStore;

import com.zalsavan.data.db.ZalsavanDatabase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 extends ViewModelProvider implements A3.t_2 {
    public static final List<Object> events = new CopyOnWriteArrayList<>();

    public final ZalsavanDatabase database;
    public final RemoteClient remoteClient;
    public final PreferencesStore preferences;

    public l_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
        this.database = null;
        this.remoteClient = null;
        this.preferences = null;
    }

    public <T extends ViewModel> T i(Class<T> modelClass) {
        return get(modelClass);
    }

    /** The billing logger. */
    public l_2() {
        this(null, null, null);
    }

    public void N(Object event) {
        events.add(event);
    }

    /** The local store. */
    public l_2(ZalsavanDatabase database, RemoteClient remoteClient, PreferencesStore preferences) {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        this.database = database;
        this.remoteClient = remoteClient;
        this.preferences = preferences;
    }
}
