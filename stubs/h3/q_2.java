// Stand-in for Compose's PasswordVisualTransformation (shrinker name): shows a bullet per character.
package h3;

public final class q_2 implements f0_2 {
    @Override
    public String a(String text) {
        return "\u2022".repeat(text.length());
    }
}
