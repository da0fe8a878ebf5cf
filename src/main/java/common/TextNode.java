package common;

/**
 * A node of a what's-new line as the about screen shows it: plain text (PlainText), a bold span
 * (BoldText) or a link (LinkText), the last two over nested nodes.
 */
public abstract class TextNode {
}
