// Stand-in for the host runtime's candle.kjr.resource.Bundle, which no registry serves.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A component's resources as the host sees them: an id, the name of the
 * java.util.ResourceBundle that holds its texts, a locale and its resource loaders.
 */
public class Bundle {

	/**
	 * The id the bundle is registered under.
	 */
	final String id;
	/**
	 * The base name of the ResourceBundle that holds the texts.
	 */
	private final String name;
	/**
	 * The locale the texts are read in.
	 */
	private final Locale locale;
	/**
	 * The resource loaders handed to the bundle.
	 */
	private final List<Object> loaders = new ArrayList<Object>();

	/**
	 * Constructs a bundle of the given id, ResourceBundle name and locale.
	 */
	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.name = name;
		this.locale = locale;
	}

	/**
	 * Adds a resource loader to the bundle.
	 */
	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}

	/**
	 * Returns the resource loaders added so far.
	 */
	public List<Object> getResourceLoaders() {
		return loaders;
	}

	/**
	 * Returns the text for the given key; throws MissingResourceException when there is none.
	 */
	public String getString(String key) {
		return ResourceBundle.getBundle(name, locale).getString(key);
	}
}
