package candle.krh.resources;

/**
 * Marks the krh resources as the holder of the KRH message ids.
 * The ids are the keys of KrhBundle's contents; no member of this type is read.
 */
public interface KrhIds {
}
