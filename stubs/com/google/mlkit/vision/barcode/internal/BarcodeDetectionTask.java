// Stand-in for ML Kit's barcode detection task: decodes QR codes with ZXing.
package com.google.mlkit.vision.barcode.internal;

import androidx.camera.core.impl.utils.futures.FunctionAdapter;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.bundled.internal.BundledBarcode;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.DetectCallable;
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

public final class BarcodeDetectionTask {
    public final BarcodeScannerOptions options;

    public BarcodeDetectionTask(BarcodeScannerOptions options) {
        this.options = options;
    }

    /** callAfterLoad: runs the callable on the executor unless the token is cancelled first. */
    public Task submit(Executor executor, DetectCallable callable, FunctionAdapter token) {
        Task task = new Task();
        executor.execute(() -> {
            if (token != null && token.cancelled) {
                task.setException(new MlKitException(1, "Operation was cancelled"));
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
    public List<Barcode> run(InputImage image) throws MlKitException {
        LuminanceSource source;
        try {
            source = image.luminance();
        } catch (RuntimeException e) {
            throw new MlKitException(13, "Failed to read the image: " + e.getMessage());
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Only QR codes are sought here, even when the options mask asks for other formats, unlike
        // ML Kit, which detects each requested format.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        List<Barcode> barcodes = new ArrayList<>();
        Result result;
        try {
            // At most one barcode comes back per image here, since decodeWithState reads a single
            // code, whereas ML Kit's scanner reports every barcode it finds.
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            try {
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source.invert())));
            } catch (ReaderException again) {
                return barcodes;
            }
        }
        if (result.getBarcodeFormat() == BarcodeFormat.QR_CODE && (options.formats == 0 || (options.formats & 256) != 0)) {
            barcodes.add(new Barcode(new BarcodeSource(19, new BundledBarcode(result.getText(), result.getRawBytes()), 256)));
        }
        return barcodes;
    }
}
