package parking.ui;

/**
 * The vehicles list's status filter. TicketScreens switches on the ordinal (0 every ticket, 1 open,
 * 2 closed) and indexes its labels all, inside, left by ENTRIES.
 */
public enum StatusFilter {
    ALL,
    INSIDE,
    LEFT;

    /** The entries in ordinal order, as the status switch lists them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
