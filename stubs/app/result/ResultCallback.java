// Stand-in for Play Billing's connection and query listeners: onResult hears the answer, onReset a lost connection.
package app.result;

public interface ResultCallback {
    void onReset();

    void onResult(Result result);
}
