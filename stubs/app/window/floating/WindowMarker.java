// Stand-in: an R8-renamed library interface under a readable name (Firebase components' ComponentFactory role; see note).
package app.window.floating;

/**
 * ComponentFactory (app.heartbeat) implements it and overrides createComponent(app.di.ComponentContainer).
 * That parameter type is project code (app.di, not written yet), so the method is not declared
 * here yet: once app.di.ComponentContainer exists, add
 * {@code Object createComponent(app.di.ComponentContainer container);}.
 */
public interface WindowMarker {
}
