// Stand-in for the host runtime's candle.kjr.util.SingletonManager, which no registry serves.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the singletons that the host's components hand it.
 */
public class SingletonManager {

	/**
	 * The singletons handed over, in the order they came.
	 */
	private static final List<Object> singletons = new ArrayList<Object>();

	/**
	 * Keeps the given singleton.
	 */
	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}

	/**
	 * Returns the singletons kept so far.
	 */
	public static synchronized List<Object> getSingletons() {
		return Collections.unmodifiableList(new ArrayList<Object>(singletons));
	}
}
