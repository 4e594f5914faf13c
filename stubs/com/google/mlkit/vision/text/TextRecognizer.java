// Stand-in: ML Kit's TextRecognizer client; recognition hands on to Tess4J over the system tesseract.
package com.google.mlkit.vision.text;

import T2.l_2;

import android.graphics.Rect;

import com.sun.jna.Pointer;

import net.sourceforge.tess4j.ITessAPI;
import net.sourceforge.tess4j.TessAPI;

import java.awt.image.BufferedImage;
import java.io.Closeable;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * g(image) (= process) runs tesseract on the ML Kit background executor and completes the returned
 * task with a {@link Text}: one TextBlock per tesseract block, one Line per text line inside it,
 * with their texts and bounding boxes. The tesseract languages come from the options (Latin: eng,
 * Chinese: chi_sim+chi_tra+eng, Japanese: jpn+eng, Korean: kor+eng). The tessdata folder is the
 * system property "tessdata.path", else $TESSDATA_PREFIX, else the first
 * /usr/share/tesseract-ocr/<version>/tessdata found.
 */
public class TextRecognizer implements Closeable {
    private final TextRecognizerOptionsInterface options;

    public TextRecognizer(TextRecognizerOptionsInterface options) {
        this.options = options;
    }

    /** process(image) under its renamed name. */
    public l_2<Text> g(D3.a_2 image) {
        return process(image);
    }

    public l_2<Text> process(final D3.a_2 image) {
        final String languages = options.tesseractLanguages();
        // Recognition runs on the system tesseract through Tess4J rather than on ML Kit's own
        // on-device model, and the lock in recognize lets only one image be recognized at a time
        // across all recognizers.
        return l_2.call(z3.o_2.INSTANCE, () -> recognize(image.toBufferedImage(), languages));
    }

    /**
     * Does nothing here, while ML Kit's close releases the recognizer's resources; the cached
     * tesseract engines live on until the shutdown hook registered in engine ends them at JVM
     * exit.
     */
    @Override
    public void close() {
    }

    // ---- tesseract -------------------------------------------------------------------------

    /** Tess4J's interface mapping: functions are looked up on first call (the system library may lack newer ones). */
    private static final TessAPI API = TessAPI.INSTANCE;
    private static final Map<String, ITessAPI.TessBaseAPI> ENGINES = new HashMap<>();

    /** The tessdata folder used for recognition. */
    public static String tessdataPath() {
        String p = System.getProperty("tessdata.path");
        if (p != null && new File(p).isDirectory()) {
            return p;
        }
        String env = System.getenv("TESSDATA_PREFIX");
        if (env != null) {
            if (new File(env, "eng.traineddata").exists()) {
                return env;
            }
            if (new File(env, "tessdata/eng.traineddata").exists()) {
                return new File(env, "tessdata").getPath();
            }
        }
        File root = new File("/usr/share/tesseract-ocr");
        File[] versions = root.listFiles();
        if (versions != null) {
            java.util.Arrays.sort(versions);
            for (int i = versions.length - 1; i >= 0; i--) {
                File data = new File(versions[i], "tessdata");
                if (new File(data, "eng.traineddata").exists()) {
                    return data.getPath();
                }
            }
            if (new File(root, "tessdata/eng.traineddata").exists()) {
                return new File(root, "tessdata").getPath();
            }
        }
        return "/usr/share/tesseract-ocr/5/tessdata";
    }

    private static ITessAPI.TessBaseAPI engine(String languages) {
        ITessAPI.TessBaseAPI api = ENGINES.get(languages);
        if (api == null) {
            api = API.TessBaseAPICreate();
            if (API.TessBaseAPIInit3(api, tessdataPath(), languages) != 0) {
                API.TessBaseAPIDelete(api);
                throw new IllegalStateException("tesseract could not load languages " + languages
                        + " from " + tessdataPath());
            }
            API.TessBaseAPISetPageSegMode(api, ITessAPI.TessPageSegMode.PSM_AUTO);
            if (ENGINES.isEmpty()) {
                Runtime.getRuntime().addShutdownHook(new Thread(TextRecognizer::endAll, "tesseract-end"));
            }
            ENGINES.put(languages, api);
        }
        return api;
    }

    /** Ends every cached tesseract engine (run at JVM exit). */
    private static void endAll() {
        synchronized (ENGINES) {
            for (ITessAPI.TessBaseAPI api : ENGINES.values()) {
                API.TessBaseAPIEnd(api);
                API.TessBaseAPIDelete(api);
            }
            ENGINES.clear();
        }
    }

    /**
     * Recognizes the image with the given tesseract languages and returns its blocks and lines.
     * Lines with no text are left out, and so are blocks left without lines.
     */
    public static Text recognize(BufferedImage image, String languages) {
        int w = image.getWidth();
        int h = image.getHeight();
        List<Text.TextBlock> blocks = new ArrayList<>();
        if (w <= 0 || h <= 0) {
            return new Text("", blocks);
        }
        int[] argb = image.getRGB(0, 0, w, h, null, 0, w);
        ByteBuffer buf = ByteBuffer.allocateDirect(w * h * 3);
        for (int p : argb) {
            buf.put((byte) (p >> 16)).put((byte) (p >> 8)).put((byte) p);
        }
        buf.flip();
        // Every block and line reports this first tesseract code, such as eng or chi_sim, as its
        // language; ML Kit reports a BCP-47 code such as en instead.
        String lang = languages.split("\\+")[0];
        synchronized (ENGINES) {
            ITessAPI.TessBaseAPI api = engine(languages);
            API.TessBaseAPISetImage(api, buf, w, h, 3, w * 3);
            API.TessBaseAPISetSourceResolution(api, 300);
            if (API.TessBaseAPIRecognize(api, null) != 0) {
                API.TessBaseAPIClear(api);
                throw new IllegalStateException("tesseract recognition failed");
            }
            ITessAPI.TessResultIterator ri = API.TessBaseAPIGetIterator(api);
            if (ri != null) {
                try {
                    ITessAPI.TessPageIterator pi = API.TessResultIteratorGetPageIterator(ri);
                    List<Text.Line> lines = new ArrayList<>();
                    Rect blockBox = null;
                    do {
                        if (API.TessPageIteratorIsAtBeginningOf(pi, ITessAPI.TessPageIteratorLevel.RIL_BLOCK) == 1) {
                            addBlock(blocks, lines, blockBox, lang);
                            lines = new ArrayList<>();
                            blockBox = box(pi, ITessAPI.TessPageIteratorLevel.RIL_BLOCK);
                        }
                        String text = text(ri, ITessAPI.TessPageIteratorLevel.RIL_TEXTLINE);
                        if (!text.isEmpty()) {
                            Rect lineBox = box(pi, ITessAPI.TessPageIteratorLevel.RIL_TEXTLINE);
                            float conf = API.TessResultIteratorConfidence(ri, ITessAPI.TessPageIteratorLevel.RIL_TEXTLINE) / 100f;
                            lines.add(new Text.Line(text, lineBox, Math.max(0f, Math.min(1f, conf)), lang));
                        }
                    } while (API.TessPageIteratorNext(pi, ITessAPI.TessPageIteratorLevel.RIL_TEXTLINE) == 1);
                    addBlock(blocks, lines, blockBox, lang);
                } finally {
                    API.TessResultIteratorDelete(ri);
                }
            }
            API.TessBaseAPIClear(api);
        }
        StringBuilder all = new StringBuilder();
        for (Text.TextBlock b : blocks) {
            if (all.length() > 0) {
                all.append('\n');
            }
            all.append(b.getText());
        }
        return new Text(all.toString(), blocks);
    }

    private static void addBlock(List<Text.TextBlock> blocks, List<Text.Line> lines, Rect blockBox, String lang) {
        if (lines.isEmpty()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        Rect union = null;
        for (Text.Line l : lines) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(l.getText());
            if (union == null) {
                union = new Rect(l.getBoundingBox());
            } else {
                union.union(l.getBoundingBox());
            }
        }
        Rect box = blockBox != null ? blockBox : union;
        blocks.add(new Text.TextBlock(sb.toString(), box, lines, lang));
    }

    private static String text(ITessAPI.TessResultIterator ri, int level) {
        Pointer p = API.TessResultIteratorGetUTF8Text(ri, level);
        if (p == null) {
            return "";
        }
        try {
            return p.getString(0, "UTF-8").trim();
        } finally {
            API.TessDeleteText(p);
        }
    }

    private static Rect box(ITessAPI.TessPageIterator pi, int level) {
        IntBuffer l = IntBuffer.allocate(1);
        IntBuffer t = IntBuffer.allocate(1);
        IntBuffer r = IntBuffer.allocate(1);
        IntBuffer b = IntBuffer.allocate(1);
        API.TessPageIteratorBoundingBox(pi, level, l, t, r, b);
        return new Rect(l.get(0), t.get(0), r.get(0), b.get(0));
    }
}
