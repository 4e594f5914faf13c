// Stand-in: Firebase encoders' protobuf annotation instance under a second readable name.
package app.core;

public class PropertyTag extends ServiceFactory {
    public PropertyTag(int tag) {
        super(tag);
    }
}
