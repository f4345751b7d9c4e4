// Stand-in: a public name for Hilt's package-private HiltViewModelFactory.ActivityCreatorEntryPoint (the entry point that hilt-navigation-compose's factory reads from the activity component), so the app's activity component can implement it.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityCreatorEntry extends HiltViewModelFactory.ActivityCreatorEntryPoint {}
