// Stand-in: material3's CardElevation (library internal no app job reaches: ScreenBodyLambda's card kind) under its recovered name app.ui.screen.CardElevationSet; plainest form that compiles.
package app.ui.screen;

/**
 * Empty, whereas material3's CardElevation holds the card's elevations.
 */
public final class CardElevationSet {}
