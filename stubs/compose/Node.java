// Part of the Compose stand-in (Compose is not served here): one emitted UI node, as the composer records it.
package compose;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** What emitted it: "Layout" for the code's own layout nodes, else the library composable (Text, Button...). */
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    /** The modifier chain (a Modifier) and the measure policy that the setters gave it. */
    public Object modifier;
    public Object measurePolicy;
    /** What a library composable shows or does: "text", "onClick", "value", "onValueChange", "enabled"... */
    public final Map<String, Object> data = new LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and all below it, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        Object text = data.get("text");
        if (text != null) {
            out.add(text.toString());
        }
        for (Node child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node at or below this one whose own text contains the given text, or null. */
    public Node find(String text) {
        Object own = data.get("text");
        if (own != null && own.toString().contains(text)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether click() has something to run here. */
    public boolean isClickable() {
        if (data.get("onClick") instanceof kotlin.jvm.functions.Function0) {
            return true;
        }
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements()) {
                if (element instanceof Clickable) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The innermost clickable node at or below this one that shows the given text, or null. */
    public Node clickableWith(String text) {
        for (Node child : children) {
            Node found = child.clickableWith(text);
            if (found != null) {
                return found;
            }
        }
        if (isClickable()) {
            for (String shown : texts()) {
                if (shown.contains(text)) {
                    return this;
                }
            }
        }
        return null;
    }

    /** The first node at or below this one with the given data key (e.g. "onValueChange" for a text field), or null. */
    public Node withData(String key) {
        if (data.containsKey(key)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.withData(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node: its onClick, else the first clickable element of its modifier chain; false when neither. */
    public boolean click() {
        Object onClick = data.get("onClick");
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
            return true;
        }
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements()) {
                if (element instanceof Clickable) {
                    ((Clickable) element).click();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types into a text field node: hands the new text to its onValueChange. */
    public void type(String text) {
        Object onValueChange = data.get("onValueChange");
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(text);
    }
}
