/*
 * Zero-argument action that applies one TranslateViewModel state change picked by branch. Branch 0
 * turns capture off, 1 and 2 hide the overlay, 3 and 7 set the service-running flag false and
 * true, 4 hides the language picker, and 5 and 6 clear the translation-running flag. Branches 8, 9
 * and any other value load SettingKeys.languageA, languageB or languageC into selectedLanguage and
 * then show the picker.
 */
package app.capture;

import app.config.SettingKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionTask implements Function0 {
    public final int branch;
    public final TranslateViewModel viewModel;

    /**
     * Branch is fixed per instance, so each action on the same view model needs its own
     * ViewModelActionTask.
     */
    public ViewModelActionTask(TranslateViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Goes through setCaptureActive rather than writing isCaptureActive directly.
                this.viewModel.setCaptureActive(false);
                return Unit.INSTANCE;
            case 1: {
                TranslateViewModel model = this.viewModel;
                Boolean value = Boolean.FALSE;
                model.isOverlayShown.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                TranslateViewModel model = this.viewModel;
                Boolean value = Boolean.FALSE;
                model.isOverlayShown.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                TranslateViewModel model = this.viewModel;
                Boolean value = Boolean.FALSE;
                model.isServiceRunning.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                TranslateViewModel model = this.viewModel;
                Boolean value = Boolean.FALSE;
                model.isLanguagePickerVisible.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                TranslateViewModel model = this.viewModel;
                Boolean value = Boolean.FALSE;
                model.isTranslationRunning.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                TranslateViewModel model = this.viewModel;
                Boolean value = Boolean.FALSE;
                model.isTranslationRunning.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                TranslateViewModel model = this.viewModel;
                Boolean value = Boolean.TRUE;
                model.isServiceRunning.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                // selectedLanguage is plain, not observable, so it is written first, before the
                // picker flag turns true.
                String language = SettingKeys.languageA.value;
                TranslateViewModel model = this.viewModel;
                // A null value throws here, before either write, leaving selectedLanguage and the
                // picker flag unchanged.
                Intrinsics.checkNotNullParameter(language, "<set-?>");
                model.selectedLanguage = language;
                Boolean value = Boolean.TRUE;
                model.isLanguagePickerVisible.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String language = SettingKeys.languageB.value;
                TranslateViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(language, "<set-?>");
                model.selectedLanguage = language;
                Boolean value = Boolean.TRUE;
                model.isLanguagePickerVisible.setValue(value);
                return Unit.INSTANCE;
            }
            // Covers 10 and every other value, negatives included, with languageC.
            default: {
                String language = SettingKeys.languageC.value;
                TranslateViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(language, "<set-?>");
                model.selectedLanguage = language;
                Boolean value = Boolean.TRUE;
                model.isLanguagePickerVisible.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
