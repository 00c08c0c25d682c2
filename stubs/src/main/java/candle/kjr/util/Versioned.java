// Stand-in for the host runtime's candle.kjr.util.Versioned, which no registry serves.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another value.
 */
public interface Versioned {

	/**
	 * Returns the version.
	 */
	Object getVersion();

	/**
	 * Compares this version with the given value: negative, zero or positive as this version is
	 * lower than, equal to or higher than it.
	 */
	int compareVersion(Object value);
}
