// Stand-in: a library mode type that ConfigEntry holds (type only).
package app.core;

public interface ConfigMode {
}
