// Stand-in for a library interface under the name the code implements: getFallbackTag gives the tag
// to fall back to for a pair of tags, or null.
package app.config;

public interface ConfigProvider {
    String getFallbackTag(String first, String second);
}
