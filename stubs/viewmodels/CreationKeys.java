// Stand-in: HiltViewModelFactory.CREATION_CALLBACK_KEY (the assisted-injection callback in the creation extras) under its recovered name viewmodels.CreationKeys.
package viewmodels;

import androidx.lifecycle.Z_2;

public final class CreationKeys {
    private CreationKeys() {
    }

    public static final Z_2 CREATION_CALLBACK = new Z_2() {
    };
}
