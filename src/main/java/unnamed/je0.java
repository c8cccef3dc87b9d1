package unnamed;

/**
 * The app's own composables (kids rating, plan section, section title, last-eaten text), merged under one
 * generated name with a few library helpers.
 */
public final class je0 {
}
