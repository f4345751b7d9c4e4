package app.components;

/**
 * The activity component. The activity reads its view-model class names as a
 * ComponentEntryPoint.
 */
public interface ViewModelKeysEntryPoint extends hilt.ComponentEntryPoint {
}
