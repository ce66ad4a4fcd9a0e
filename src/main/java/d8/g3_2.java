package d8;

/** Composable content shown in a box (called with the composer and its changed flags). */
public interface g3_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
