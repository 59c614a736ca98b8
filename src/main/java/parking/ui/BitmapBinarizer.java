/*
 * Converts a bitmap into a cropped black-and-white bitmap for printing, run as a two-argument
 * Kotlin suspend block. invoke calls create to get a fresh instance holding the same bitmap and
 * settings but tied to the given continuation, then runs invokeSuspend on it with Unit. Only
 * settings.paperPush.lineHeight is read from settings, and the source bitmap is only read, never
 * drawn into.
 */
package parking.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import com.fenbelix.parking.Settings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendBlock;
import kotlin.jvm.functions.Function2;
import model.PaperPush;

public final class BitmapBinarizer extends SuspendBlock implements Function2 {

    public final Bitmap bitmap;
    public final Settings settings;

    public BitmapBinarizer(final Bitmap bitmap, final Settings settings, final Continuation completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.settings = settings;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        return new BitmapBinarizer(this.bitmap, this.settings, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((BitmapBinarizer) this.create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    // Turns the bitmap into pure black/white by luminance, crops it to the rows that contain
    // dark pixels and leaves blank room below for the paper feed.
    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final PaperPush paperPush = this.settings.paperPush;
        final Bitmap bitmap = this.bitmap;
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int[] pixels = new int[width * height];
        final Bitmap flattened = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(flattened);
        // Painting white first means transparent source pixels come out white, rather than as
        // zero-valued black that the threshold would count as ink.
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        flattened.getPixels(pixels, 0, width, 0, 0, width, height);
        int top = -1;
        int lastDarkRow = -1;
        for (int i = 0; i < height; ++i) {
            boolean rowHasInk = false;
            for (int j = 0; j < width; ++j) {
                final int offset = i * width + j;
                final int pixel = pixels[offset];
                // Integer luminance weighted 299/587/114 per mille, dark below 170: gray
                // 170,170,170 gives exactly 170 and stays white, while pure red gives 76 and turns
                // black.
                final boolean dark = (299 * Color.red(pixel) + 587 * Color.green(pixel) + 114 * Color.blue(pixel)) / 1000 < 170;
                pixels[offset] = (dark ? Color.BLACK : Color.WHITE);
                if (dark) {
                    rowHasInk = true;
                }
            }
            if (rowHasInk) {
                if (top < 0) {
                    top = i;
                }
                lastDarkRow = i;
            }
        }
        int bottom;
        // With no dark row anywhere, the whole height is kept instead of an empty crop.
        if (top < 0) {
            top = 0;
            bottom = height - 1;
        } else {
            bottom = lastDarkRow;
        }
        final int contentHeight = bottom - top + 1;
        // Eight line heights of padding go below the ink: with lineHeight 24 and rows 10 to 109
        // inked, the bitmap is 192 + 100 = 292 rows tall.
        final Bitmap trimmed = Bitmap.createBitmap(width, paperPush.lineHeight * 8 + contentHeight, Bitmap.Config.ARGB_8888);
        trimmed.eraseColor(Color.WHITE);
        // The source offset top * width starts copying at row top; rows past contentHeight keep
        // the white from eraseColor.
        trimmed.setPixels(pixels, top * width, width, 0, 0, width, contentHeight);
        return trimmed;
    }
}
