package app.translate.ui;

/** Where the screens read capture results from: load gives the capture service's last published result. */
public final class ScreenCaptureRepository {
    public Object load(Object key, y5.d continuation) {
        return core.TranslationResults.latest();
    }
}
