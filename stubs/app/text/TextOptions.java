// Stand-in for Material3's DateInputFormat (invented name): the date pattern typed in.
package app.text;

public final class TextOptions {
    public final String pattern;
    public final char delimiter;

    public TextOptions(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
