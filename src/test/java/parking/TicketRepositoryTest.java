/*
 * Unit tests for TicketRepository on the application context: ticket numbering and plate
 * normalising, fee rules for hourly and flat pricing with free time, reloading from storage in a
 * new instance, falling back to defaults on unreadable stored data, and rejecting malformed signed
 * tokens. Fees are checked on entry and exit times in milliseconds after saving settings that
 * differ only in free time and price mode.
 */
package parking;

import android.content.Context;
import com.fenbelix.parking.Settings;
import com.fenbelix.parking.Ticket;
import model.PaperPush;
import model.PriceMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parking.ui.PrinterType;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TicketRepositoryTest {
    private static final long MINUTE = 60_000L;
    private final Context context = RuntimeEnvironment.getApplication();

    private static Settings settings(boolean freeEnabled, int freeMinutes, PriceMode mode) {
        // The hourly price is 1000 and the flat price 3000, as the fee assertions below show.
        return new Settings("Lot", "1", "", 10, freeEnabled, freeMinutes, mode, 1000, 3000, PrinterType.SUNMI, "", "", PaperPush.MEDIUM);
    }

    @Test
    public void issuesNumberedTicketsAndFindsThemByPlate() {
        TicketRepository repo = new TicketRepository(context, 6);
        // The plate is trimmed, upper-cased and its inner spaces collapsed to one.
        Ticket first = repo.issueTicket(" ab  12 c ");
        Ticket second = repo.issueTicket("XY 9");
        assertEquals("AB 12 C", first.plate);
        assertEquals(1, first.number);
        assertEquals(2, second.number);
        assertTrue(first.id.matches("\\d{6}") && second.id.matches("\\d{6}"));
        // The newest ticket is at index 0.
        assertEquals(second, ((List) repo.tickets).get(0));
        // Lookup normalises its argument the same way, and a blank plate finds nothing.
        assertEquals(first, repo.findActiveTicket("ab 12   C"));
        assertNull(repo.findActiveTicket("   "));
        assertEquals(2, repo.countActiveTickets());
    }

    @Test
    public void closingATicketChargesTheFee() {
        TicketRepository repo = new TicketRepository(context, 6);
        Ticket open = repo.issueTicket("AB 1");
        Ticket closed = repo.updateTicket(open);
        assertFalse(closed.isOpen());
        assertEquals(0, closed.amount);
        assertNull(repo.findActiveTicket("AB 1"));
        assertEquals(closed, ((List) repo.tickets).get(0));

        repo.saveSettings(settings(false, 0, PriceMode.PER_HOUR));
        // Any started hour is charged: 0 minutes and 60 minutes cost 1000, 61 minutes cost 2000,
        // and an exit before the entry still costs one hour.
        assertEquals(1000, repo.calculateFee(0, 0));
        assertEquals(1000, repo.calculateFee(0, 60 * MINUTE));
        assertEquals(2000, repo.calculateFee(0, 61 * MINUTE));
        assertEquals(1000, repo.calculateFee(10 * MINUTE, 0));
        repo.saveSettings(settings(true, 30, PriceMode.PER_HOUR));
        // 30 min 59 s is still inside 30 free minutes, while 31 minutes is charged for its one
        // started hour.
        assertEquals(0, repo.calculateFee(0, 30 * MINUTE + 59_000));
        assertEquals(1000, repo.calculateFee(0, 31 * MINUTE));
        repo.saveSettings(settings(true, 30, PriceMode.FLAT));
        assertEquals(0, repo.calculateFee(0, 30 * MINUTE));
        // Flat mode charges 3000 for a 5-hour stay.
        assertEquals(3000, repo.calculateFee(0, 5 * 60 * MINUTE));
    }

    @Test
    public void ticketsAndSettingsSurviveARestart() {
        TicketRepository repo = new TicketRepository(context, 6);
        Ticket ticket = repo.updateTicket(repo.issueTicket("K 7"));
        repo.issueTicket("K 8");
        repo.saveSettings(settings(false, 5, PriceMode.FLAT));

        TicketRepository again = new TicketRepository(context, 6);
        // The list is compared by content; index 1 is the closed K 7, because K 8 is newer.
        assertEquals(repo.tickets, again.tickets);
        assertEquals(ticket, ((List) again.tickets).get(1));
        assertEquals(settings(false, 5, PriceMode.FLAT), again.getSettings());
    }

    @Test
    public void unreadableStoredDataFallsBackToDefaults() {
        // Truncated ticket JSON and settings that don't parse both fall back to an empty list and
        // default settings.
        context.getSharedPreferences("volt_parking", 0).edit().putString("parking_tickets", "[{\"id\":").putString("parking_settings", "nonsense").commit();
        TicketRepository repo = new TicketRepository(context, 6);
        assertTrue(((List) repo.tickets).isEmpty());
        assertEquals(new Settings(), repo.getSettings());
    }

    @Test
    public void signedTokensAreRejectedWithoutAValidSignature() {
        TicketRepository activation = new TicketRepository(context, 5);
        // A token without a dot, one with an empty first part, one with a short signature and one
        // that is not Base64 are all rejected.
        assertFalse(activation.verifySignedToken("no-dot-here"));
        assertFalse(activation.verifySignedToken(".c2ln"));
        assertFalse(activation.verifySignedToken("eyJkZXZpY2VJZCI6InVua25vd24ifQ.AAAA"));
        assertFalse(activation.verifySignedToken("%%%.%%%"));
    }
}
