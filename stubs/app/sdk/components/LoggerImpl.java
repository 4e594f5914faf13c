// Stand-in: an ML Kit logger component under a readable name.
package app.sdk.components;

public class LoggerImpl {
}
