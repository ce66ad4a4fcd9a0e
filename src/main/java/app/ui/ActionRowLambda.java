/*
 * Bundles the arguments for one of three row renderers and replays them when e is called with a
 * composer. Each constructor stores a text, a modifier or an ErrorInfo in subject, stores a
 * callback in action, and fixes kind. e switches on kind, casts both fields back to the types that
 * constructor took, and calls Widgets.showActions, ListRow.show or ErrorReporter.show.
 */
package app.ui;

import app.components.ActionHandler;
import app.components.ListRow;
import app.errors.ErrorReporter;
import app.model.ErrorInfo;
import app.widgets.Widgets;

public final class ActionRowLambda implements i7.e_2 {
   public final boolean enabled;
   public final Object action;
   /**
    * Stored as given; e sets its lowest bit before passing it to b1.v_2.D, so for a changed of 0
    * the call receives D(1).
    */
   public final int changed;
   public final Object subject;
   /**
    * 0 is the text row, 1 the modifier row and 2 the error row; only 0 and 1 have their own case,
    * so kind 2 reaches the default branch.
    */
   public final int kind;

   public ActionRowLambda(String text, boolean enabled, i7.a_2 action, int changed) {
      this.kind = 0;
      this.subject = text;
      this.enabled = enabled;
      this.action = action;
      this.changed = changed;
   }

   public ActionRowLambda(boolean enabled, ErrorInfo error, ActionHandler handler, int changed) {
      this.kind = 2;
      this.enabled = enabled;
      this.subject = error;
      this.action = handler;
      this.changed = changed;
   }

   public ActionRowLambda(r1.o_2 modifier, i7.a_2 action, boolean enabled, int changed) {
      this.kind = 1;
      this.subject = modifier;
      this.action = action;
      this.enabled = enabled;
      this.changed = changed;
   }

   @Override
   public final Object e(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            String text = (String) this.subject;
            i7.a_2 onClick = (i7.a_2) this.action;
            b1.p0_2 composer = (b1.p0_2) o;
            boolean enabled = this.enabled;
            int flags = this.changed | 1;
            Widgets.showActions(text, enabled, onClick, composer, b1.v_2.D(flags));
            break;
         }
         case 1: {
            r1.o_2 modifier = (r1.o_2) this.subject;
            i7.a_2 onClick = (i7.a_2) this.action;
            b1.p0_2 composer = (b1.p0_2) o;
            boolean enabled = this.enabled;
            int flags = this.changed | 1;
            ListRow.show(modifier, onClick, enabled, composer, b1.v_2.D(flags));
            break;
         }
         default: {
            boolean enabled = this.enabled;
            ErrorInfo error = (ErrorInfo) this.subject;
            ActionHandler handler = (ActionHandler) this.action;
            b1.p0_2 composer = (b1.p0_2) o;
            int flags = this.changed | 1;
            ErrorReporter.show(enabled, error, handler, composer, b1.v_2.D(flags));
         }
      }

      return v6.m_2.a;
   }
}
