package n4;

/** The default text-layout mode under this name (b). */
public final class f_2 {
    public static final app.color.ColorSpec b = palette.DefaultColorSpec.INSTANCE;
}
