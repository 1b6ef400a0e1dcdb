// Stand-in for material3 ButtonColors; copy keeps a colour where Unspecified is given.
package O;

import o0.w_2;

public final class b_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public b_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new b_2(container != w_2.g ? container : a, content != w_2.g ? content : b,
                disabledContainer != w_2.g ? disabledContainer : c, disabledContent != w_2.g ? disabledContent : d);
    }
}
