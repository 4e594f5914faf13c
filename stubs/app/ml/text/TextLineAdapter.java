// Stand-in: ML Kit's text-line converter under a readable name: converts a line to its text.
package app.ml.text;

public final class TextLineAdapter {
    public final String text;

    public TextLineAdapter(String text) {
        this.text = text;
    }

    public Object convert() {
        return text;
    }
}
