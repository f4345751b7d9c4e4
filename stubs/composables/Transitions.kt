// Stand-in for composables.TransitionScope: AnimatedContentTransitionScope alias (app.player2.q_2 implements it).
package composables

interface TransitionScope
