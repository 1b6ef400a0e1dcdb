// Stand-in for kotlin.text's groupValues: group i of the match, "" when that group matched nothing.
package Y4;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class e_2 extends AbstractList<String> {
    private final Matcher matcher;

    public e_2(N.g_2 match) {
        this.matcher = match.a;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
