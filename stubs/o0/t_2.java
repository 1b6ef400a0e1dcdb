// Stand-in for Compose's Canvas over an Android Canvas: `c` = save, `l` = restore.
package o0;

public final class t_2 {
    final android.graphics.Canvas a;

    public t_2(android.graphics.Canvas a) {
        this.a = a;
    }

    public void c() {
        a.save();
    }

    public void l() {
        a.restore();
    }
}
