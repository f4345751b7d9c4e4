// Stand-in: Hilt's HiltViewModelFactory.ActivityEntryPoint (the activity component's view-model keys) under its recovered name hilt.ComponentEntryPoint.
package hilt;

public interface ComponentEntryPoint {
}
