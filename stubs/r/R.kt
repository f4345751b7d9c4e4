// Stand-in, plainest (a library internal no job reaches: animation's AnimatedContentScope, as app/scroll/SwitchedLambda
// kind 14 passes it) under its recovered name r.o_2.
package r

interface o_2
