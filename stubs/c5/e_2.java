// Stand-in for a float-progress receiver.
package c5;

public interface e_2 {
    void m(Float value);
}
