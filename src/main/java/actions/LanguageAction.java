package actions;

import app.text.ParkingStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import parking.ui.Language;

/**
 * A language row of the settings: sets that language. kind is kept as the callers pass it.
 */
public final class LanguageAction implements Function0 {
    public final ParkingStore lang;
    public final int kind;
    public final Language language;

    public LanguageAction(ParkingStore lang, int kind, Language language) {
        this.lang = lang;
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        lang.setLanguage(language);
        return Unit.INSTANCE;
    }
}
