// Stand-in: Hilt's ViewModelComponentBuilder under its recovered name builders.ViewModelBuilder.
package builders;

/**
 * Declares no methods, unlike Hilt's builder, which takes a SavedStateHandle and builds the
 * component.
 */
public interface ViewModelBuilder {
}
