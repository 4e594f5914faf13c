/*
 * Checks two conversions. First, a heartbeat controller built with a fixed entry stores one
 * heartbeat on flush, and the header it then returns is URL-safe Base64 of gzipped UTF-8 JSON.
 * Second, a raw text result keeps its blocks when converted. decode undoes that header encoding so
 * the test can read the JSON fields. The second header read shows that a stored heartbeat is
 * handed out only once. The date check formats today in UTC, so the flush and the assertion must
 * fall on the same UTC day.
 */
package app.heartbeat;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import app.heartbeat.model.HeartbeatDates;
import app.heartbeat.model.HeartbeatEntry;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartbeatControllerTest {
    @Test
    public void storedHeartbeatComesBackOnceAsAHeader() throws Exception {
        // Runnable::run as the executor runs any task it is given on the calling thread, so the
        // test needs no waiting before reading the header.
        HeartbeatController controller = new HeartbeatController(RuntimeEnvironment.getApplication(), "test",
                Collections.singleton("agent"), () -> new HeartbeatEntry("app/1", new HeartbeatDates(List.of("core/2"))), Runnable::run);
        controller.flushHeartbeats();

        JSONObject body = decode((String) controller.getHeartbeatHeaders().get());
        assertEquals("2", body.getString("version"));
        JSONObject beat = body.getJSONArray("heartbeats").getJSONObject(0);
        // The agent field joins the entry's app string and the string from its dates list with a
        // space: "app/1" and "core/2" give "app/1 core/2".
        assertEquals("app/1 core/2", beat.getString("agent"));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Dates are compared as serialized JSON arrays, so count and order matter: exactly one
        // entry, today in yyyy-MM-dd.
        assertEquals(new JSONArray(List.of(day.format(new Date()))).toString(), beat.getJSONArray("dates").toString());

        // A second read with no new flush returns an empty heartbeats array, so each stored
        // heartbeat goes out in one header only.
        assertEquals(0, decode((String) controller.getHeartbeatHeaders().get()).getJSONArray("heartbeats").length());
    }

    private static JSONObject decode(String header) throws Exception {
        // The flags must match the encoder: URL-safe alphabet, no line breaks and no trailing
        // padding, or the bytes will not decode to valid gzip.
        byte[] zipped = Base64.decode(header, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        StringBuilder text = new StringBuilder();
        try (Reader in = new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(zipped)), StandardCharsets.UTF_8)) {
            // Reading one char at a time until -1 collects the whole decompressed text, and
            // try-with-resources closes the gzip stream afterwards.
            for (int c; (c = in.read()) >= 0; ) {
                text.append((char) c);
            }
        }
        return new JSONObject(text.toString());
    }

    @Test
    public void rawTextResultKeepsItsConvertedBlocks() {
        java.util.ArrayList<Object> blocks = new java.util.ArrayList<>(List.of(new app.ml.RawTextBlock("Hello")));
        // The result has text "Hello", three null fields and one block, and goes through
        // transformValue with argument 14. Its blocks must come out as one adapter whose convert()
        // gives back "Hello".
        app.ml.text.TextResultData data = (app.ml.text.TextResultData) new ComponentFactory(14)
                .transformValue(new app.ml.RawTextResult("Hello", null, null, null, blocks));
        List<?> converted = (List<?>) data.blocks;
        assertEquals(1, converted.size());
        assertEquals("Hello", ((app.ml.text.TextBlockAdapter) converted.get(0)).convert());
    }
}
