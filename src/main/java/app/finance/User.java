/*
 * An immutable user profile holding name, email, language, whether a PIN is set, the PIN length
 * and a lockAfter value. equals, hashCode and toString use all six fields.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.Hashing;

public final class User {
    public final String email;
    public final String lang;
    public final int lockAfter;
    public final String name;
    public final boolean pin;
    public final int pinLength;

    /**
     * No checks are made: pinLength and lockAfter are stored as given, even when pin is false.
     */
    public User(String name, String email, String lang, boolean pin, int pinLength, int lockAfter) {
        this.name = name;
        this.email = email;
        this.lang = lang;
        this.pin = pin;
        this.pinLength = pinLength;
        this.lockAfter = lockAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        } else {
            User user = (User) other;
            return Intrinsics.areEqual(name, user.name) && Intrinsics.areEqual(email, user.email) && Intrinsics.areEqual(lang, user.lang) && pin == user.pin && pinLength == user.pinLength && lockAfter == user.lockAfter;
        }
    }

    @Override
    public final int hashCode() {
        // name is dereferenced, so hashCode needs it non-null. email and lang go through
        // Hashing.combine, pin through Hashing.combineFlag and pinLength through Hashing.mixInt,
        // and lockAfter's hash is added last.
        return Integer.hashCode(lockAfter) + Hashing.mixInt(pinLength, Hashing.combineFlag(Hashing.combine(Hashing.combine(name.hashCode() * 31, 31, email), 31, lang), 31, pin), 31);
    }

    @Override
    public final String toString() {
        return "User(name=" + name + ", email=" + email + ", lang=" + lang + ", pin=" + pin + ", pinLength=" + pinLength + ", lockAfter=" + lockAfter + ')';
    }
}
