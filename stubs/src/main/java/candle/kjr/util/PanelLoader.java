// Stand-in for the host runtime's candle.kjr.util.PanelLoader, which no registry serves.
package candle.kjr.util;

/**
 * The resource loader through which the host loads a bundle's panels.
 */
public class PanelLoader {
}
