/*
 * Wraps one int so a composer can later call DramemexUtils.AppTitle with it through the
 * two-argument e, which casts its first argument to the composer.
 */
package app.ui;

import app.dramemex.util.DramemexUtils;

public final class AppTitleLambda implements i7.e_2 {
   public final int value;

   /**
    * changed is dropped; e always passes b1.v_2.D(1).
    */
   public AppTitleLambda(int value, int changed) {
      this.value = value;
   }

   @Override
   public final Object e(Object o, Object o1) {
      b1.p0_2 composer = (b1.p0_2) o;
      DramemexUtils.AppTitle(this.value, composer, b1.v_2.D(1));
      return v6.m_2.a;
   }
}
