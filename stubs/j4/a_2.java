// Stand-in for Flutter's FlutterPlugin (`d`/`i` = attached to/detached from engine; `a_3` = its binding).
package j4;

public interface a_2 {
    void d(a_3 binding);

    void i(a_3 binding);

    final class a_3 {
    }
}
