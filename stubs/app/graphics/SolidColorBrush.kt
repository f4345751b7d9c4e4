// Stand-in, plainest (a library internal no job reaches: compose-ui-graphics' SolidColor, a = its packed colour, as
// app/player2/ComposeLambdaAdapter kind 2 tests it) under its recovered name app.graphics.Q_2.
package app.graphics

class Q_2(@JvmField val a: Long) : c0.o_2
