package markup;

import java.util.ArrayList;
import java.util.List;

import app.prefs.BoldText;
import app.prefs.Link;
import app.prefs.PlainText;

/**
 * Parses one line of the What's-new text into TextNodes: {@code **bold**} gives a BoldText,
 * {@code [text](address)} a Link, anything else PlainText; bold and links nest. Unclosed markup
 * throws IllegalArgumentException (AboutState then shows the line as it is).
 */
public final class RichTextParser {
    private RichTextParser() {
    }

    /** The nodes of s between start (inclusive) and end (exclusive). */
    public static List parse(String s, int start, int end) {
        List nodes = new ArrayList();
        StringBuilder plain = new StringBuilder();
        int i = start;
        while (i < end) {
            if (s.startsWith("**", i) && i + 2 <= end) {
                int close = s.indexOf("**", i + 2);
                if (close < 0 || close + 2 > end) {
                    throw new IllegalArgumentException("unclosed ** at " + i);
                }
                flush(plain, nodes);
                nodes.add(new BoldText(parse(s, i + 2, close)));
                i = close + 2;
            } else if (s.charAt(i) == '[') {
                int textEnd = matching(s, i, end);
                if (textEnd + 1 >= end || s.charAt(textEnd + 1) != '(') {
                    throw new IllegalArgumentException("link without address at " + i);
                }
                int addressEnd = s.indexOf(')', textEnd + 2);
                if (addressEnd < 0 || addressEnd >= end) {
                    throw new IllegalArgumentException("unclosed link address at " + i);
                }
                flush(plain, nodes);
                nodes.add(new Link(s.substring(textEnd + 2, addressEnd), parse(s, i + 1, textEnd)));
                i = addressEnd + 1;
            } else {
                plain.append(s.charAt(i));
                i++;
            }
        }
        flush(plain, nodes);
        return nodes;
    }

    /** The index of the ']' closing the '[' at open (brackets nest). */
    private static int matching(String s, int open, int end) {
        int depth = 0;
        for (int i = open; i < end; i++) {
            char c = s.charAt(i);
            if (c == '[') {
                depth++;
            } else if (c == ']' && --depth == 0) {
                return i;
            }
        }
        throw new IllegalArgumentException("unclosed [ at " + open);
    }

    private static void flush(StringBuilder plain, List nodes) {
        if (plain.length() > 0) {
            nodes.add(new PlainText(plain.toString()));
            plain.setLength(0);
        }
    }
}
