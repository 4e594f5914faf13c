// Stand-in: an R8-renamed library interface under a readable name (Firebase components' ComponentFactory: createComponent).
package app.window.floating;

public interface WindowMarker {
    Object createComponent(app.di.ComponentContainer container);
}
