// Stand-in, a library internal no job reaches: the marker interface app/player2's EmptyMarker implements.
package app.player2;

public interface TransitionMarker {}
