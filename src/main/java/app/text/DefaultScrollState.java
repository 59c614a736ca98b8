package app.text;

import androidx.camera.core.CloseImageTask;
import androidx.emoji2.text.EmojiCompat;

public final class DefaultScrollState {
    public static final CloseImageTask defaultState;

    static {
        CloseImageTask state = new CloseImageTask(10, false);
        // loadState is set only when EmojiCompat.isConfigured() returns true; otherwise it stays null.
        state.loadState = EmojiCompat.isConfigured() ? state.getFontLoadState() : null;
        defaultState = state;
    }
}
