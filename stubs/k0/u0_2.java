// Stand-in for Compose's KeyboardOptions (shrinker name).
package k0;

// Keyboard types: 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password; ime actions: 0
// none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done. Bit 2 of mask leaves the
// keyboard type unset, bit 3 the action.
public final class u0_2 extends ButtonColors {
    public u0_2(int keyboardType, int imeAction, int mask) {
        super((mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }
}
