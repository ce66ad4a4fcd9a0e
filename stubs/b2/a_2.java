// Stand-in for Compose tooling's source information of a group (shrinker name).
package b2;

public class a_2 {
    /** a whether the group is a call, b the call name, c the file name, d the package hash, e the locations. */
    public boolean a;
    public String b;
    public String c;
    public String d;
    public Object e;
}
