// Stand-in, plainest (a library internal no job reaches: compose-ui-graphics' Brush, as app/player2/ComposeLambdaAdapter kind 2
// casts to it) under its recovered name c0.o_2.
package c0

/**
 * An empty interface, while Compose's Brush is a class with applyTo.
 */
interface o_2
