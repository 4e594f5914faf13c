package app.translate;

/** The text-layout mode (app.color.ColorSpec) under this name. */
public interface ColorSpec {
}
