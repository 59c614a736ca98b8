/*
 * Formats epoch-millisecond timestamps as text and finds day starts, using two shared formatters
 * built once at class load. formatDateTime joins the date and time texts with " - ", and
 * formatPrice turns an amount into text for a given language.
 */
package parking.ui;

import compose.SyntheticHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class DateFormats {
    public static final SimpleDateFormat dateFormat;
    public static final SimpleDateFormat timeFormat;

    static {
        // The US locale keeps digits and the AM/PM marker fixed on any device; the patterns give
        // day/month/four-digit year and a 12-hour clock.
        Locale locale = Locale.US;
        dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        timeFormat = new SimpleDateFormat("hh:mm a", locale);
    }

    public static String formatDate(long millis) {
        String formatted = dateFormat.format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatDateTime(long millis) {
        return SyntheticHelpers.concat(formatDate(millis), " - ", formatTime(millis));
    }

    /**
     * Zero returns only the free text; any other amount, negatives included, becomes the formatted
     * number, a space, then the iqd text.
     */
    public static String formatPrice(int amount, Language l) {
        Intrinsics.checkNotNullParameter(l, "l");
        return amount == 0 ? Strings.getString(MessageKey.free, l) : SyntheticHelpers.concat(AppTheme.formatInteger(amount), " ", Strings.getString(MessageKey.iqd, l));
    }

    /**
     * Zeroes hour of day, minute, second and millisecond in the default time zone, so every moment
     * of a day maps to that day's first millisecond.
     */
    public static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static String formatTime(long millis) {
        String formatted = timeFormat.format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
