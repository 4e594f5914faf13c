package app.history;

/** View model of the translation history (no state yet). */
public final class HistoryViewModel extends androidx.lifecycle.ViewModel {
}
