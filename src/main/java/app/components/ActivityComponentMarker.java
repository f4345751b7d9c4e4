package app.components;

public interface ActivityComponentMarker {
}
