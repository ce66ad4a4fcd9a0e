// Stand-in for Compose tooling's source location (shrinker name): the line number.
package q1;

public class h_2 {
    public final int a;
    public h_2(int lineNumber) { this.a = lineNumber; }
}
