/*
 * Draws an entry ticket or an exit receipt as a bitmap for a 384-pixel-wide printer roll.
 * renderBitmap runs drawReceipt twice: first with a null canvas, where the helpers only measure
 * and advance a shared Ref.FloatRef cursor, then onto a white bitmap of the measured height.
 * drawText, drawRow and drawDivider each add their own height plus spacing to the cursor, so the
 * pieces stack in call order. Texts come from Strings in the ticket's language, and Arabic is laid
 * out right to left.
 */
package parking.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import androidx.core.content.res.ResourcesCompat;
import com.fenbelix.parking.R;
import com.fenbelix.parking.Settings;
import com.fenbelix.parking.Ticket;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeEncoding;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import compose.SyntheticHelpers;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;

public final class ReceiptRenderer {
    public static final TicketPrinterCompanion Companion = new TicketPrinterCompanion();

    public static final class TicketPrinterCompanion {
    }
    public final Context context;
    public final Ticket ticket;
    public final Settings settings;
    public final Language language;
    public final GateDirection direction;
    /**
     * True only for ARABIC. It sets the text direction in buildLayout and decides which side
     * labels and values take in drawRow.
     */
    public final boolean rtl;
    public final float margin;
    /**
     * 384 minus a 22-pixel margin on each side, which gives 340 pixels; drawReceipt uses this as
     * the layout width.
     */
    public final float contentWidth;
    public final Typeface regularTypeface;
    public final Typeface boldTypeface;

    public ReceiptRenderer(Context context, Ticket ticket, Settings settings, Language language, GateDirection direction) {
        this.context = context;
        this.ticket = ticket;
        this.settings = settings;
        this.language = language;
        this.direction = direction;
        rtl = language == Language.ARABIC;
        margin = 22.0F;
        contentWidth = 384 - 22.0F * 2;
        // A missing font resource yields null, and the platform default face is used instead; the
        // bold face falls back the same way.
        Typeface typeface = ResourcesCompat.getFont(context, R.font.app_font_regular);
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
        }
        regularTypeface = typeface;
        Typeface boldFace = ResourcesCompat.getFont(context, R.font.app_font_bold);
        if (boldFace == null) {
            boldFace = Typeface.DEFAULT_BOLD;
        }
        boldTypeface = boldFace;
    }

    // Draws a label on one side and its value on the other, then advances the cursor.
    public static final void drawRow(int width, ReceiptRenderer printer, Canvas canvas, Ref.FloatRef cursor, String label,
            String value, boolean bold, float textSize, boolean monospace) {
        // With the 340-pixel width, 340 × 0.44 = 149.6 is cut to 149 for the label, leaving 191
        // for the value.
        int labelWidth = (int) (width * 0.44F);
        int valueWidth = width - labelWidth;
        TextPaint labelPaint = printer.createPaint(19.0F, false, Color.DKGRAY);
        TextPaint valuePaint;
        if (monospace) {
            valuePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            valuePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, bold ? Typeface.BOLD : Typeface.NORMAL));
            valuePaint.setTextSize(textSize);
            valuePaint.setColor(Color.BLACK);
        } else {
            valuePaint = printer.createPaint(textSize, bold, Color.BLACK);
        }
        boolean rtl = printer.rtl;
        // ALIGN_NORMAL follows the text direction, so an RTL label sits at the right edge and an
        // RTL value at the left one; a monospace value is laid out LTR.
        Layout labelLayout = printer.buildLayout(label, labelPaint, labelWidth,
                Layout.Alignment.ALIGN_NORMAL, false);
        Layout valueLayout = printer.buildLayout(value, valuePaint, valueWidth,
                rtl && monospace ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE, monospace);
        // The taller of the two layouts sets the row height, so a wrapped label or value pushes
        // the next row down.
        float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight());
        // Without a canvas only the height counts, which is how drawReceipt measures.
        if (canvas != null) {
            canvas.save();
            float margin = printer.margin;
            // In RTL the label starts at 22 + 191 = 213, filling the right column, and the value
            // starts at 22. In LTR the label starts at 22 and the value at 22 + 149 = 171.
            canvas.translate(rtl ? valueWidth + margin : margin, cursor.element);
            labelLayout.draw(canvas);
            canvas.restore();
            canvas.save();
            canvas.translate(!rtl ? margin + labelWidth : margin, cursor.element);
            valueLayout.draw(canvas);
            canvas.restore();
        }
        // Each row is followed by a 3-pixel gap. The gap is added on the measuring pass too, so
        // both passes agree on the total height.
        cursor.element = rowHeight + 3.0F + cursor.element;
    }

    // Bit 0x100 of flags selects a monospace value.
    public static void drawRowDefaults(int width, ReceiptRenderer printer, Canvas canvas, Ref.FloatRef cursor, String label,
            String value, int flags) {
        // The value is always regular weight at 21 pixels. drawReceipt's 448 has 0x100 set, so
        // those values are monospace; 192 does not, so the duration value is not monospace.
        drawRow(width, printer, canvas, cursor, label, value, false, 21.0F, (flags & 0x100) != 0);
    }

    public static final void drawDivider(Canvas canvas, ReceiptRenderer printer, Ref.FloatRef cursor) {
        if (canvas != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(-7829368);
            paint.setStrokeWidth(1.5F);
            paint.setPathEffect(new DashPathEffect(new float[]{7.0F, 5.0F}, 0.0F));
            float margin = printer.margin;
            // The dash line sits 7 pixels below the cursor inside a 15-pixel band and spans from
            // 22 to 362.
            float lineY = cursor.element + 7.0F;
            canvas.drawLine(margin, lineY, 384 - margin, lineY, paint);
        }
        // The cursor advances even with a null canvas, so the measuring pass leaves room for the
        // line.
        cursor.element += 15.0F;
    }

    // Draws centered text; set bits in flags make the matching arguments fall back to their defaults.
    public static void drawText(ReceiptRenderer printer, int width, Canvas canvas, Ref.FloatRef cursor, String text,
            float textSize, boolean bold, int color, float spacingAfter, boolean ltrText, boolean monospaceText,
            int flags) {
        boolean monospace = false;
        int style;
        // Bit 0x40 forces normal weight whatever bold says. Bit 0x100 forces black, 0x400 drops
        // the LTR request, and 0x800 drops monospace.
        if ((flags & 0x40) != 0) {
            style = Typeface.NORMAL;
        } else {
            style = bold ? Typeface.BOLD : Typeface.NORMAL;
        }
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        if ((flags & 0x100) != 0) {
            color = Color.BLACK;
        }
        boolean forceLtr = (flags & 0x400) != 0 ? false : ltrText;
        if ((flags & 0x800) == 0) {
            monospace = monospaceText;
        }
        // Empty text draws nothing and adds no height, not even spacingAfter.
        if (text.length() != 0) {
            TextPaint paint;
            if (monospace) {
                paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                paint.setTypeface(Typeface.create(Typeface.MONOSPACE, style));
                paint.setTextSize(textSize);
                paint.setColor(color);
            } else {
                // The check style != 0 turns the resolved style back into the bold flag for the
                // app fonts.
                paint = printer.createPaint(textSize, style != 0, color);
            }
            Layout layout = printer.buildLayout(text, paint, width, alignment, forceLtr);
            if (canvas != null) {
                canvas.save();
                // Every text is centered within the 340-pixel width, so only the left margin is
                // needed.
                canvas.translate(printer.margin, cursor.element);
                layout.draw(canvas);
                canvas.restore();
            }
            float top = cursor.element;
            cursor.element = layout.getHeight() + spacingAfter + top;
        }
    }

    public final Bitmap renderBitmap() {
        // First pass: this only measures, and nothing is drawn.
        int height = (int) drawReceipt(null);
        // A height below 1 is raised to 1, because createBitmap rejects a zero height.
        Bitmap bitmap = Bitmap.createBitmap(384, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // The second pass repeats the same layout onto the white canvas. Both passes must make the
        // same calls for the content to match the measured height.
        drawReceipt(canvas);
        return bitmap;
    }

    public final StaticLayout buildLayout(String text, TextPaint paint, int width, Layout.Alignment alignment,
            boolean forceLtr) {
        // Uses no font padding and a line-spacing multiplier of 1, so the summed heights are bare
        // line heights. The direction is RTL only when rtl is true and forceLtr is false.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(alignment)
                .setIncludePad(false).setLineSpacing(0.0F, 1.0F)
                .setTextDirection(!forceLtr && rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .build();
        return layout;
    }

    public final TextPaint createPaint(float textSize, boolean bold, int color) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(bold ? boldTypeface : this.regularTypeface);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setSubpixelText(true);
        return paint;
    }

    // Lays out the receipt; with a null canvas it only measures. Returns the total height.
    public final float drawReceipt(Canvas canvas) {
        Ref.FloatRef cursor = new Ref.FloatRef();
        // 26 pixels of top padding come before the parking name.
        cursor.element = 26.0F;
        int width = (int) contentWidth;
        Settings settings = this.settings;
        // 3456 is 0x800 | 0x400 | 0x100 | 0x80, which gives black, non-LTR, non-monospace text.
        // Bit 0x40 is clear, so the name stays bold at 28 pixels.
        drawText(this, width, canvas, cursor, settings.parkingName, 28.0F, true, 0, 1.0F, false, false, 3456);
        if (settings.phone.length() > 0) {
            // 192 is 0x80 | 0x40: normal weight, while the dark gray, LTR and monospace arguments
            // are kept.
            drawText(this, width, canvas, cursor, settings.phone, 18.0F, false, Color.DKGRAY, 2.0F, true, true, 192);
        }
        drawDivider(canvas, this, cursor);
        GateDirection entry = GateDirection.ENTRY;
        GateDirection mode = this.direction;
        Language language = this.language;
        // ENTRY prints the ticket title; any other direction prints the receipt title.
        drawText(this, width, canvas, cursor,
                Strings.getString(mode == entry ? MessageKey.ticket : MessageKey.receipt, language), 22.0F, true, 0,
                6.0F, false, false, 3456);
        String ticketNoLabel = Strings.getString(MessageKey.ticketNo, language);
        Object[] formatArgs = new Object[1];
        Ticket ticket = this.ticket;
        formatArgs[0] = ticket.number;
        // %04d pads to four digits, so number 7 gives "#0007", while 12345 keeps all five digits
        // as "#12345".
        drawRowDefaults(width, this, canvas, cursor, ticketNoLabel,
                "#".concat(String.format("%04d", Arrays.copyOf(formatArgs, 1))), 448);
        String dateLabel = Strings.getString(MessageKey.date, language);
        SimpleDateFormat dateFormat = DateFormats.dateFormat;
        long entryTime = ticket.timeIn;
        drawRowDefaults(width, this, canvas, cursor, dateLabel, DateFormats.formatDate(entryTime), 448);
        drawDivider(canvas, this, cursor);
        // 3264 is 0x800 | 0x400 | 0x80 | 0x40: normal weight with the dark gray kept, and neither
        // LTR nor monospace.
        drawText(this, width, canvas, cursor, Strings.getString(MessageKey.plate, language), 17.0F, false, Color.DKGRAY,
                0.0F, false, false, 3264);
        // 384 is 0x100 | 0x80: black is forced while bold, LTR and monospace stay. The plate
        // therefore prints bold, monospace and LTR at 44 pixels, even on an Arabic receipt.
        drawText(this, width, canvas, cursor, ticket.plate, 44.0F, true, 0, 4.0F, true, true, 384);
        drawDivider(canvas, this, cursor);
        drawRowDefaults(width, this, canvas, cursor, Strings.getString(MessageKey.timeIn, language),
                DateFormats.formatTime(entryTime), 448);
        // Exit details appear only for EXIT with a recorded timeOut; otherwise the receipt goes
        // straight from the entry time to the QR section.
        if (mode == GateDirection.EXIT) {
            Long exitTime = ticket.timeOut;
            if (exitTime != null) {
                // If the exit falls on the same date as the entry, only the exit time is shown; a
                // later date shows both date and time.
                drawRowDefaults(width, this, canvas, cursor, Strings.getString(MessageKey.timeOut, language),
                        DateFormats.formatDate(exitTime.longValue()).equals(DateFormats.formatDate(entryTime))
                                ? DateFormats.formatTime(exitTime.longValue())
                                : DateFormats.formatDateTime(exitTime.longValue()),
                        448);
                // Counts whole minutes, rounded down, with a negative span clamped to 0; for
                // example, 135 minutes gives hours 2 and minutes 15.
                int totalMinutes = (int) Math.max(0L, (exitTime.longValue() - entryTime) / 60000L);
                String durationLabel = Strings.getString(MessageKey.duration, language);
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                String hoursUnit = Strings.getString(MessageKey.hours, language);
                String minutesUnit = Strings.getString(MessageKey.minutes, language);
                // With hours the text reads "2 <hours> 15 <minutes>"; under one hour it is only
                // "15 <minutes>".
                drawRowDefaults(width, this, canvas, cursor, durationLabel,
                        hours > 0
                        ? SyntheticHelpers.appendAndBuild(new StringBuilder().append(hours).append(" ").append(hoursUnit).append(" ")
                                .append(minutes), " ", minutesUnit)
                        : minutes + " " + minutesUnit, 192);
                drawDivider(canvas, this, cursor);
                // The amount is the only bold row, set at 30 pixels and not monospace.
                drawRow(width, this, canvas, cursor, Strings.getString(MessageKey.amount, language),
                        DateFormats.formatPrice(ticket.amount, language), true, 30.0F, false);
            }
        }
        drawDivider(canvas, this, cursor);
        if (canvas != null) {
            // QR code of the ticket id
            String qrText = "VP:" + ticket.id;
            Object result;
            try {
                Pair[] hints = new Pair[2];
                com.google.zxing.EncodeHintType errorCorrection = com.google.zxing.EncodeHintType.ERROR_CORRECTION;
                ErrorCorrectionLevel level = ErrorCorrectionLevel.L;
                hints[0] = new Pair(errorCorrection, level);
                com.google.zxing.EncodeHintType marginHint = com.google.zxing.EncodeHintType.MARGIN;
                Integer qrMargin = 1;
                hints[1] = new Pair(marginHint, qrMargin);
                BitMatrix matrix = QRCodeEncoding.encode(qrText, z3.w_2.c(hints));
                Bitmap qrBitmap = Bitmap.createBitmap(132, 132, Bitmap.Config.ARGB_8888);
                result = qrBitmap;
                // Only the first 132 × 132 cells of the matrix are read, one cell per pixel.
                for (int x = 0; x < 132; x++) {
                    for (int y = 0; y < 132; y++) {
                        qrBitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                    }
                }
            } catch (Throwable error) {
                // A failure is stored instead of thrown, so the rest of the receipt still renders.
                result = ResultKt.createFailure(error);
            }
            // Any failure while building the image leaves a result of type Result.Failure, which counts as
            // no image, so the area stays blank but keeps its space.
            Bitmap qrCode = (Bitmap) (result instanceof Result.Failure ? null : result);
            if (qrCode != null) {
                // x = 126 centers the 132-pixel code on the roll: (384 − 132) / 2 = 126.
                canvas.drawBitmap(qrCode, 126.0F, cursor.element, null);
            }
        }
        // This space is reserved on both passes, with or without a code: 132 pixels for the code
        // plus 4 of gap.
        cursor.element += 136.0F;
        // 192 again: the id prints in normal weight, dark gray, LTR and monospace under the code.
        drawText(this, width, canvas, cursor, ticket.id, 17.0F, false, Color.DKGRAY, 6.0F, true, true, 192);
        // A note that is empty or only whitespace is left out.
        if (!StringsKt.isBlank(settings.note)) {
            // 3456 again: bold, black, centered text.
            drawText(this, width, canvas, cursor, settings.note, 18.0F, true, 0, 0.0F, false, false, 3456);
        }
        // Adds 14 pixels of bottom padding; renderBitmap uses the result as the bitmap height.
        return cursor.element + 14.0F;
    }
}
