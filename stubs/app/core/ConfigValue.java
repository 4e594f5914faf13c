// Stand-in: a library value type that ConfigEntry holds (type only).
package app.core;

public interface ConfigValue {
}
