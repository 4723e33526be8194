/*
 * Parses the first argument as a number and checks it against each later argument read as interval
 * notation, printing whether it lies inside or, for a malformed range, the failing path and
 * message.
 */
import com.zalvevia.common.exceptions.CalculateException;
import com.zalvevia.common.utils.RangeUtil;

public class Example {
    public static void main(String[] args) {
        double num = Double.parseDouble(args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                // Catching per argument lets later ranges still be checked after a malformed one.
                check(num, args[i], "args[" + i + "]");
            } catch (CalculateException e) {
                System.out.println(e.getCalculatePath() + ": " + e.getMessage());
            }
        }
    }

    private static void check(double num, String range, String path) throws CalculateException {
        if (!RangeUtil.IsRange(range)) {
            throw new CalculateException(path, range + " is not interval notation");
        }
        System.out.println(num + " in " + range + ": " + RangeUtil.IsInRange(num, range));
    }
}
