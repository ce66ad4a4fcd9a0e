// Stand-in for the composer scope (invented name) the readable composer exposes.
package r2;

public class ComposerScope {
}
