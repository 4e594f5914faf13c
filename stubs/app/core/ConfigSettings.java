// Stand-in: Firebase encoders' protobuf field annotation type under a second readable name.
package app.core;

public interface ConfigSettings extends AppComponent {
}
