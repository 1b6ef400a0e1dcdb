// Stand-in for the pigeon FlutterError: a failure with a code, message and details.
package z4;

public class a_2 extends Throwable {
    public a_2(String code, String message, String details) {
        super(message);
    }
}
