// Stand-in for Compose's VisualTransformation (invented name): how a field shows its text.
package h3;

public interface Typography {
    String a(String text);
}
