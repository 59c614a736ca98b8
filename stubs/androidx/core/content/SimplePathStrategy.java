// Stand-in for androidx.core's FileProvider.SimplePathStrategy: named roots of one authority.
package androidx.core.content;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike androidx.core, where this is a private class nested in FileProvider with private fields,
 * this stub is a top-level public class whose authority and roots fields are public, so callers
 * can read and fill the root map directly.
 */
public final class SimplePathStrategy {
    /** The provider authority. */
    public final String authority;

    /** Root name -> canonical root directory, as the file-paths XML declares them. */
    public final HashMap<String, File> roots = new HashMap<>();

    public SimplePathStrategy(String authority) {
        this.authority = authority;
    }

    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            roots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** Whether filePath is rootPath or lies under it (trailing slashes ignored). */
    public static boolean belongsToRoot(String filePath, String rootPath) {
        String file = trimSlash(filePath);
        String root = trimSlash(rootPath);
        return file.equals(root) || file.startsWith(root + '/');
    }

    private static String trimSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** The file a content URI of this authority names (used by the provider to serve it). */
    public File getFileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        if (path == null) {
            throw new IllegalArgumentException("No path in " + uri);
        }
        int splitIndex = path.indexOf('/', 1);
        if (splitIndex < 0) {
            throw new IllegalArgumentException("No root in " + uri);
        }
        String tag = Uri.decode(path.substring(1, splitIndex));
        path = Uri.decode(path.substring(splitIndex + 1));
        File root = roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, path);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!belongsToRoot(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    /** content://authority/<root name>/<path under the root>, taking the longest root that holds the file. */
    public Uri getUriForFile(File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (belongsToRoot(path, rootPath) && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = best.getValue().getPath();
        String relative = rootPath.endsWith("/") ? path.substring(rootPath.length()) : path.substring(Math.min(path.length(), rootPath.length() + 1));
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(relative, "/")).build();
    }
}
