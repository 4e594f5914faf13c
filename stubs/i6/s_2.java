// Stand-in: kotlinx.serialization.json's string helpers under a renamed name: a(builder, text) =
// printQuoted (appends text as a quoted, escaped JSON string).
package i6;

public final class s_2 {
    private s_2() {
    }

    public static void a(StringBuilder builder, String text) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, text);
    }
}
