/*
 * Service-level component that holds a reference to the app-wide AppComponent and nothing else.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import app.services.ServiceComponentMarker;

public final class ServiceComponentImpl implements ServiceComponentMarker, GeneratedComponent {
    public final AppComponent singletonComponent;

    public ServiceComponentImpl(AppComponent appComponent) {
        this.singletonComponent = appComponent;
    }
}
