/*
 * Success handler for the downloaded-models task in TranslateViewModel.checkModelDownloaded,
 * reached through SuccessForwarder, that turns the returned set into a yes or no for one language.
 */
package app.capture;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Resumes continuation with TRUE when the received set contains B3.b_2(languageCode), and FALSE
 * otherwise.
 */
public final class LanguageAvailabilityCheck implements Function1 {
    public final String languageCode;
    public final CancellableContinuationImpl continuation;

    public LanguageAvailabilityCheck(String str, CancellableContinuationImpl continuation) {
        this.languageCode = str;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Membership depends on B3.b_2 equality with the stored code; the caller passes "zh" in
        // place of "zh-TW", so a stored zh model answers both.
        Boolean boolValueOf = Boolean.valueOf(((Set) obj).contains(new B3.b_2(this.languageCode)));
        this.continuation.resumeWith(boolValueOf);
        return Unit.INSTANCE;
    }
}
