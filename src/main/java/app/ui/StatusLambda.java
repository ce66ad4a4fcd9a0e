/*
 * Calls Widgets.showStatus for an overview and a text in one of two ways, chosen by the
 * constructor used.
 */
package app.ui;

import app.finance.Overview;
import app.widgets.Widgets;

public final class StatusLambda implements i7.e_2 {
   public final Overview overview;
   public final String text;
   public final int kind;

   public StatusLambda(Overview overview, String text) {
      this.kind = 1;
      this.overview = overview;
      this.text = text;
   }

   public StatusLambda(Overview overview, String text, int changed) {
      this.kind = 0;
      this.overview = overview;
      this.text = text;
   }

   @Override
   public final Object e(Object o, Object o1) {
      switch (this.kind) {
      case 0: {
         b1.p0_2 composer = (b1.p0_2) o;
         // Kind 0 ignores the second argument and always passes b1.v_2.D(1) as the mask.
         Widgets.showStatus(this.overview, this.text, composer, b1.v_2.D(1));
         break;
      }
      default: {
         b1.p0_2 composer = (b1.p0_2) o;
         int changed = (Integer) o1;
         // Kind 1 reads the mask from the second argument; when composer.Q is false, showStatus is
         // skipped and composer.T runs, otherwise showStatus gets mask 0.
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Widgets.showStatus(this.overview, this.text, composer, 0);
         } else {
            composer.T();
         }
      }
      }

      return v6.m_2.a;
   }
}
