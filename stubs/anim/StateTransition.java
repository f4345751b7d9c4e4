// Stand-in: Compose's Transition (library internal no app job reaches: ScreenBodyLambda's content-switcher kind) under its recovered name anim.StateTransition; plainest form that compiles.
package anim;

public final class StateTransition {}
