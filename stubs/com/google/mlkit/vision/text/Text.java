// Stand-in: ML Kit's recognized Text with its blocks and lines (filled from tesseract's layout).
package com.google.mlkit.vision.text;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The result of one recognition: blocks (tesseract's RIL_BLOCK), each with its lines
 * (RIL_TEXTLINE). Boxes are in the pixel coordinates of the input image. A block's text is its
 * lines joined with "\n"; the whole text is the blocks joined with "\n".
 */
public class Text {
    public final String text;
    public final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = Collections.unmodifiableList(new ArrayList<>(textBlocks));
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    static Point[] corners(Rect r) {
        if (r == null) {
            return null;
        }
        // Corner points here are always the four corners of the axis-aligned box, clockwise from
        // top-left; ML Kit's corner points follow the detected text's own, possibly rotated,
        // outline.
        return new Point[] {
            new Point(r.left, r.top), new Point(r.right, r.top),
            new Point(r.right, r.bottom), new Point(r.left, r.bottom)
        };
    }

    /** One block of text (a paragraph or column as tesseract lays it out). */
    public static class TextBlock {
        public final String text;
        public final Rect boundingBox;
        public final List<Line> lines;
        public final String recognizedLanguage;

        public TextBlock(String text, Rect boundingBox, List<Line> lines, String recognizedLanguage) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
            this.recognizedLanguage = recognizedLanguage;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        public Point[] getCornerPoints() {
            return corners(boundingBox);
        }

        public List<Line> getLines() {
            return lines;
        }

        public String getRecognizedLanguage() {
            return recognizedLanguage;
        }
    }

    /** One line of text inside a block. */
    public static class Line {
        public final String text;
        public final Rect boundingBox;
        public final float confidence;
        public final String recognizedLanguage;

        public Line(String text, Rect boundingBox, float confidence, String recognizedLanguage) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.confidence = confidence;
            this.recognizedLanguage = recognizedLanguage;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return boundingBox;
        }

        public Point[] getCornerPoints() {
            return corners(boundingBox);
        }

        /** Tesseract's line confidence, scaled to 0..1. */
        public float getConfidence() {
            return confidence;
        }

        public String getRecognizedLanguage() {
            return recognizedLanguage;
        }
    }
}
