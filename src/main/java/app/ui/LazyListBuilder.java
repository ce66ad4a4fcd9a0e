/*
 * Runs as the content of a LazyColumn scope. It wraps a LazyItemContent, built from the overview,
 * both texts, the selection state and the three callbacks, and passes it to e0.i_2.p. It then
 * passes the item count, with a ComposeBlock over items, to e0.i_2.q.
 */
package app.ui;

import app.finance.Overview;

import java.util.List;

public final class LazyListBuilder implements i7.c_2 {
   public final Overview overview;
   public final b1.m1_2 selected;
   public final i7.c_2 onChange;
   public final i7.a_2 onPrimaryAction;
   public final i7.a_2 onSecondaryAction;
   public final List items;
   public final String text;
   public final String secondaryText;

   public LazyListBuilder(x6.b_2 items, Overview overview, String text, String secondaryText, b1.m1_2 selected, i7.c_2 onChange, i7.a_2 onPrimaryAction, i7.a_2 onSecondaryAction) {
      this.items = items;
      this.overview = overview;
      this.text = text;
      this.secondaryText = secondaryText;
      this.selected = selected;
      this.onChange = onChange;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
   }

   @Override
   public final Object h(Object o) {
      e0.i_2 scope = (e0.i_2) o;
      j7.k_2.e(scope, "$this$LazyColumn");
      LazyItemContent header = new LazyItemContent(this.overview, this.text, this.secondaryText, this.selected, this.onChange, this.onPrimaryAction, this.onSecondaryAction);
      e0.i_2.p(scope, new l1.e_2(-280131573, true, header));
      List list = this.items;
      // The size is read once here, so the count handed over matches the list as it stood at this
      // call.
      int size = list.size();
      ComposeBlock block = new ComposeBlock(0, list);
      e0.i_2.q(scope, size, new l1.e_2(444617826, true, block));
      return v6.m_2.a;
   }
}
