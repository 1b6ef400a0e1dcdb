// Stand-in for kotlin.text's MatcherMatchResult (b caches the group values).
package N;

import java.util.regex.Matcher;

public final class g_2 {
    public final Matcher a;
    public Object b;

    public g_2(Matcher matcher, String input) {
        this.a = matcher;
    }
}
