/*
 * Undoes a registration when a() runs, with the constructor used fixing which of three cleanups
 * happens. The S2.m_2 constructor sets arity 2, which passes the holder to owner.b().b and removes
 * it from the U.v_2; the T.i_2 constructor sets arity 1, which writes the attribution's map back
 * and removes the subject from the accumulator; the U.v_2 and w_2 constructor sets arity 0, which
 * removes the subject from both the container and the holder's e.
 */
package app.player2;

import java.util.Map;

public final class DisposeAction implements K.M_2 {
    public final int $arity;
    public final Object subject;
    public final Object holder;
    public final Object container;

    public DisposeAction(S2.m_2 subject, R2.l_2 holder, U.v_2 container) {
        this.$arity = 2;
        this.subject = subject;
        this.holder = holder;
        this.container = container;
    }

    @Override
    public final void a() {
        switch (this.$arity) {
            case 0:
                ((U.v_2) this.container).remove(this.subject);
                ((w_2) this.holder).e.remove(this.subject);
                break;
            case 1:
                T.i_2 attribution = (T.i_2) this.container;
                T.j_2 accumulator = (T.j_2) this.holder;
                Map listenerMap = accumulator.a;
                // The map is written back only when attribution.b is set, and an empty map from
                // c.c() removes the entry for attribution.a instead of storing an empty one.
                if (attribution.b) {
                    Map map = attribution.c.c();
                    if (map.isEmpty()) {
                        listenerMap.remove(attribution.a);
                    } else {
                        listenerMap.put(attribution.a, map);
                    }
                }
                accumulator.b.remove(this.subject);
                break;
            default:
                R2.Q_2 owner = (S2.m_2) this.subject;
                R2.l_2 observer = (R2.l_2) this.holder;
                owner.b().b(observer);
                ((U.v_2) this.container).remove(observer);
                break;
        }
    }

    public DisposeAction(T.i_2 container, T.j_2 holder, Object subject) {
        this.$arity = 1;
        this.container = container;
        this.holder = holder;
        this.subject = subject;
    }

    public DisposeAction(U.v_2 container, Object subject, w_2 holder) {
        this.$arity = 0;
        this.container = container;
        this.subject = subject;
        this.holder = holder;
    }
}
