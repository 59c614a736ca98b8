package model;

/**
 * How a stay is billed: ordinal 0 per started hour, 1 one flat price (TicketRepository.calculateFee).
 */
public enum PriceMode {
    PER_HOUR,
    FLAT;

    /** The entries in ordinal order, as the settings selector lists them. */
    public static final F3.a_2 ENTRIES = new F3.a_2(values());

    public static F3.a_2 getEntries() {
        return ENTRIES;
    }
}
