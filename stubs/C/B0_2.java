// Stand-in for a Compose layout modifier node with property `c`.
package C;

public final class B0_2 {
    public Object c;
}
