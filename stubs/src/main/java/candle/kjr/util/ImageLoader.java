// Stand-in for the host runtime's candle.kjr.util.ImageLoader, which no registry serves.
package candle.kjr.util;

/**
 * The resource loader through which the host loads a bundle's images.
 */
public class ImageLoader {
}
