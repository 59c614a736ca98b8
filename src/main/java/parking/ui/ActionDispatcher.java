/*
 * Runs one of five actions chosen by kind, using up to three captured objects whose types depend
 * on the kind: key dispatch, plate normalization, switching the printer type, sharing a PDF, and
 * changing the language. The four-argument constructor lets callers pick any kind. The
 * three-argument one fixes kind 4, storing its callback in second and the language in third. Each
 * branch reads or writes caller-supplied Compose MutableState objects or callbacks and returns
 * Unit.
 */
package parking.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import androidx.core.content.SimplePathStrategy;
import app.text.ParkingStore;
import com.fenbelix.parking.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parking.TicketRepository;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Map.Entry entry = null;
        switch (this.kind) {
            case 0:
                // Kind 0: the key "DEL" calls the Function0 in second with no argument, and any
                // other key is passed to the Function1 in third.
                String key = (String) this.first;
                if (Intrinsics.areEqual(key, "DEL")) {
                    ((Function0) this.second).invoke();
                } else {
                    ((Function1) this.third).invoke(key);
                }
                return Unit.INSTANCE;
            case 1:
                ((TicketRepository) this.first).getClass();
                // Kind 1: the text in the second state is normalized and copied into the third
                // state only when the result is non-empty, so input that normalizes to "" leaves
                // the previous value in place.
                String normalizedPlate = TicketRepository.normalizePlate((String) ((MutableState) this.second).getValue());
                if (normalizedPlate.length() > 0) {
                    ((MutableState) this.third).setValue(normalizedPlate);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2: copies the current settings with PrinterType.SUNMI in the printer-type
                // position, saves the copy through the repository, then resets the third state to
                // null.
                Settings settingsCopy = Settings.copy((Settings) this.first, null, null, null, 0, false, 0, null, 0, 0, PrinterType.SUNMI, null, null, null, 7679);
                ((TicketRepository) this.second).saveSettings(settingsCopy);
                ((MutableState) this.third).setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Kind 3: a null file in the third state makes this branch do nothing.
                File file = (File) ((MutableState) this.third).getValue();
                if (file != null) {
                    Context context = (Context) this.first;
                    // The authority is the package name plus ".files" and has to match the
                    // authority the FileProvider paths are configured under.
                    String authority = context.getPackageName() + ".files";
                    SimplePathStrategy pathStrategy = FileProvider.getPathStrategy(context, authority);
                    String canonicalPath;
                    try {
                        // The canonical form resolves ".." and symbolic links so that the prefix
                        // checks below compare real paths. An IOException is rethrown as
                        // IllegalArgumentException.
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    // Use the configured root with the longest path that contains the file
                    for (Object item : pathStrategy.roots.entrySet()) {
                        Map.Entry candidate = (Map.Entry) item;
                        String path = ((File) candidate.getValue()).getPath();
                        // Example: with roots /data/x/files and /data/x/files/pdf, the file
                        // /data/x/files/pdf/a.pdf belongs to both, and the second wins because its
                        // path is longer.
                        if (SimplePathStrategy.belongsToRoot(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = candidate;
                        }
                    }
                    if (entry == null) {
                        throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                    }
                    String rootPath = ((File) entry.getValue()).getPath();
                    // When the root path ends in "/", the relative part starts right after it;
                    // otherwise the separator is skipped too. For root /data/x/files (13
                    // characters) and file /data/x/files/a.pdf this gives substring(14) = "a.pdf".
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                    String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("application/pdf");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    // Lets the receiving app read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The chooser title is the localized sharePDF text taken from the ParkingStore
                    // in second.
                    context.startActivity(Intent.createChooser(intent, ((ParkingStore) this.second).localize(MessageKey.sharePDF)));
                }
                return Unit.INSTANCE;
            default:
                ((ParkingStore) this.first).setLanguage((Language) this.third);
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 4. onSelected goes to second and language to third, which matches the casts in
     * the default branch.
     */
    public ActionDispatcher(ParkingStore lang, Language language, Function0 onSelected) {
        this.kind = 4;
        this.first = lang;
        this.third = language;
        this.second = onSelected;
    }
}
