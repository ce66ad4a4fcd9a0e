/*
 * Holds either the arguments of a BudgetRoute call (kind 0) or an l1.e_2 content plus five
 * arguments (kind 1), and replays them when e receives a composer. The two constructors use the
 * same generic fields in different roles. receiver holds the store or the content. first through
 * fifth hold the client and callbacks, or plain values. number holds the caller's number or the
 * changed mask.
 */
package app.ui;

import app.api.ApiClient;
import app.finance.SessionStore;

public final class ChartLambda implements i7.e_2 {
   public final Object first;
   public final Object fourth;
   public final Object receiver;
   public final Object fifth;
   public final Object third;
   public final Object second;
   public final int number;
   public final int kind;

   public ChartLambda(l1.e_2 content, Object first, Boolean second, Object third, Object fourth, Object fifth, int changed) {
      this.kind = 1;
      this.receiver = content;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.number = changed;
   }

   public ChartLambda(SessionStore store, ApiClient client, i7.c_2 onFirstChange, int number, i7.c_2 onSecondChange, i7.a_2 onPrimaryAction, i7.a_2 onSecondaryAction, int changed) {
      this.kind = 0;
      this.receiver = store;
      this.first = client;
      this.second = onFirstChange;
      this.number = number;
      this.third = onSecondChange;
      this.fourth = onPrimaryAction;
      this.fifth = onSecondaryAction;
   }

   @Override
   public final Object e(Object o, Object o1) {
      switch (this.kind) {
      case 0: {
         SessionStore store = (SessionStore) this.receiver;
         ApiClient client = (ApiClient) this.first;
         i7.c_2 onFirstChange = (i7.c_2) this.second;
         i7.c_2 onSecondChange = (i7.c_2) this.third;
         i7.a_2 onPrimaryAction = (i7.a_2) this.fourth;
         i7.a_2 onSecondaryAction = (i7.a_2) this.fifth;
         b1.p0_2 composer = (b1.p0_2) o;
         // In this branch number is the caller's number argument, not a change mask; the mask
         // given to D is the constant 1572865.
         BudgetScreensKt.BudgetRoute(store, client, onFirstChange, this.number, onSecondChange, onPrimaryAction, onSecondaryAction, composer, b1.v_2.D(1572865));
         break;
      }
      default: {
         l1.e_2 content = (l1.e_2) this.receiver;
         Boolean flag = (Boolean) this.second;
         b1.p0_2 composer = (b1.p0_2) o;
         // Here number holds changed, and bit 1 is set after D, not before it as in
         // ActionRowLambda.
         int flags = b1.v_2.D(this.number) | 1;
         // The arguments reach content.g in the order first, second, third, fourth, fifth, which
         // is the parameter order of the kind 1 constructor.
         content.g(this.first, flag, this.third, this.fourth, this.fifth, composer, flags);
      }
      }

      return v6.m_2.a;
   }
}
