// Stand-in for androidx.collection's MutableObjectIntMap (shrinker name).
package r;

public class w_2 {
}
