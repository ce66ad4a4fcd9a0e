// Stand-in for Compose's vector PathParser (shrinker name): parses SVG path data into nodes and builds a path.
package a5;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class e_2 {
    static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
    /** Parsed nodes: each is the command letter followed by its numbers. */
    public ArrayList g;

    /** Grid line sizes and positions, for the measure-result form. */
    public int[] sizes;
    public int[] positions;

    public e_2(int kind) {
    }

    public e_2(int kind, int[] sizes, int[] positions, boolean reverse) {
        this.sizes = sizes;
        this.positions = positions;
    }

    /** Parses path data. */
    public void t(String pathData) {
        ArrayList nodes = new ArrayList();
        ArrayList<Float> args = null;
        char command = 0;
        Matcher m = TOKEN.matcher(pathData);
        while (m.find()) {
            String token = m.group();
            if (Character.isLetter(token.charAt(0)) && token.length() == 1 && token.charAt(0) != 'e' && token.charAt(0) != 'E') {
                if (command != 0) {
                    nodes.add(node(command, args));
                }
                command = token.charAt(0);
                args = new ArrayList<>();
            } else if (args != null) {
                args.add(Float.parseFloat(token));
            }
        }
        if (command != 0) {
            nodes.add(node(command, args));
        }
        g = nodes;
    }

    static Object[] node(char command, ArrayList<Float> args) {
        Object[] node = new Object[args.size() + 1];
        node[0] = command;
        for (int i = 0; i < args.size(); i++) {
            node[i + 1] = args.get(i);
        }
        return node;
    }

    /** The parsed nodes as a path: every end point of every command, absolute. */
    public static y1.i_2 B(e_2 parser) {
        y1.i_2 path = new y1.i_2();
        float x = 0;
        float y = 0;
        if (parser.g == null) {
            return path;
        }
        for (Object o : parser.g) {
            Object[] node = (Object[]) o;
            char c = (Character) node[0];
            boolean relative = Character.isLowerCase(c);
            int n = node.length - 1;
            if (Character.toUpperCase(c) == 'Z' || n < 1) {
                // After Z this stub keeps the last point as current, whereas Compose moves it back
                // to the subpath's start.
                path.c();
                continue;
            }
            char up = Character.toUpperCase(c);
            // Every command, curves and arcs included, adds only straight lines to its end points,
            // unlike Compose's PathParser, which draws the curves themselves.
            int step = up == 'H' || up == 'V' ? 1 : up == 'A' ? 7 : up == 'C' ? 6 : up == 'S' || up == 'Q' ? 4 : 2;
            for (int i = 1; i + step - 1 <= n; i += step) {
                float px = up == 'V' ? (relative ? 0 : x) : (Float) node[i + step - (up == 'H' ? 1 : 2)];
                float py = up == 'H' ? (relative ? 0 : y) : (Float) node[i + step - 1];
                x = relative ? x + px : px;
                y = relative ? y + py : py;
                if (up == 'M' && i == 1) {
                    path.f(x, y);
                } else {
                    path.e(x, y);
                }
            }
        }
        return path;
    }
}
