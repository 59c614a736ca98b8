package parking.ui;

/**
 * The report period, shared by the reports screen and the vehicles list. ReportScreens.periodLabel
 * and periodRange switch on the ordinal, so the order is today, yesterday, last 7 days, this month,
 * all time.
 */
public enum ReportPeriod {
    TODAY,
    YESTERDAY,
    LAST_7_DAYS,
    THIS_MONTH,
    ALL;

    /** The entries in ordinal order, as the period filter lists them. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
