// Stand-in for ML Kit's barcode detection task under its shrunk name: decodes QR codes with ZXing.
package m3;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class f {
    public final i3.b_2 options;

    public f(i3.b_2 options) {
        this.options = options;
    }

    /** callAfterLoad: runs the callable on the executor unless the token is cancelled first. */
    public tasks.TaskResult submit(Executor executor, detecttasks.DetectCallable callable, futures.FunctionAdapter token) {
        tasks.TaskResult task = new tasks.TaskResult();
        executor.execute(() -> {
            if (token != null && token.cancelled) {
                task.setException(new detection.DetectorException(1, "Operation was cancelled"));
                return;
            }
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            task.setResult(result);
        });
        return task;
    }

    /** The barcodes in the image (QR codes; an empty list when none is read). */
    public List<k3.a_2> run(inputimage.InputImage image) throws detection.DetectorException {
        LuminanceSource source;
        try {
            source = image.luminance();
        } catch (RuntimeException e) {
            throw new detection.DetectorException(13, "Failed to read the image: " + e.getMessage());
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        List<k3.a_2> barcodes = new ArrayList<>();
        Result result;
        try {
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            try {
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source.invert())));
            } catch (ReaderException again) {
                return barcodes;
            }
        }
        if (result.getBarcodeFormat() == BarcodeFormat.QR_CODE && (options.formats == 0 || (options.formats & 256) != 0)) {
            barcodes.add(new k3.a_2(new X1.d_2(19, new N2.B8(result.getText(), result.getRawBytes()), 256)));
        }
        return barcodes;
    }
}
