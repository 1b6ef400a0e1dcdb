// Stand-in for the data-class hash step: (hash + s.hashCode()) * multiplier.
package C1;

public final class m_2 {
    public static int a(int hash, String s, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
