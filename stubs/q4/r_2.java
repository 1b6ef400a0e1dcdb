// Stand-in for Flutter's StandardMessageCodec: messages stay Java objects, so there is nothing to encode.
package q4;

public final class r_2 {
    public static final r_2 a = new r_2();
}
