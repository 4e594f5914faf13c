/*
 * Stands in for the phone's display and screen-capture stack, so capture code sees a chosen image.
 * show keeps the image in a static field and sizes the default display to it. The projection
 * shadows hand out projections, and virtual displays that post one frame to the given surface.
 * SurfaceImageShadow then fills each image's plane from that static image when the reader builds
 * it. The static image is shared by everything in the JVM, so the one shown last is what every
 * later capture reads.
 */
package com.minonor.screentranslate;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.view.Surface;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * The phone's screen as a device for the capture service: a PNG (or image) is the screen. The display
 * takes its size; a media projection's virtual display posts it as a frame to the ImageReader surface
 * it is given, and the reader's images hand out its pixels as RGBA_8888. Install the three shadows
 * with @Config(shadows = {...}), and SentIntentCopy, which sends a copy of each intent as Android does.
 */
public final class ScreenDevice {
    /**
     * Null until show is called; planes built before that hold only zero bytes.
     */
    private static BufferedImage screen;

    private ScreenDevice() {
    }

    /** Shows the PNG at the path as the screen. */
    public static void show(String path) {
        try {
            show(ImageIO.read(new File(path)));
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read screen image " + path, e);
        }
    }

    public static void show(BufferedImage image) {
        screen = image;
        // Both the app-visible size and the real size are set, so code asking for either sees the
        // image's dimensions.
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        display.setWidth(image.getWidth());
        display.setHeight(image.getHeight());
        display.setRealWidth(image.getWidth());
        display.setRealHeight(image.getHeight());
    }

    /** Shows a white 720x1280 screen with "Hello world" at (40, 200) and "Good morning" at (x, 600). */
    public static void showTwoLines(int goodMorningX) {
        BufferedImage image = new BufferedImage(720, 1280, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 720, 1280);
        g.setColor(Color.BLACK);
        g.setFont(new Font("DejaVu Sans", Font.PLAIN, 40));
        g.drawString("Hello world", 40, 200);
        // Text is drawn from its baseline, so at size 40 the glyphs of "Hello world" sit just
        // above y = 200 and those of "Good morning" just above y = 600.
        g.drawString("Good morning", goodMorningX, 600);
        g.dispose();
        show(image);
    }

    @Implements(MediaProjectionManager.class)
    public static class MediaProjectionManagerShadow {
        @Implementation
        protected MediaProjection getMediaProjection(int resultCode, Intent data) {
            // Ignores the result code and data, so any consent answer yields a fresh projection.
            return Shadow.newInstanceOf(MediaProjection.class);
        }
    }

    @Implements(MediaProjection.class)
    public static class MediaProjectionShadow {
        /**
         * Kept per projection, since each shadow belongs to one MediaProjection instance.
         */
        private final List<MediaProjection.Callback> callbacks = new ArrayList<>();

        @Implementation
        protected void registerCallback(MediaProjection.Callback callback, Handler handler) {
            callbacks.add(callback);
        }

        @Implementation
        protected VirtualDisplay createVirtualDisplay(String name, int width, int height, int dpi, int flags,
                Surface surface, VirtualDisplay.Callback callback, Handler handler) {
            // The platform call takes the surface before the flags, the reverse of this method's
            // order. The callback and handler passed in are not used.
            VirtualDisplay display = RuntimeEnvironment.getApplication().getSystemService(DisplayManager.class)
                    .createVirtualDisplay(name, width, height, dpi, surface, flags);
            // Locking and posting an untouched canvas pushes one frame to the surface, so an
            // ImageReader behind it gets an image to acquire.
            Canvas canvas = surface.lockCanvas(null);
            surface.unlockCanvasAndPost(canvas);
            return display;
        }

        /** The projection ends (as when the system stops it): its callbacks hear onStop. */
        @Implementation
        protected void stop() {
            // The list is copied and cleared before calling out, so a callback that registers or
            // stops again during onStop cannot change the list being walked, and a second stop
            // calls nobody.
            List<MediaProjection.Callback> stopped = new ArrayList<>(callbacks);
            callbacks.clear();
            for (MediaProjection.Callback callback : stopped) {
                callback.onStop();
            }
        }
    }

    /**
     * Android copies an intent when it is sent; Robolectric keeps the sender's own object, and the app
     * may change and send it again (app.capture.ScreenTranslateAction): each sent intent is a copy.
     */
    @Implements(Intent.FilterComparison.class)
    public static class SentIntentCopy {
        @RealObject
        private Intent.FilterComparison real;

        @Implementation
        protected void __constructor__(Intent intent) {
            // The stored intent is a copy, so a later change by the sender leaves the recorded one
            // as it was. The hash is taken from the same intent, so equality behaves as before.
            ReflectionHelpers.setField(real, "mIntent", new Intent(intent));
            ReflectionHelpers.setField(real, "mHashCode", intent.filterHashCode());
        }
    }

    @Implements(className = "android.media.ImageReader$SurfaceImage")
    public static class SurfaceImageShadow extends ShadowImageReader.ShadowSurfaceImage {
        @RealObject
        private Object image;

        /** One RGBA_8888 plane of the reader's size with the screen at its top-left corner. */
        @Implementation
        protected Object nativeCreatePlanes(int numPlanes, int format, long usage) throws ReflectiveOperationException {
            // this$0 is the ImageReader that encloses the inner SurfaceImage, which gives the
            // reader's size rather than the screen's.
            ImageReader reader = ReflectionHelpers.getField(image, "this$0");
            int width = reader.getWidth();
            int height = reader.getHeight();
            ByteBuffer buffer = ByteBuffer.allocate(width * height * 4);
            // Only the overlap of reader and screen is copied; reader pixels beyond the screen's
            // size stay zero.
            for (int y = 0; screen != null && y < Math.min(height, screen.getHeight()); y++) {
                for (int x = 0; x < Math.min(width, screen.getWidth()); x++) {
                    int argb = screen.getRGB(x, y);
                    buffer.position((y * width + x) * 4);
                    // ARGB is reordered to R, G, B, A bytes: 0xFF102030 becomes 0x10, 0x20, 0x30,
                    // 0xFF at offset (y * width + x) * 4.
                    buffer.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
                }
            }
            // Writing moved the buffer's position; rewinding lets readers start at the first
            // pixel.
            buffer.rewind();
            Class<?> planeClass = Class.forName("android.media.ImageReader$SurfaceImage$SurfacePlane");
            Constructor<?> constructor = planeClass.getDeclaredConstructor(image.getClass(), int.class, int.class, ByteBuffer.class);
            constructor.setAccessible(true);
            Object planes = Array.newInstance(planeClass, 1);
            // A row stride of width * 4 and a pixel stride of 4 match the packed layout written
            // above.
            Array.set(planes, 0, constructor.newInstance(image, width * 4, 4, buffer));
            return planes;
        }
    }
}
