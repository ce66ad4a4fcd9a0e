/*
 * Releases one resource when dispose is called, with kind choosing both the target's type and how
 * it is torn down. It can cancel callbacks, dispose a billing client or release a pool. It can
 * clear holder fields, reset flags or close a gate. It can finish a selection's action mode, close
 * a reader, cancel coroutine jobs and scopes, or take a popup off its window. Kinds 0 to 10 each
 * expect one target type, and any other kind treats target as a JobHolder. A target of the wrong
 * type throws ClassCastException.
 */
package app.dispatch;

import android.view.ActionMode;

import androidx.lifecycle.r0_2;

import app.backpress.Cancellation;
import app.finance.PurchaseManager;
import app.handles.Handle;
import app.hosts.Host;
import app.locks.Lock;
import app.menus.JobHolder;
import app.pools.Pool;
import app.readers.Reader;
import app.readers.ReaderHolder;
import app.runtime.Disposer;
import app.runtime.Flag;
import app.selection.Selection;
import kotlinx.coroutines.CancellableContinuation;
import app.widgets.Gate;
import app.widgets.Holder;
import app.widgets.Latch;
import app.window.Popup;
import app.window.ScopedDialog;

public final class DisposeAction implements Disposer {

    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Cancels each registered Cancellation in list order.
                for (Cancellation cancellation : ((BackPressCallback) this.target).cancellables) {
                    cancellation.cancel();
                }
                break;
            case 1:
                ((PurchaseManager) this.target).billingClient.dispose();
                break;
            case 2:
                ((Holder) this.target).value = null;
                break;
            case 3:
                Latch latch = (Latch) this.target;
                // The flag is switched off before the latch drops it, so code still holding that
                // Flag sees it disabled; a latch without a flag is only cleared.
                Flag flag = latch.flag;
                if (flag != null) {
                    flag.enabled = false;
                }
                latch.flag = null;
                break;
            case 4:
                ((Gate) this.target).closed = true;
                break;
            case 5:
                ((Pool) this.target).release();
                break;
            case 6:
                Selection selection = (Selection) this.target;
                Lock lock = selection.lock;
                // A pending lock handle is cancelled before the lock is cleared. The action mode
                // is then finished and nulled, so a repeated dispose skips it.
                Handle handle = lock.handle;
                if (handle != null) {
                    handle.cancel();
                }
                lock.clear();
                ActionMode actionMode = selection.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selection.actionMode = null;
                break;
            case 7:
                // Closes whichever reader the cell holds right now; an empty cell leaves nothing
                // to close.
                Reader reader = (Reader) ((ReaderHolder) this.target).cell.getValue();
                if (reader != null) {
                    reader.close();
                }
                break;
            case 8:
                ((Host) this.target).job.cancel(null);
                break;
            case 9:
                ScopedDialog dialog = (ScopedDialog) this.target;
                // The dialog is dismissed first, then its coroutine scope is cancelled with no
                // cause.
                dialog.dismiss();
                kotlinx.coroutines.CoroutineScopeKt.cancel(dialog.scope, null);
                break;
            case 10:
                Popup popup = (Popup) this.target;
                // The popup is disposed and passed to r0_2.h before its view is removed
                // synchronously from the window manager.
                popup.dispose();
                popup.getClass();
                r0_2.h(popup, null);
                popup.windowManager.removeViewImmediate(popup);
                break;
            default:
                CancellableContinuation job = ((JobHolder) this.target).job;
                // A null job means nothing is pending.
                if (job != null) {
                    job.cancel(null);
                }
                break;
        }
    }
}
