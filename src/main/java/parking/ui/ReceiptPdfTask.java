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

    public ReceiptPdfTask(ReceiptRenderer receiptRenderer, Continuation continuation) {
        super(2, continuation);
        this.receipt = receiptRenderer;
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
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Bitmap bitmapRenderBitmap = this.receipt.renderBitmap();
        // The receipt is drawn at 384 units wide and scaled onto a 164-unit page. f is about
        // 0.427, so a 1000-high receipt gives a 427-high page.
        float f = 164.0f / 384.0f;
        PdfDocument pdfDocument = new PdfDocument();
        try {
            // With a null canvas, drawReceipt only yields the height used to size the page. The
            // second call draws.
            int iDrawReceipt = (int) (this.receipt.drawReceipt(null) * f);
            // Scaled heights below one, such as 0.4, are raised to 1 so the page is never zero
            // high.
            if (iDrawReceipt < 1) {
                iDrawReceipt = 1;
            }
            PdfDocument.Page pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(164, iDrawReceipt, 1).create());
            // The page is filled opaque white before scaling.
            pageStartPage.getCanvas().drawColor(Color.WHITE);
            pageStartPage.getCanvas().scale(f, f);
            this.receipt.drawReceipt(pageStartPage.getCanvas());
            pdfDocument.finishPage(pageStartPage);
            File file = new File(this.receipt.context.getCacheDir(), "receipts");
            file.mkdirs();
            // ENTRY mode writes ticket-<id>.pdf and other modes write receipt-<id>.pdf. Reusing an
            // id overwrites the earlier file.
            StringBuilder sb = new StringBuilder(this.receipt.direction == GateDirection.ENTRY ? "ticket" : "receipt");
            sb.append("-");
            sb.append(this.receipt.ticket.id);
            sb.append(".pdf");
            File file2 = new File(file, sb.toString());
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                pdfDocument.writeTo(fileOutputStream);
            } catch (Throwable th) {
                // Close the stream, keeping the write failure as the cause
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            pdfDocument.close();
            obj = file2;
        } catch (Throwable th) {
            // Any failure after rendering leaves the file null, but the bitmap is still returned.
            // The document is released on that path too.
            pdfDocument.close();
            obj = ResultKt.createFailure(th);
        }
        return new Pair(bitmapRenderBitmap, (File) (obj instanceof Result.Failure ? null : obj));
    }
}
