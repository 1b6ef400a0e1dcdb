// Stand-in for the repository a session holder keeps.
package x2;

public interface g_2 {
}
