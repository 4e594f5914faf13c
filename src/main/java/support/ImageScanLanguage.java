package support;

/** The recognition script under this name (setting.ImageScanLanguage holds the values). */
public interface ImageScanLanguage extends common.ScanLanguage {
}
