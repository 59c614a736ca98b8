package model;

/**
 * How a stay is billed: ordinal 0 per started hour, 1 one flat price (TicketRepository.calculateFee).
 */
public enum PriceMode {
    PER_HOUR,
    FLAT;

    /** The entries in ordinal order, as the settings selector lists them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
