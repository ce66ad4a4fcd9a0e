// Stand-in for Material3 color tokens (shrinker name): the palette roles the app does not set itself.
package a1;

/**
 * These colors are fixed stub values, not Material3's own token colors, so anything drawn from
 * them will not match the library.
 */
public final class d_2 {
    public static final long A = y1.z_2.d(0xFF202050L);
    public static final long B = y1.z_2.d(0xFF262656L);
    public static final long C = y1.z_2.d(0xFF2C2C5CL);
    public static final long D = y1.z_2.d(0xFF323262L);
    public static final long E = y1.z_2.d(0xFF383868L);
    public static final long F = y1.z_2.d(0xFF3E3E6EL);
    public static final long a = y1.z_2.d(0xFF444474L);
    public static final long b = y1.z_2.d(0xFF4A4A7AL);
    public static final long c = y1.z_2.d(0xFF505080L);
    public static final long d = y1.z_2.d(0xFF565686L);
    public static final long e = y1.z_2.d(0xFF5C5C8CL);
    public static final long f = y1.z_2.d(0xFF626292L);
    public static final long g = y1.z_2.d(0xFF686898L);
    public static final long h = y1.z_2.d(0xFF6E6E9EL);
    public static final long i = y1.z_2.d(0xFF7474A4L);
    public static final long j = y1.z_2.d(0xFF7A7AAAL);
    public static final long k = y1.z_2.d(0xFF8080B0L);
    public static final long l = y1.z_2.d(0xFF8686B6L);
    public static final long m = y1.z_2.d(0xFF8C8CBCL);
    public static final long n = y1.z_2.d(0xFF9292C2L);
    public static final long o = y1.z_2.d(0xFF9898C8L);
    public static final long p = y1.z_2.d(0xFF9E9ECEL);
    public static final long q = y1.z_2.d(0xFFA4A4D4L);
    public static final long r = y1.z_2.d(0xFFAAAADAL);
    public static final long s = y1.z_2.d(0xFFB0B0E0L);
    public static final long t = y1.z_2.d(0xFFB6B6E6L);
    public static final long u = y1.z_2.d(0xFFBCBCECL);
    public static final long v = y1.z_2.d(0xFFC2C2F2L);
    public static final long w = y1.z_2.d(0xFFC8C8F8L);
    public static final long x = y1.z_2.d(0xFFCECEFEL);
    public static final long y = y1.z_2.d(0xFFD4D4FFL);
    public static final long z = y1.z_2.d(0xFFDADAFFL);

    private d_2() {
    }
}
