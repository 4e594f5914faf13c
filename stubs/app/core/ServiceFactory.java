// Stand-in: Firebase encoders' protobuf annotation instance (a field tag) under a readable name.
package app.core;

public class ServiceFactory implements ConfigSettings {
    public final int tag;

    public ServiceFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
