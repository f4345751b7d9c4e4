// Stand-in: Hilt's SavedStateHandleHolder (session = the activity's creation extras, cleared on destroy) under its recovered name components.SessionStore.
package components;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SessionStore {
    public CreationExtras session;
}
