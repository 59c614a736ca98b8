/*
 * Drives the app's main content under Robolectric: before each test it mounts MainScreenLambda in
 * a ComposeHost with English text, a fresh TicketRepository and a section state starting at HOME.
 * The tests tap nodes by their visible text and then check both the rendered tree and the
 * repository. root() idles the main looper and recomposes before returning the tree, so every
 * helper re-reads it after a click rather than keeping an old Node. The printing, sharing,
 * Bluetooth and camera paths run through Robolectric shadows and the static hooks of
 * SunmiPrinterService and ProcessCameraProvider, which some tests set and reset.
 */
package com.fenbelix.parking;

import android.os.Looper;
import app.text.ParkingStore;
import compose.ComposeHost;
import compose.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import parking.TicketRepository;
import parking.ui.Language;
import parking.ui.MainScreenLambda;
import parking.ui.NavSection;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs behind the licence gate: the main content that AppGate shows once the app is activated. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    MainActivity activity;
    ParkingStore lang;
    TicketRepository store;
    /**
     * Shared with MainScreenLambda: tests set it to jump straight to a screen, and the drawer test
     * reads it to see what a drawer row did.
     */
    androidx.compose.runtime.SnapshotMutableState section;
    ComposeHost host;

    @Before
    public void mountMainContent() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        lang = new ParkingStore(activity);
        lang.setLanguage(Language.ENGLISH);
        store = new TicketRepository(activity, 6);
        // The Kotlin factory is called from Java, so the equality policy has to be passed
        // explicitly; the section starts at HOME.
        section = (androidx.compose.runtime.SnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(NavSection.HOME, androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy);
        // The drawer starts closed and stays local, since tests only open it by clicking the menu
        // node.
        androidx.compose.runtime.SnapshotMutableState drawer = (androidx.compose.runtime.SnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy);
        host = new ComposeHost(activity);
        // The same lang, store and section objects that the assertions inspect are handed to the
        // screen, so changes made through the UI are visible without reloading anything.
        host.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(1, new MainScreenLambda(lang, store, new compose.AppearanceHolder(activity, 20), section, drawer), true));
    }

    /**
     * Idling first runs the work that clicks posted to the main looper; recomposing afterwards
     * makes the resulting state changes show up in the returned tree.
     */
    Node root() {
        shadowOf(Looper.getMainLooper()).idle();
        host.recompose();
        return host.getRoot();
    }

    /**
     * Depth-first search for the first editable node (one with an onValueChange handler) whose
     * current value prints as value, so one text field can be picked among several by its content,
     * such as the price field showing 3000; gives null when none matches.
     */
    static Node field(Node node, String value) {
        if (node.data.containsKey("onValueChange") && String.valueOf(node.data.get("value")).equals(value)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The tree is re-read before each text, so a later text may be a node that only appears after
     * an earlier tap, as with digits, then Enter, then Entry only.
     */
    void tap(String... texts) {
        for (String text : texts) {
            Node node = root().clickableWith(text);
            assertNotNull("no clickable " + text + " in " + root().texts(), node);
            node.click();
        }
        // Flushes the effects of the last click before the caller asserts.
        root();
    }

    @Test
    public void plateTypedOnTheKeypadEntersAndLeaves() throws InterruptedException {
        // Typing 123 and choosing Entry only must issue an open ticket for that plate and close
        // the choice.
        tap("1", "2", "3", "Enter", "Entry only");
        Ticket ticket = store.findActiveTicket("123");
        assertNotNull(ticket);
        assertNull(root().find("Entry only"));
        assertNotNull(root().find("Successfully done"));
        // The success banner goes away after 2 s of looper time, with no further tap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertNull(root().find("Successfully done"));

        // Entering a plate that already has an open ticket gives the "inside" prompt instead of
        // the entry choice.
        tap("1", "2", "3", "Enter");
        assertNotNull(root().find("This car is inside"));
        tap("Exit only");
        assertNull(store.findActiveTicket("123"));
        // Leaving straight away closes the ticket with an amount of 0.
        Ticket closed = (Ticket) ((List) store.tickets).get(0);
        assertFalse(closed.isOpen());
        assertEquals(0, closed.amount);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Enter with no plate typed opens no prompt, so the keypad was cleared after the exit.
        tap("Enter");
        assertNull(root().find("New car"));

        // With no printer chosen, Entry & print still saves the ticket and reports both the save
        // and the missing printer.
        chooseNoPrinter();
        tap("1", "2", "3", "Enter");
        assertNotNull(root().find("New car"));
        tap("Entry & print ticket");
        awaitText("Choose a printer in Settings");
        assertNotNull(store.findActiveTicket("123"));
        assertNotNull(root().find("Saved"));
    }

    @Test
    public void drawerRowsSwitchTheSection() {
        Node menu = root();
        // Follows first children down to the first clickable node, which is taken to be the menu
        // button that opens the drawer.
        while (!menu.isClickable()) {
            menu = menu.children.get(0);
        }
        menu.click();
        tap("Vehicles");
        assertEquals(NavSection.VEHICLES, section.getValue());
        assertNotNull(root().find("Search by car number"));
    }

    @Test
    public void vehiclesListFiltersAndOpensTheReceipt() {
        // AB 1 is issued and closed at once, while CD 2 stays open.
        store.updateTicket(store.issueTicket("AB 1"));
        store.issueTicket("CD 2");
        section.setValue(NavSection.VEHICLES);
        List<String> texts = root().texts();
        // The newer ticket is listed above the older one.
        assertTrue(texts.indexOf("CD 2") < texts.indexOf("AB 1"));
        // Lower-case "cd" still matches "CD 2", so the search ignores case.
        root().withData("onValueChange").type("cd");
        assertNull(root().find("AB 1"));
        assertNotNull(root().find("CD 2"));
        root().withData("onValueChange").type("");
        // The Left filter hides tickets that are still open, such as CD 2.
        tap("Left");
        assertNull(root().find("CD 2"));
        // With the Left filter still on, a search with no matches shows the empty-list text.
        root().withData("onValueChange").type("ZZ");
        assertNotNull(root().find("No cars yet"));
        root().withData("onValueChange").type("");
        tap("AB 1");
        assertNotNull(root().find("Share PDF"));
        tap("Done");
        assertNull(root().find("Share PDF"));

        // Index 1 is AB 1, because the repository keeps the newest ticket first.
        Ticket left = (Ticket) ((List) store.tickets).get(1);
        // The exit receipt is drawn to a bitmap and its QR code decoded with ZXing; the payload
        // must be "VP:" plus the ticket id, the same form the scanner test feeds the camera.
        android.graphics.Bitmap receipt = new parking.ui.ReceiptRenderer(activity, left, store.getSettings(), Language.ENGLISH, parking.ui.GateDirection.EXIT).renderBitmap();
        int[] pixels = new int[receipt.getWidth() * receipt.getHeight()];
        receipt.getPixels(pixels, 0, receipt.getWidth(), 0, 0, receipt.getWidth(), receipt.getHeight());
        com.google.zxing.BinaryBitmap image = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(receipt.getWidth(), receipt.getHeight(), pixels)));
        try {
            assertEquals("VP:" + left.id, new com.google.zxing.qrcode.QRCodeReader().decode(image).getText());
        } catch (com.google.zxing.ReaderException e) {
            throw new AssertionError(e);
        }
    }

    /** Robolectric's PdfDocument has no natives: pages draw on a bitmap and the file is a bare PDF header. */
    @org.robolectric.annotation.Implements(android.graphics.pdf.PdfDocument.class)
    public static class PdfWithoutNatives {
        /**
         * Wraps a canvas the size of the page in a real Page through reflection (its constructor
         * is not public), so the app's drawing code still runs.
         */
        @org.robolectric.annotation.Implementation
        protected android.graphics.pdf.PdfDocument.Page startPage(android.graphics.pdf.PdfDocument.PageInfo info) {
            android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                    info.getPageWidth(), info.getPageHeight(), android.graphics.Bitmap.Config.ARGB_8888));
            return org.robolectric.util.ReflectionHelpers.callConstructor(android.graphics.pdf.PdfDocument.Page.class,
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.graphics.Canvas.class, canvas),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.graphics.pdf.PdfDocument.PageInfo.class, info));
        }

        /**
         * Nothing is drawn on the page is kept.
         */
        @org.robolectric.annotation.Implementation
        protected void finishPage(android.graphics.pdf.PdfDocument.Page page) {
        }

        @org.robolectric.annotation.Implementation
        protected void writeTo(java.io.OutputStream out) throws java.io.IOException {
            // Writes only a header and an end marker, so the share test checks the file name and
            // not its contents.
            out.write("%PDF-1.4\n%%EOF\n".getBytes());
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = PdfWithoutNatives.class)
    public void sharePdfWritesTheReceiptAndOffersIt() throws InterruptedException {
        store.updateTicket(store.issueTicket("AB 1"));
        // The expected file sits under receipts in the cache directory and is named after the
        // ticket id; only its name is compared at the end.
        java.io.File pdf = new java.io.File(activity.getCacheDir(), "receipts/receipt-" + ((Ticket) ((List) store.tickets).get(0)).id + ".pdf");
        section.setValue(NavSection.VEHICLES);
        tap("AB 1");
        // Clicks Share PDF again on each pass until an activity start has been recorded.
        waitFor(() -> {
            root().clickableWith("Share PDF").click();
            return shadowOf(activity.getApplication()).peekNextStartedActivity() != null;
        });
        // Takes the recorded intent off the queue, unlike the peek used while waiting.
        android.content.Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("Share PDF started nothing", chooser);
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent, which carries the file as a content URI from
        // the app's file provider authority.
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        android.net.Uri uri = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals("com.fenbelix.parking.files", uri.getAuthority());
        assertTrue(uri.getPath().endsWith(pdf.getName()));
    }

    @Test
    public void reportsCountTodaysCarsAndMoney() {
        // today is the start of the current day, yesterday is the start of the day holding the
        // millisecond just before it, and old lies 40 days back.
        long today = parking.ui.DateFormats.startOfDay(System.currentTimeMillis());
        long yesterday = parking.ui.DateFormats.startOfDay(today - 1);
        long old = today - 40 * 24 * 3600_000L;
        List tickets = (List) store.tickets;
        // A null exit time marks IN 4 as still parked; the arguments are id, number, plate, entry,
        // exit and amount.
        tickets.add(new Ticket("000001", 1, "OLD 1", old, old + 60_000, 5000));
        tickets.add(new Ticket("000002", 2, "YES 2", yesterday + 3600_000, yesterday + 3660_000, 1000));
        tickets.add(new Ticket("000003", 3, "NOW 3", today, today, 2000));
        tickets.add(new Ticket("000004", 4, "IN 4", today, null, 0));
        // The tickets are added to the list directly instead of through issueTicket, so they are
        // saved explicitly before the screen reads them.
        store.saveTickets();
        section.setValue(NavSection.REPORTS);
        List<String> texts = root().texts();
        // Today covers NOW 3 (2000) and IN 4 (0): 2,000 across two cars; the value sits two text
        // nodes after its label, while the car count sits just before its label.
        assertEquals("2,000", texts.get(texts.indexOf("Money collected") + 2));
        assertEquals("2", texts.get(texts.indexOf("Cars") - 1));
        // The first recent receipt is the closed NOW 3, not the open IN 4.
        assertEquals("NOW 3", texts.get(texts.indexOf("Recent receipts") + 1));
        // The current range label is tapped first, then the new range; yesterday holds only YES 2,
        // worth 1000.
        tap("Today", "Yesterday");
        texts = root().texts();
        assertEquals("1,000", texts.get(texts.indexOf("Money collected") + 2));
        tap("Yesterday", "All time");
        texts = root().texts();
        // All time sums 5000 + 1000 + 2000 + 0 = 8000 across four cars.
        assertEquals("8,000", texts.get(texts.indexOf("Money collected") + 2));
        assertEquals("4", texts.get(texts.indexOf("Cars") - 1));
    }

    @Test
    public void settingsChangesAreSavedAndShown() {
        section.setValue(NavSection.SETTINGS);
        // The first editable field on the settings screen is the parking name.
        root().withData("onValueChange").type("North Gate");
        tap("One price");
        // A second repository built from the same context reads the stored settings, which proves
        // the name was saved and not only held in memory.
        assertEquals("North Gate", new TicketRepository(activity, 6).getSettings().parkingName);
        assertEquals(model.PriceMode.FLAT, store.getSettings().mode);
        // The flat price field is found by its current value, 3000.
        field(root(), "3000").type("2000");
        assertEquals(2000, store.getSettings().flatPrice);
        // In flat mode, a 45-minute stay costs the flat price.
        assertEquals(2000, store.calculateFee(0, 45 * 60_000L));
        tap("\u06a9\u0648\u0631\u062f\u06cc");
        assertEquals(Language.KURDISH, lang.getLanguage());
        // After the language tap, the screen shows a heading in the newly chosen language.
        assertNotNull(root().find("\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646"));
        tap("English", "Dark");
        assertNotNull(root().find("Settings"));
        // A fresh AppearanceHolder built with the same arguments reads back the stored theme.
        assertEquals(parking.ui.ThemeOption.DARK, ((androidx.compose.runtime.SnapshotMutableState) new compose.AppearanceHolder(activity, 20).state).getValue());
        section.setValue(NavSection.HOME);
        assertNotNull(root().find("North Gate"));
    }

    /** The clickable sibling step places after the node that shows text, within their row. */
    static Node beside(Node node, String text, int step) {
        // Depth-first, row by row: step -1 gives the control just before the matching label and +1
        // the one just after it.
        for (int i = 0; i < node.children.size(); i++) {
            if (text.equals(node.children.get(i).data.get("text"))) {
                return node.children.get(i + step);
            }
            Node found = beside(node.children.get(i), text, step);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void freeTimeStepperAndSwitchDecideWhatShortStaysCost() {
        section.setValue(NavSection.SETTINGS);
        // Three taps on the control before the label step 30 → 25 → 20 → 15, so each tap removes 5
        // minutes.
        for (int minutes = 30; minutes > 15; minutes -= 5) {
            beside(root(), minutes + " min", -1).click();
        }
        assertEquals(15, store.getSettings().freeMinutes);
        // A stay of exactly the free time is free, and one more minute is charged.
        assertEquals(0, store.calculateFee(0, 15 * 60_000L));
        assertTrue(store.calculateFee(0, 16 * 60_000L) > 0);
        // Four taps from 15: the first three reach 0, and the tap at 0 leaves the value at 0.
        for (int minutes = 15; minutes >= 0; minutes -= 5) {
            beside(root(), minutes + " min", -1).click();
        }
        assertEquals(0, store.getSettings().freeMinutes);
        assertNotNull(root().find("0 min"));
        // The control after the label steps 0 up to 5.
        beside(root(), "0 min", 1).click();
        assertEquals(5, store.getSettings().freeMinutes);

        // Turning the switch off hides the minutes stepper and makes even a 1-minute stay cost
        // money.
        root().withData("onCheckedChange").click();
        assertFalse(store.getSettings().freeEnabled);
        assertNull(root().find("5 min"));
        assertTrue(store.calculateFee(0, 60_000L) > 0);
    }

    @Test
    public void testPrintReachesTheBuiltInPrinter() throws InterruptedException {
        // Clears the printed jobs and the printer state left by earlier use.
        com.sunmi.peripheral.printer.SunmiPrinterService.reset();
        chooseNoPrinter();
        section.setValue(NavSection.SETTINGS);
        tap("Test print");
        awaitText("Choose a printer in Settings");
        tap("Built-in printer (Sunmi)");
        assertEquals(parking.ui.PrinterType.SUNMI, store.getSettings().printerKind);
        tap("Test print");
        waitFor(() -> !com.sunmi.peripheral.printer.SunmiPrinterService.printed.isEmpty());
        assertEquals(1, com.sunmi.peripheral.printer.SunmiPrinterService.printed.size());
        assertNotNull(root().find("Printed"));
        // Setting this state value makes the next test print show "Out of paper".
        com.sunmi.peripheral.printer.SunmiPrinterService.state = 4;
        tap("Test print");
        waitFor(() -> root().find("Out of paper") != null);
        // Reset before the entry print, so the printed list starts empty again and the state is
        // back to normal.
        com.sunmi.peripheral.printer.SunmiPrinterService.reset();
        assertNotNull(root().find("Out of paper"));

        section.setValue(NavSection.HOME);
        // Entry with print saves the ticket and sends exactly one job to the built-in printer.
        tap("7", "Enter", "Entry & print ticket");
        waitFor(() -> !com.sunmi.peripheral.printer.SunmiPrinterService.printed.isEmpty());
        assertNotNull(store.findActiveTicket("7"));
        assertEquals(1, com.sunmi.peripheral.printer.SunmiPrinterService.printed.size());

    }

    @Test
    public void bluetoothPrinterIsChosenAndPrintsTheRasterAndPaperPush() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT);
        android.bluetooth.BluetoothAdapter adapter = activity.getSystemService(android.bluetooth.BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        android.bluetooth.BluetoothDevice device = org.robolectric.shadows.ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("Gate BT");
        shadowOf(adapter).setBondedDevices(java.util.Collections.singleton(device));
        // Bytes the app writes to the RFCOMM socket for the SPP UUID come out of this stream.
        java.io.InputStream sink = shadowOf(device.createRfcommSocketToServiceRecord(parking.ui.BluetoothHelper.INSTANCE.getSPP_UUID())).getOutputStreamSink();
        java.io.ByteArrayOutputStream sent = new java.io.ByteArrayOutputStream();
        // Copies the socket output on its own thread while the test thread reads it, hence the
        // lock on sent; as a daemon thread it cannot keep the JVM running.
        Thread reader = new Thread(() -> {
            try {
                for (int b = sink.read(); b >= 0; b = sink.read()) {
                    synchronized (sent) {
                        sent.write(b);
                    }
                }
            } catch (java.io.IOException ignored) {
            }
        });
        reader.setDaemon(true);
        reader.start();

        section.setValue(NavSection.SETTINGS);
        waitFor(() -> root().find("Gate BT") != null);
        // Tapping the bonded device saves its address and name; Large picks the paper push.
        tap("Gate BT", "Large");
        assertEquals("00:11:22:33:44:55", store.getSettings().btAddress);
        assertEquals("Gate BT", store.getSettings().btName);
        tap("Test print");
        awaitText("Printed");
        // Gives the reader thread time to take in bytes written just before "Printed" appeared.
        Thread.sleep(300);
        byte[] bytes;
        synchronized (sent) {
            bytes = sent.toByteArray();
        }
        // ESC @ resets the printer, and GS v 0 with mode 0 begins a raster image.
        assertEquals("1b401d763000", String.format("%02x%02x%02x%02x%02x%02x", bytes[0], bytes[1], bytes[2], bytes[3], bytes[4], bytes[5]));
        List<byte[]> rows = new java.util.ArrayList<>();
        // Skips the 2-byte ESC @; each raster block has an 8-byte header with width in bytes and
        // height in rows, both little-endian (xL 48, xH 1 gives 48 + 256 = 304), followed by
        // height rows of width bytes.
        for (int at = 2; at < bytes.length; ) {
            int width = (bytes[at + 4] & 255) + (bytes[at + 5] & 255) * 256;
            int height = (bytes[at + 6] & 255) + (bytes[at + 7] & 255) * 256;
            at += 8;
            for (int y = 0; y < height; y++, at += width) {
                rows.add(java.util.Arrays.copyOfRange(bytes, at, at + width));
            }
        }
        // Counts the all-zero rows at the end, which print no dots.
        int blank = 0;
        while (java.util.Arrays.equals(rows.get(rows.size() - 1 - blank), new byte[rows.get(0).length])) {
            blank++;
        }
        // The blank feed at the end must match the Large push: its lineHeight times 8 rows.
        assertEquals(model.PaperPush.LARGE.lineHeight * 8, blank);

        // With Bluetooth turned off, the next print reports that instead of printing.
        shadowOf(adapter).setEnabled(false);
        tap("Test print");
        waitFor(() -> root().texts().contains("Bluetooth is off"));
        assertTrue(root().texts().contains("Bluetooth is off"));
    }

    @Test
    public void scanningATicketQrOpensTheExitPrompt() throws Exception {
        Ticket ticket = store.issueTicket("QR 9");
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // A QR code for an id that does not exist gives "Ticket not found".
        tap("Scan QR");
        showQr("VP:999999");
        settleUntil("Ticket not found");
        tap("Scan QR");
        showQr("VP:" + ticket.id);
        settleUntil("This car is inside");
        assertNotNull(root().find("QR 9"));
        tap("Exit only");
        assertNull(store.findActiveTicket("QR 9"));
        // Advances 4 s of looper time before the third scan.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        tap("Scan QR");
        showQr("VP:" + ticket.id);
        // Scanning a closed ticket's QR reports that the car has already left.
        settleUntil("This car already left");
    }

    @Test
    public void scannerWithoutCameraPermissionSaysSo() {
        shadowOf(activity.getApplication()).denyPermissions(android.Manifest.permission.CAMERA);
        tap("Scan QR");
        assertNotNull(root().find("Allow the camera to scan tickets."));
        tap("Cancel");
        assertNull(root().find("Allow the camera to scan tickets."));
        // Without camera permission the camera is never bound.
        assertFalse(androidx.camera.lifecycle.ProcessCameraProvider.isBound());
    }

    /** Advances the main looper's clock and lets the other threads work until done holds (30 s of app time at most). */
    void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Returns quietly on timeout, so callers assert afterwards, as awaitText and settleUntil
        // do.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // idleFor only moves the looper's fake clock, so the real sleep gives background
            // threads wall time to progress.
            Thread.sleep(10);
        }
    }

    /** Bluetooth as the printer type with no address saved: no printer is chosen. */
    void chooseNoPrinter() {
        store.saveSettings(Settings.copy(store.getSettings(), null, null, null, 0, false, 0, null, 0, 0, parking.ui.PrinterType.BLUETOOTH, "", "", null, 8191 - 512 - 1024));
    }

    void awaitText(String text) throws InterruptedException {
        waitFor(() -> root().find(text) != null);
        assertNotNull(root().find(text));
    }

    void settleUntil(String text) throws InterruptedException {
        waitFor(() -> root().find(text) != null);
        // Cleared once the result shows, so the next scan starts without the old frame or binding.
        androidx.camera.lifecycle.ProcessCameraProvider.reset();
        assertNotNull(root().find(text));
    }

    void showQr(String text) throws Exception {
        // The QR code is encoded at 240 × 240 and copied into a bitmap pixel by pixel as black on
        // white.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(240, 240, android.graphics.Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                frame.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        // Hands the frame to the camera provider so the scanner's analysis sees it.
        androidx.camera.lifecycle.ProcessCameraProvider.setFrame(frame);
    }
}
