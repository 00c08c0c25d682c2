// Stand-in for the host runtime's candle.kjr.resource.BundleManager, which no registry serves.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers the host's bundles by id and gives the locale they are read in.
 */
public class BundleManager {

	/**
	 * The registered bundles, keyed by id.
	 */
	private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

	/**
	 * Returns the current locale, the JVM's default.
	 */
	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	/**
	 * Registers the given bundle under its id.
	 */
	public static synchronized void addBundle(Bundle bundle) {
		bundles.put(bundle.id, bundle);
	}

	/**
	 * Returns the bundle registered under the given id, or null when there is none.
	 */
	public static synchronized Bundle getBundle(String id) {
		return bundles.get(id);
	}
}
