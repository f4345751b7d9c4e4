// Stand-in, plainest (a library internal: foundation's LazyItemScope, as app/player2/ComposeLambda 11 names it) under its recovered name x.b_2.
package x

interface b_2
