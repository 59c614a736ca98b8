/*
 * Robolectric tests that launch MainActivity and drive its Compose tree through ComposeHost and
 * Node lookups. start takes the host from the activity's content view; each test then types,
 * clicks and recomposes, and settle pumps the main looper and recomposes until an asynchronous
 * result appears. The cases cover the first activation screen, the no-internet reply to an
 * activation attempt, and the first-run language picker storing its choice.
 */
package com.fenbelix.parking;

import android.os.Looper;
import android.view.ViewGroup;
import app.text.ParkingStore;
import compose.ComposeHost;
import compose.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import parking.ui.Language;
import parking.ui.MessageKey;
import parking.ui.PanelContent;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Runs the main looper and composes again until the condition holds (coroutines may run on other threads). */
    static void settle(ComposeHost host, BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds with 20 ms sleeps allow about four seconds before the final assert
        // fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.recompose();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static ComposeHost start() {
        // setup() moves the activity through create, start and resume, so its content is already
        // set when the host is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast assumes the host is the first child of the content view, and it throws if
        // another view sits there.
        return (ComposeHost) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startShowsTheActivationScreen() {
        Node root = start().getRoot();
        System.out.println("First screen: " + String.join(" | ", root.texts()).replace('\n', ' '));
        assertNotNull(root.find("Activation"));
        assertNotNull(root.find("Enter your activation code"));
        assertNotNull(root.clickableWith("Activate"));
    }

    @Test
    public void activatingWithoutNetworkSaysNoInternet() throws InterruptedException {
        ComposeHost host = start();
        // A code of only spaces must not reach the network step: after the click, no "No internet"
        // message appears.
        host.getRoot().withData("onValueChange").type("  ");
        host.recompose();
        assertTrue(host.getRoot().clickableWith("Activate").click());
        host.recompose();
        assertEquals(null, host.getRoot().find("No internet"));

        // A non-blank code starts the activation request, and the reply arrives later, hence
        // settle instead of a single recompose.
        host.getRoot().withData("onValueChange").type("PARK-2024");
        host.recompose();
        host.getRoot().clickableWith("Activate").click();
        settle(host, () -> host.getRoot().find("No internet") != null);
        // The Activate button stays on screen after the failure so the user can retry.
        assertNotNull(host.getRoot().clickableWith("Activate"));
    }

    @Test
    public void firstRunLanguagePickerStoresTheChoice() throws InterruptedException {
        ComposeHost host = start();
        ParkingStore lang = new ParkingStore(host.getContext());
        androidx.compose.runtime.SnapshotMutableState section = (androidx.compose.runtime.SnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(parking.ui.NavSection.HOME, androidx.compose.runtime.MarkerOrEqualityPolicy.StructuralEqualityPolicy);
        // Replaces the activity's content with PanelContent (second argument 2) over a new section
        // state that starts at HOME, so only that panel is composed.
        host.setContent(new androidx.compose.runtime.internal.ComposableLambdaImpl(1, new PanelContent(lang, 2, section), true));
        host.recompose();
        Node root = host.getRoot();
        assertNotNull(root.find("English"));
        assertNotNull(root.find("\u06a9\u0648\u0631\u062f\u06cc"));
        root.clickableWith("\u0627\u0644\u0639\u0631\u0628\u064a\u0629").click();
        // The click updates the store passed to the panel, and the new ParkingStore on the next
        // line shows the choice was persisted, not only held in memory.
        assertEquals(Language.ARABIC, lang.getLanguage());
        assertEquals(Language.ARABIC, new ParkingStore(host.getContext()).getLanguage());
        // localize now returns the same text as the Arabic entry in Strings.
        assertEquals(lang.localize(MessageKey.home), parking.ui.Strings.getString(MessageKey.home, Language.ARABIC));
    }
}
