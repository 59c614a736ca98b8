// Stand-in for Compose's Modifier.Companion (the empty modifier).
package androidx.compose.ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
