/*
 * Runs one heartbeat job for HeartbeatController on the executor, chosen by mode. Mode 0 drains
 * the stored heartbeats into a JSON body with version "2". It then gzips that body and encodes it
 * as URL-safe Base64 without padding or line breaks. Any other mode stores one new heartbeat. Both
 * modes lock on the controller, so an add can't run between reading the records and flushing
 * storage.
 */
package app.heartbeat;

import android.util.Base64;
import android.util.Base64OutputStream;

import app.heartbeat.model.HeartbeatDates;
import app.heartbeat.model.HeartbeatEntry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatPayloadTask implements Callable {

    public final int mode;
    public final HeartbeatController controller;

    public HeartbeatPayloadTask(HeartbeatController controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    // Takes the stored heartbeats and returns them as gzipped, URL-safe Base64 JSON.
    private Object buildPayload() throws IOException, JSONException {
        synchronized (controller) {
            final HeartbeatStorage storageService = (HeartbeatStorage) controller.storage.get();
            final ArrayList records = storageService.getRecords();
            storageService.flush();
            final JSONArray heartbeatsArray = new JSONArray();
            for (int i = 0; i < records.size(); i++) {
                final HeartbeatRecord record = (HeartbeatRecord) records.get(i);
                final JSONObject singleDateHeartbeat = new JSONObject();
                // Each record becomes an object with "agent" and "dates" keys. For example, one
                // agent with two dates gives one object whose dates array has two entries.
                singleDateHeartbeat.put("agent", record.agent);
                singleDateHeartbeat.put("dates", new JSONArray(record.dates));
                heartbeatsArray.put(singleDateHeartbeat);
            }
            final JSONObject jsonBody = new JSONObject();
            jsonBody.put("heartbeats", heartbeatsArray);
            jsonBody.put("version", "2");
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The streams are stacked so the JSON bytes are compressed first and the compressed
            // bytes are then Base64-encoded. Try-with-resources closes the gzip stream first,
            // writing its trailer, and then the Base64 stream, writing its last group, before the
            // buffer is read.
            try (Base64OutputStream base64OutputStream =
                         new Base64OutputStream(
                                 byteArrayOutputStream,
                                 Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
                 GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                gzipOutputStream.write(jsonBody.toString().getBytes("UTF-8"));
            }
            // Base64 output is plain ASCII, so reading the buffer as UTF-8 gives the same
            // characters.
            return byteArrayOutputStream.toString("UTF-8");
        }
    }

    @Override
    public final Object call() throws IOException, JSONException {
        // Mode 0 returns the payload string; any other mode returns null after storing.
        switch (this.mode) {
            case 0:
                return this.buildPayload();
            default: {
                // Stores a heartbeat for the current time under the user agent string.
                synchronized (controller) {
                    final HeartbeatStorage storageService = (HeartbeatStorage) controller.storage.get();
                    final long nowMillis = System.currentTimeMillis();
                    final HeartbeatEntry dailyHeartbeat = (HeartbeatEntry) controller.appSignals.get();
                    final HeartbeatDates heartbeatResultDto = dailyHeartbeat.dates;
                    // With no dates the stored string is the agent alone; otherwise the joined
                    // dates follow after a single space.
                    final String heartbeat =
                            heartbeatResultDto.getDates().isEmpty()
                                    ? dailyHeartbeat.agent
                                    : dailyHeartbeat.agent + " " + HeartbeatEntry.joinDates(heartbeatResultDto.getDates());
                    storageService.addHeartbeat(heartbeat, nowMillis);
                    return null;
                }
            }
        }
    }
}
