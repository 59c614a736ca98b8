/*
 * Robolectric tests for ParkingStore's language setting: a chosen language is read back by a new
 * instance, and localize picks texts by that language, with Kurdish falling back to English where
 * it has no text.
 */
package app.text;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parking.ui.Language;
import parking.ui.MessageKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ParkingStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void chosenLanguageSurvivesARestartAndPicksTheTexts() {
        ParkingStore store = new ParkingStore(context);
        // A fresh store reports English only while the test's preferences hold no earlier choice.
        assertEquals(Language.ENGLISH, store.getLanguage());
        assertEquals("Home", store.localize(MessageKey.home));
        store.setLanguage(Language.ARABIC);

        ParkingStore again = new ParkingStore(context);
        assertEquals(Language.ARABIC, again.getLanguage());
        // setLanguage also records in the volt_parking preferences that a language was picked.
        assertTrue(context.getSharedPreferences("volt_parking", 0).getBoolean("language_picked", false));
        // The Arabic text is checked by its script only, so wording changes do not break the test.
        assertTrue(again.localize(MessageKey.home).matches("\\p{InArabic}+.*"));
    }

    @Test
    public void kurdishFallsBackToEnglishForMissingTexts() {
        ParkingStore store = new ParkingStore(context);
        store.setLanguage(Language.KURDISH);
        // Kurdish returns the English sign-in text, yet its home text differs from English.
        assertEquals("Sign in", store.localize(MessageKey.signIn));
        assertTrue(!store.localize(MessageKey.home).equals("Home"));
    }
}
