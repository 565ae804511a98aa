package app.ui;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Elements;
import androidx.compose.ui.input.pointer.PullToRefreshHandler;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.core.Fn;

/**
 * Part of the Compose UI stand-in: the screen as text, in the order the node tree shows it. One line
 * per text; a clickable is "[its text]" (with its state, or "(disabled)"); a text field is
 * "FIELD label: value". tap and type run a clickable's or a field's callback the way a user would; pull
 * drags a PullToRefreshBox down.
 */
public final class TreePrinter {
    private TreePrinter() {}

    public static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView found = find(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static String print(View view) {
        ComposeView cv = find(view);
        StringBuilder out = new StringBuilder();
        if (cv != null) print(cv.root, out);
        return out.toString();
    }

    public static void print(LayoutNode node, StringBuilder out) {
        String line = line(node);
        if (line != null) {
            out.append(line).append('\n');
            return;
        }
        if (node.text != null) out.append(node.text).append('\n');
        for (LayoutNode child : node.children) print(child, out);
    }

    /** The line of a clickable or a field (which stands for its whole subtree), else null. */
    static String line(LayoutNode node) {
        if (node.onValueChange != null) return "FIELD " + fieldLabel(node) + ": " + node.text;
        Elements.Clickable c = node.element(Elements.Clickable.class);
        if (c == null) return node.state == null ? null : "(" + node.state + ")";
        String label = label(node).trim();
        if (node.state != null) label = label.isEmpty() ? node.state : label + " (" + node.state + ")";
        return "[" + label + "]" + (c.enabled ? "" : " (disabled)");
    }

    /** A field's label: the text of its children. */
    static String fieldLabel(LayoutNode node) {
        StringBuilder b = new StringBuilder();
        for (LayoutNode child : node.children) b.append(b.length() > 0 ? " " : "").append(label(child));
        return b.toString().trim();
    }

    static String label(LayoutNode node) {
        StringBuilder b = new StringBuilder(node.text == null ? "" : node.text);
        for (LayoutNode child : node.children) {
            String s = label(child);
            if (!s.isEmpty()) b.append(b.length() > 0 ? " " : "").append(s);
        }
        return b.toString();
    }

    /** Runs the onClick of the first enabled clickable whose printed label is text (or holds it). */
    public static boolean tap(View view, String text) {
        ComposeView cv = find(view);
        LayoutNode n = cv == null ? null : findClickable(cv.root, text.trim(), true);
        if (n == null && cv != null) n = findClickable(cv.root, text.trim(), false);
        if (n == null) return false;
        Fn.call(n.element(Elements.Clickable.class).onClick);
        return true;
    }

    static LayoutNode findClickable(LayoutNode node, String text, boolean exact) {
        return findNode(node, n -> {
            String line = line(n);
            if (line == null || !line.startsWith("[") || line.endsWith("(disabled)")) return false;
            String inner = line.substring(1, line.lastIndexOf(']'));
            return exact ? inner.equals(text) || label(n).trim().equals(text) : inner.contains(text);
        });
    }

    /** The first node of the tree under node, depth first, that passes test; null when none does. */
    public static LayoutNode findNode(LayoutNode node, java.util.function.Predicate<LayoutNode> test) {
        if (test.test(node)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = findNode(child, test);
            if (found != null) return found;
        }
        return null;
    }

    /** Pulls the first PullToRefreshBox down (a drag of 300 dp from its top) the way a user would. */
    public static boolean pull(View view) {
        ComposeView cv = find(view);
        LayoutNode n = cv == null || cv.pointers == null ? null : findPull(cv.root);
        if (n == null) return false;
        cv.pointers.pull(n, n.width / 2f, 1, n.width / 2f, 1 + LayoutNode.px(300));
        return true;
    }

    static LayoutNode findPull(LayoutNode node) {
        return findNode(node, n -> n.modifier.elements.stream()
                .anyMatch(e -> e instanceof Elements.PointerInput && ((Elements.PointerInput) e).handler instanceof PullToRefreshHandler));
    }

    /**
     * Gives a text field (found by its label, or the only field when label is empty) a new value the way the IME
     * does: its edit commands (delete all, commit the text) go through the text field's EditProcessor
     * (app.textinput.InputSession) over a buffer of the shown value, and the text it gives goes to onValueChange.
     */
    public static boolean type(View view, String label, String value) {
        ComposeView cv = find(view);
        LayoutNode n = cv == null ? null : findField(cv.root, label);
        if (n == null) return false;
        app.ime.w_2 shown = new app.ime.w_2(n.text == null ? "" : n.text);
        app.textinput.InputSession processor = new app.textinput.InputSession(shown, new b3.h_2(shown));
        Fn.call(n.onValueChange, processor.applyEditCommands(java.util.Arrays.asList(new b3.DeleteAllCommand(), new b3.CommitTextCommand(value))).a.b);
        return true;
    }

    static LayoutNode findField(LayoutNode node, String label) {
        return findNode(node, n -> n.onValueChange != null && (label.isEmpty() || label.equals(fieldLabel(n))));
    }
}
