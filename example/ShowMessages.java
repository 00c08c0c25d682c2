/*
 * Builds the krh bundle through KrhBundle.getBundle before the loop, prints one version line, then
 * looks up each command-line argument as a key in that one bundle, in the order given.
 */
import candle.kjr.resource.Bundle;
import candle.krh.resources.KrhBundle;

import java.util.MissingResourceException;

/**
 * Does the host's part: gets the krh bundle and prints the version and the text of each KRH id
 * given as an argument.
 */
public class ShowMessages {

	/**
	 * Prints the version line, then "ID: text" for each id; an id the bundle doesn't hold prints
	 * the message of its MissingResourceException.
	 */
	public static void main(String[] args) {
		Bundle bundle = KrhBundle.getBundle();
		// A new KrhBundle is made only to read its version, while revisionNumber is read as a
		// static field.
		System.out.println("krh resources " + KrhBundle.revisionNumber + ", version " + new KrhBundle().getVersion());
		for (String id : args) {
			String text;
			try {
				text = bundle.getString(id);
			} catch (MissingResourceException e) {
				// Catching per id lets one unknown id print its error text while the loop goes on
				// to the next id.
				text = e.getMessage();
			}
			System.out.println(id + ": " + text);
		}
	}
}
