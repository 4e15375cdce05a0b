package org.zenmelix.bookscan.model;

/**
 * A book from an optimized book fetch.
 */
public class OptimizedBook {
}
