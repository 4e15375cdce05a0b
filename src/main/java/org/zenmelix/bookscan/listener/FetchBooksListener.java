/*
 * Callback pair that receives either a fetched list of Book objects or an Exception.
 */
package org.zenmelix.bookscan.listener;

import java.util.List;

import org.zenmelix.bookscan.model.Book;

public interface FetchBooksListener {
    void onSuccess(List<Book> books);
    void onError(Exception e);
}
