// Stand-in for transitions.TransitionScope: AnimatedContentTransitionScope alias (app.player2.q_2 implements it).
package transitions

interface TransitionScope
