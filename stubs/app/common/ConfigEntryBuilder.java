// Stand-in: the library builder that app.core.ConfigEntry is built from.
package app.common;

public class ConfigEntryBuilder {
    public Object key;
    public Object value;
    public Object label;
    public Object mode;
}
