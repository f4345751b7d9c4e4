// Stand-in (library internal no app job reaches: app/player2/ScreenContentLambda kind 0, AnimatedContent's child content): Compose's AnimatedContentScope under its recovered name holders.ScopeProvider; plainest form that compiles.
package holders;

public interface ScopeProvider {}
