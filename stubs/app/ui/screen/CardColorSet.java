// Stand-in: material3's CardColors (library internal no app job reaches: ScreenBodyLambda's card kind) under its recovered name app.ui.screen.CardColorSet; plainest form that compiles.
package app.ui.screen;

/**
 * Empty, whereas material3's CardColors holds the card's colours.
 */
public final class CardColorSet {}
