// Stand-in: the library builder that app.core.Wrapper is built from.
package app.builders;

public class WrapperBuilder {
    public Object entry;
}
