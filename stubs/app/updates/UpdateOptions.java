// Stand-in for the executor profileinstaller's initializer passes: runs the work at once.
package app.updates;

import java.util.concurrent.Executor;

public final class UpdateOptions implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
