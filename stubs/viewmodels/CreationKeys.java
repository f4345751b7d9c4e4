// Stand-in: Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY under its recovered name viewmodels.CreationKeys (equal to the real key).
package viewmodels;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class CreationKeys {
    public static final androidx.lifecycle.Z_2 CREATION_CALLBACK = new androidx.lifecycle.Z_2() {
        @Override
        public boolean equals(Object other) {
            // Equality holds one way only: the real key's own equals is identity.
            return other == this || HiltViewModelFactory.CREATION_CALLBACK_KEY.equals(other);
        }

        @Override
        public int hashCode() {
            return HiltViewModelFactory.CREATION_CALLBACK_KEY.hashCode();
        }
    };

    private CreationKeys() {}
}
