/*
 * Settings editor callback. Each invoke derives a new Settings from the snapshot held since
 * construction, changing only the slot its kind selects, and saves it through the repository.
 * Because currentSettings never changes, editing from newer settings needs a new updater.
 * Throwables from parsing, copying or saving leave invoke unchanged through sneakyThrow.
 */
package parking.ui;

import com.fenbelix.parking.Settings;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import model.PriceMode;
import parking.TicketRepository;

/**
 * Kind selects the one setting that changes. Kinds 0, 2 and 3 take text as is; 1, 4 and the
 * default take digits from text; 5 takes a flag; 6 takes a number in 0..240; 7 takes a pricing
 * index. Each case copies the current settings with the new value and passes the copy to
 * saveSettings.
 */
public final class SettingsUpdater implements Function1 {
    /**
     * Fixed at construction; 0 to 7 have their own branches, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final TicketRepository store;
    /**
     * The snapshot every copy starts from; invoke never rereads the stored settings.
     */
    public final Settings currentSettings;

    public SettingsUpdater(TicketRepository store, Settings currentSettings, int kind) {
        this.kind = kind;
        this.store = store;
        this.currentSettings = currentSettings;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (kind) {
                case 0:
                    {
                        String s = (String) value;
                        // Each branch puts its value in one argument position, fills the other
                        // positions with zeros, false or nulls, and passes its own final number.
                        Settings settings = Settings.copy(currentSettings, s, null, null, 0, false, 0, null, 0, 0, null, null, null,
                                null, 8190);
                        store.saveSettings(settings);
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        String s = (String) value;
                        // Keeps only the digits, at most 7 of them, and falls back to 0
                        StringBuilder builder = new StringBuilder();
                        int length = s.length();
                        int fallback = 0;
                        // For example, "12a34567890" keeps "1234567890", the take below keeps
                        // "1234567", and 1234567 is saved.
                        for (int index = 0; index < length; index++) {
                            char charAt = s.charAt(index);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        // Seven digits keep the value below 10000000, so toIntOrNull cannot
                        // overflow; it returns null only for an empty string, as when the text
                        // holds no digits.
                        Integer parsed = StringsKt.toIntOrNull(StringsKt.take(digits, 7));
                        int number = parsed != null ? parsed.intValue() : fallback;
                        Settings settings = Settings.copy(currentSettings, null, null, null, 0, false, 0, null, 0, number, null, null, null,
                                null, 7935);
                        store.saveSettings(settings);
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        String s = (String) value;
                        Settings settings = Settings.copy(currentSettings, null, s, null, 0, false, 0, null, 0, 0, null, null, null,
                                null, 8189);
                        store.saveSettings(settings);
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        String s = (String) value;
                        Settings settings = Settings.copy(currentSettings, null, null, s, 0, false, 0, null, 0, 0, null, null, null,
                                null, 8187);
                        store.saveSettings(settings);
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        String s = (String) value;
                        // Keeps only the digits, at most 4 of them, and falls back to 0
                        StringBuilder builder = new StringBuilder();
                        int length = s.length();
                        int fallback = 0;
                        for (int index = 0; index < length; index++) {
                            char charAt = s.charAt(index);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        // Four digits cap the value at 9999: "1,500" saves 1500 and "123456" saves
                        // 1234.
                        Integer parsed = StringsKt.toIntOrNull(StringsKt.take(digits, 4));
                        int number = parsed != null ? parsed.intValue() : fallback;
                        Settings settings = Settings.copy(currentSettings, null, null, null, number, false, 0, null, 0, 0, null, null, null,
                                null, 8183);
                        store.saveSettings(settings);
                        return kotlin.Unit.INSTANCE;
                    }
                case 5:
                    {
                        // The flag is unboxed and saved as given.
                        boolean booleanValue = (Boolean) value;
                        Settings settings = Settings.copy(currentSettings, null, null, null, 0, booleanValue, 0, null, 0, 0, null, null,
                                null, null, 8175);
                        store.saveSettings(settings);
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    {
                        // The value is unboxed from an Integer and clamped: 300 saves 240 and -5
                        // saves 0.
                        int clamped = RangesKt.coerceIn((int) value, 0, 240);
                        Settings settings = Settings.copy(currentSettings, null, null, null, 0, false, clamped, null, 0, 0, null, null, null,
                                null, 8159);
                        store.saveSettings(settings);
                        return kotlin.Unit.INSTANCE;
                    }
                case 7:
                    {
                        int intValue = (Integer) value;
                        // Index 0 picks the first entry of PriceMode.ENTRIES, index 1 the second,
                        // and so on.
                        PriceMode option = (PriceMode) PriceMode.ENTRIES.get(intValue);
                        Settings settings = Settings.copy(currentSettings, null, null, null, 0, false, 0, option, 0, 0, null, null, null,
                                null, 8127);
                        store.saveSettings(settings);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        String s = (String) value;
                        // Keeps only the digits, at most 7 of them, and falls back to 0
                        StringBuilder builder = new StringBuilder();
                        int length = s.length();
                        int fallback = 0;
                        for (int index = 0; index < length; index++) {
                            char charAt = s.charAt(index);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        // Same extraction as kind 1, but the number goes into a different argument
                        // position of the copy.
                        Integer parsed = StringsKt.toIntOrNull(StringsKt.take(digits, 7));
                        int number = parsed != null ? parsed.intValue() : fallback;
                        Settings settings = Settings.copy(currentSettings, null, null, null, 0, false, 0, null, number, 0, null, null, null,
                                null, 8063);
                        store.saveSettings(settings);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or unchecked, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no throws clause is needed, and the
     * erased cast throws the original object. The RuntimeException return type lets callers write
     * throw sneakyThrow(...), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
