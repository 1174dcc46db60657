package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks for assert statements. Each returns its condition, so a false one fails the assert, and
 * logs it first.
 */
public final class AssertUtil {

	public static final Logger logger = LoggerFactory.getLogger(AssertUtil.class);

	private AssertUtil() {
	}

	public static boolean check(boolean condition) {
		return check(condition, "Check failed.");
	}

	public static boolean check(boolean condition, String message) {
		if (!condition) {
			logger.error(message);
		}
		return condition;
	}

	public static boolean require(boolean condition) {
		return check(condition, "Requirement failed.");
	}

	public static boolean expect(boolean condition) {
		return check(condition, "Expectation failed.");
	}

	public static boolean ensure(boolean condition) {
		return check(condition, "Guarantee failed.");
	}
}
