// Stand-in for Material3's SelectableDates (invented name): which days a date picker offers.
package app.text;

public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);

    default boolean isSelectableYear(int year) {
        return true;
    }
}
