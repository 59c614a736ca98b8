package parking.ui;

/**
 * The app's languages. Strings.getString picks its table by ordinal, so the order is ARABIC,
 * KURDISH, ENGLISH; code is what ParkingStore stores.
 */
public enum Language {
    ARABIC("ar"),
    KURDISH("ckb"),
    ENGLISH("en");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final String code;

    Language(String code) {
        this.code = code;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}
