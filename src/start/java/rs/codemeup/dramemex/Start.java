package rs.codemeup.dramemex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import renderer.Screen;

/**
 * Starts the app: MainActivity under Robolectric, with the backend stand-in on 127.0.0.1 at a free
 * port (the app reaches it through its own server setting). Prints the screen, then reads lines:
 * {@code tap TEXT}, {@code type FIELD = TEXT}, {@code back}, {@code show}, {@code pull}, {@code restart}, {@code widget}, {@code link URL}, {@code open URI},
 * {@code notify PACKAGE TEXT}, {@code finger accept|cancel|fail}, {@code quit}. Web pages the app opens outside go to a small browser
 * that brings a redirect to the app's scheme back to the app. An open biometric prompt ends the printed screen.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One run of the app; a Robolectric test class only because Robolectric hosts the app this way. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Session {
        @Test
        public void run() throws Exception {
            StartSupport.prepare();
            StartSupport.app = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            System.out.print(Screen.current.dump() + StartSupport.prompt());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                } else if (line.startsWith("tap ")) {
                    report(Screen.current.tap(line.substring(4).trim()), line);
                } else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = line.indexOf('=');
                    report(Screen.current.type(line.substring(5, eq).trim(), line.substring(eq + 1).trim()), line);
                } else if (line.equals("back")) {
                    Screen.current.back();
                } else if (!line.equals("show") && !StartSupport.command(line)) {
                    System.out.println("? tap TEXT | type FIELD = TEXT | back | show | pull | quit");
                    continue;
                }
                settle();
                if (StartSupport.browse()) {
                    settle();
                }
                System.out.println("----");
                System.out.print(Screen.current.dump() + StartSupport.prompt());
            }
        }

        private static void report(boolean done, String line) {
            if (!done) {
                System.out.println("not found: " + line);
            }
        }

        /** Runs the main looper until the app has been quiet for a moment (network calls included). */
        static void settle() throws InterruptedException {
            long quietSince = System.currentTimeMillis();
            long end = quietSince + 8000;
            String last = null;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Screen.current.settle();
                String now = Screen.current.dump();
                if (!now.equals(last)) {
                    last = now;
                    quietSince = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - quietSince > 600) {
                    return;
                }
                Thread.sleep(20);
            }
        }
    }
}
