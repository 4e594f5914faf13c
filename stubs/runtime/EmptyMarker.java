// Stand-in: the type of the Compose stand-in's empty-slot marker.
package runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
