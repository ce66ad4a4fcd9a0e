// Stand-in for kotlinx.coroutines' SharingCommand (shrinker name).
package w7;

public enum u_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
