package common;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses one line of the what's-new text into the nodes the about screen shows: "**text**" is
 * bold, "[text](link)" is a link, both over nested nodes, and the rest is plain text. An unclosed
 * marker throws IllegalArgumentException; AboutState then shows the line as plain text.
 */
public final class WhatsNewParser {
    private WhatsNewParser() {
    }

    /** The nodes of text between start (inclusive) and end (exclusive). */
    public static List<TextNode> parse(String text, int start, int end) {
        ArrayList<TextNode> nodes = new ArrayList<>();
        StringBuilder plain = new StringBuilder();
        int i = start;
        while (i < end) {
            if (text.startsWith("**", i)) {
                int close = text.indexOf("**", i + 2);
                if (close < 0 || close + 2 > end) {
                    throw new IllegalArgumentException("Unclosed ** at " + i + " in: " + text);
                }
                addPlain(plain, nodes);
                nodes.add(new BoldText(parse(text, i + 2, close)));
                i = close + 2;
            } else if (text.charAt(i) == '[') {
                int labelEnd = text.indexOf("](", i + 1);
                int linkEnd = labelEnd < 0 ? -1 : text.indexOf(')', labelEnd + 2);
                if (linkEnd < 0 || linkEnd >= end) {
                    throw new IllegalArgumentException("Unclosed link at " + i + " in: " + text);
                }
                addPlain(plain, nodes);
                nodes.add(new LinkText(text.substring(labelEnd + 2, linkEnd), parse(text, i + 1, labelEnd)));
                i = linkEnd + 1;
            } else {
                plain.append(text.charAt(i));
                i++;
            }
        }
        addPlain(plain, nodes);
        return nodes;
    }

    /** Ends the run of plain text gathered so far, if any, as one PlainText node. */
    private static void addPlain(StringBuilder plain, List<TextNode> nodes) {
        if (plain.length() > 0) {
            nodes.add(new PlainText(plain.toString()));
            plain.setLength(0);
        }
    }
}
