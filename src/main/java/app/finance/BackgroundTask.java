package app.finance;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.modes.UpdateMode;
import app.updates.UpdateOptions;
import app.updates.WidgetUpdater;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runnable selected by kind. Kind 0 flushes the payment queue, kind 1 hands kind 2 to a
 * background thread, and any other kind updates widgets.
 */
public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Context context;

    public BackgroundTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PaymentQueue paymentQueue = PaymentQueue.INSTANCE;
                Context appContext = this.context;
                // The context must be non-null here. checkNotNull fails before flushQueue is
                // reached.
                Intrinsics.checkNotNull(appContext);
                paymentQueue.flushQueue(appContext);
                return;
            case 1:
                // Runs the default task on a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(this.context, 2));
                return;
            default:
                UpdateOptions updateOptions = new UpdateOptions();
                UpdateMode updateMode = WidgetUpdater.defaultMode;
                WidgetUpdater.update(this.context, updateOptions, updateMode, false);
                return;
        }
    }
}
