package parking.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendBlock;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;

public final class ReceiptPdfTask extends SuspendBlock implements Function2 {

    public final ReceiptRenderer receipt;

    public ReceiptPdfTask(ReceiptRenderer receipt, Continuation continuation) {
        super(2, continuation);
        this.receipt = receipt;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReceiptPdfTask(this.receipt, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ReceiptPdfTask) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.receipt.renderBitmap();
        // The receipt is drawn at 384 units wide and scaled onto a 164-unit page. scale is about
        // 0.427, so a 1000-high receipt gives a 427-high page.
        float scale = 164.0f / 384.0f;
        PdfDocument pdfDocument = new PdfDocument();
        try {
            // With a null canvas, drawReceipt only yields the height used to size the page. The
            // second call draws.
            int pageHeight = (int) (this.receipt.drawReceipt(null) * scale);
            // Scaled heights below one, such as 0.4, are raised to 1 so the page is never zero
            // high.
            if (pageHeight < 1) {
                pageHeight = 1;
            }
            PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(164, pageHeight, 1).create());
            // The page is filled opaque white before scaling.
            page.getCanvas().drawColor(Color.WHITE);
            page.getCanvas().scale(scale, scale);
            this.receipt.drawReceipt(page.getCanvas());
            pdfDocument.finishPage(page);
            File dir = new File(this.receipt.context.getCacheDir(), "receipts");
            dir.mkdirs();
            // ENTRY mode writes ticket-<id>.pdf and other modes write receipt-<id>.pdf. Reusing an
            // id overwrites the earlier file.
            StringBuilder sb = new StringBuilder(this.receipt.direction == GateDirection.ENTRY ? "ticket" : "receipt");
            sb.append("-");
            sb.append(this.receipt.ticket.id);
            sb.append(".pdf");
            File pdfFile = new File(dir, sb.toString());
            FileOutputStream fileOutputStream = new FileOutputStream(pdfFile);
            try {
                pdfDocument.writeTo(fileOutputStream);
            } catch (Throwable th) {
                // Close the stream, keeping the write failure as the cause
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            pdfDocument.close();
            result = pdfFile;
        } catch (Throwable th) {
            // Any failure after rendering leaves the file null, but the bitmap is still returned.
            // The document is released on that path too.
            pdfDocument.close();
            result = ResultKt.createFailure(th);
        }
        return new Pair(bitmap, (File) (result instanceof Result.Failure ? null : result));
    }
}
