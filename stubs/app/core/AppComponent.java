// Stand-in: Firebase encoders' protobuf field annotation type under a readable name (ConfigSettings is the same).
package app.core;

public interface AppComponent {
    int tag();
}
