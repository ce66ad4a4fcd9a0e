// Stand-in for a library type (shrinker name) that the app names only as a hook parameter; it calls no members.
package k;

public class e_2 {
}
