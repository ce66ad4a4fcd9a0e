/*
 * Opens a custom tab on the register page when kind is 0, and on the forgot page for any other
 * kind.
 */
package app.ui;

import android.content.Context;

import app.dramemex.util.DramemexUtils;

public final class AuthNavigationLambda implements i7.a_2 {
   public final Context context;
   public final b1.m1_2 baseUrl;
   public final int kind;

   public AuthNavigationLambda(Context context, b1.m1_2 baseUrl, int kind) {
      this.kind = kind;
      this.context = context;
      this.baseUrl = baseUrl;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0: {
         // The base URL is read each time a() runs, not when the object is built, so later changes
         // are used; the result of r7.f_2.J0 with '/' gets the path appended.
         b1.m1_2 url = this.baseUrl;
         DramemexUtils.openCustomTab(this.context, r7.f_2.J0((String) url.getValue(), '/') + "/register");
         break;
      }
      default: {
         b1.m1_2 url = this.baseUrl;
         DramemexUtils.openCustomTab(this.context, r7.f_2.J0((String) url.getValue(), '/') + "/forgot");
      }
      }

      return v6.m_2.a;
   }
}
