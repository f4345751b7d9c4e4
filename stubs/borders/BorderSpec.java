// Stand-in: Compose's BorderStroke (library internal no app job reaches: ScreenBodyLambda's card kind) under its recovered name borders.BorderSpec; plainest form that compiles.
package borders;

/**
 * Holds no width or brush, unlike Compose's BorderStroke.
 */
public final class BorderSpec {}
