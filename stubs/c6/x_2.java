// Stand-in for Compose tooling's source-information reader (shrinker name): a cursor b over the text.
package c6;

public final class x_2 {
    private final String text;
    public int b;

    public x_2(String text) {
        this.text = text;
    }

    /** Whether the cursor is past the end. */
    public boolean b() {
        return b >= text.length();
    }

    /** Whether the character under the cursor is c. */
    public boolean g(char c) {
        return !b() && text.charAt(b) == c;
    }

    /** Reads up to the first of the delimiters (or the end) and returns what it read. */
    public String j(String delimiters) {
        int start = b;
        while (!b() && delimiters.indexOf(text.charAt(b)) < 0) {
            b++;
        }
        return text.substring(start, b);
    }

    /** Reads a whole number up to the first of the delimiters. */
    public int i(String delimiters) {
        String number = j(delimiters);
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            k("number expected, got '" + number + "'");
            return 0;
        }
    }

    /** Fails unless a character is under the cursor. */
    public void f() {
        if (b()) {
            k("unexpected end");
        }
    }

    /** Fails with the message and the cursor position. */
    public void k(String message) {
        throw new IllegalArgumentException(message + " at " + b + " in \"" + text + "\"");
    }
}
