package common;

/** The script that text recognition reads (setting.ImageScanLanguage holds the values). */
public interface ScanLanguage {
}
