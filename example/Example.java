/*
 * Prints the MD5 hex of the first argument, then the second argument as seconds in relative
 * phrasing.
 */
import com.bradavan.spaceevents2.Utils;

public class Example {
    public static void main(String[] args) {
        System.out.println(Utils.md5(args[0]));
        System.out.println(Utils.secondsToPretty(Long.parseLong(args[1])));
    }
}
