// Stand-in for the host runtime's candle.kjr.util.IntegerVersion, which no registry serves.
package candle.kjr.util;

/**
 * A version held as a whole number.
 */
public class IntegerVersion implements Versioned {

	/**
	 * The version number.
	 */
	private final int version;

	/**
	 * Constructs a version of the given number.
	 */
	public IntegerVersion(int version) {
		this.version = version;
	}

	/**
	 * Returns the version number as an Integer.
	 */
	public Object getVersion() {
		return Integer.valueOf(version);
	}

	/**
	 * Compares this version with a number: negative, zero or positive as this version is lower
	 * than, equal to or higher than it.
	 */
	public int compareVersion(Object value) {
		return Integer.compare(version, ((Number) value).intValue());
	}
}
