package org.zenmelix.bookscan.model;

/**
 * A book from a book list fetch.
 */
public class Book {
}
