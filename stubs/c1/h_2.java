// Stand-in for Compose's ScatterSetWrapper (shrinker name): a scatter set seen as a Set.
package c1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    public final r.h0_2 f;

    public h_2(r.h0_2 f) {
        this.f = f;
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> items = new ArrayList<>();
        for (int i = 0; i < f.b.length; i++) {
            if (((f.a[i >> 3] >> ((i & 7) << 3)) & 0xff) < 128) {
                items.add(f.b[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return f.size;
    }
}
