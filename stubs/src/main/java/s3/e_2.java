// Stand-in for kotlin.text.Regex: f is its compiled java.util.regex.Pattern.
package s3;

import java.util.regex.Pattern;

public class e_2 {
    public final Pattern f;

    public e_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
