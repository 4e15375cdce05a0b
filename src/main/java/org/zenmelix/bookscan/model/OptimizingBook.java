package org.zenmelix.bookscan.model;

/**
 * A book from an optimizing book fetch.
 */
public class OptimizingBook {
}
