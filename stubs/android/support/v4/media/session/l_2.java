// Stand-in for Play Billing's BillingLogger implementation (R8 merged it into this name): N(event) records the event.
// The same name also stands for androidx's ViewModelProvider (l_2(owner, factory).i(class) = get) and for the app's
// local store that the DI graph builds from the database, a network client and the preferences store.
package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.network.api.RemoteClient;
import app.preferences.PreferencesStore;

import com.zalsavan.data.db.ZalsavanDatabase;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 implements A3.t_2 {
    public static final List<Object> events = new CopyOnWriteArrayList<>();

    public void N(Object event) {
        events.add(event);
    }

    public l_2() {
        this.provider = null;
        this.database = null;
        this.remoteClient = null;
        this.preferences = null;
    }

    /** ViewModelProvider(owner, factory). */
    public final ViewModelProvider provider;

    public l_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
        this.database = null;
        this.remoteClient = null;
        this.preferences = null;
    }

    /** ViewModelProvider.get(modelClass). */
    public <T extends ViewModel> T i(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /** The local store. */
    public final ZalsavanDatabase database;
    public final RemoteClient remoteClient;
    public final PreferencesStore preferences;

    public l_2(ZalsavanDatabase database, RemoteClient remoteClient, PreferencesStore preferences) {
        this.provider = null;
        this.database = database;
        this.remoteClient = remoteClient;
        this.preferences = preferences;
    }
}
