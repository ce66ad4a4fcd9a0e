// Stand-in for Kotlin's IntRange as a date picker state takes it (invented name): the picker's years.
package app.format;

public final class Formatter {
}
