package parking.ui;

/**
 * The app's languages. Strings.getString picks its table by ordinal, so the order is ARABIC,
 * KURDISH, ENGLISH; code is what ParkingStore stores.
 */
public enum Language {
    ARABIC("ar"),
    KURDISH("ckb"),
    ENGLISH("en");

    public static final F3.a_2 entries = new F3.a_2(values());
    public final String code;

    Language(String code) {
        this.code = code;
    }

    public static F3.a_2 getEntries() {
        return entries;
    }
}
