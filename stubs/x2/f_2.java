// Stand-in for an app-startup marker interface.
package x2;

public interface f_2 {
}
