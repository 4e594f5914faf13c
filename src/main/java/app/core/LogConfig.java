package app.core;

/** The log switches under another name (LogUtils: enabled, tag, level). */
public abstract class LogConfig extends LogUtils {
}
