// Stand-in for Compose's pending text input request (invented name): the completion it waits on.
package nodes;

public class SessionRequest {
    public coroutines.Completion completion;
}
