/*
 * Checks KrhBundle two ways: through the host's Bundle, and through the plain
 * java.util.ResourceBundle lookup, for its texts and its version of 100. The first test depends on
 * static state in BundleManager and SingletonManager, which lasts for the whole JVM run. So its
 * singleton count covers every bundle kept during that run, not only the bundles kept in this
 * test.
 */
package candle.krh.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The jobs of the krh resources, as the host uses them.
 */
class KrhBundleTest {

	@Test
	void getBundleBuildsRegistersAndCachesOneBundle() {
		Bundle bundle = KrhBundle.getBundle();
		// A second call giving back the same object shows the bundle is cached, not built again.
		assertSame(bundle, KrhBundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("krh"));
		// A count of exactly one shows the bundle was handed to SingletonManager once, even after
		// the repeated getBundle call above.
		assertEquals(1, Collections.frequency(SingletonManager.getSingletons(), bundle));
		// Order is checked as well as count: the image loader comes first, then the panel loader.
		assertEquals(2, bundle.getResourceLoaders().size());
		assertInstanceOf(ImageLoader.class, bundle.getResourceLoaders().get(0));
		assertInstanceOf(PanelLoader.class, bundle.getResourceLoaders().get(1));
		// Reading a text back through the host Bundle shows that the bundle points at the krh
		// message texts.
		assertEquals("Return Code Summary", bundle.getString("KRH1033"));
	}

	@Test
	void looksMessagesUpByIdThroughResourceBundle() {
		// No locale is passed here, so the lookup uses the JVM's default locale.
		ResourceBundle resources = ResourceBundle.getBundle("candle.krh.resources.KrhBundle");
		assertEquals("The action request a data set failed with RC = 5", resources.getString("KRH1000"));
		assertEquals("Counts Of Non-Zero Return Codes", resources.getString("KRH1500"));
		// 501 is the count of KRH1000 through KRH1500 inclusive, the first and last ids checked,
		// and the next id, KRH1501, must throw.
		assertEquals(501, resources.keySet().size());
		assertThrows(MissingResourceException.class, () -> resources.getString("KRH1501"));
	}

	@Test
	void reportsAndComparesTheVersion() {
		KrhBundle resources = new KrhBundle();
		assertEquals(100, resources.getVersion());
		// The sign follows the Comparable rule: zero at 100, positive against the lower 99,
		// negative against the higher 101.
		assertEquals(0, resources.compareVersion(100));
		assertTrue(resources.compareVersion(99) > 0);
		assertTrue(resources.compareVersion(101) < 0);
	}
}
