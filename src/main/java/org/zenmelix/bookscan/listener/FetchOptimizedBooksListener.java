/*
 * Callback pair that receives either a list of OptimizedBook results or the Exception raised.
 */
package org.zenmelix.bookscan.listener;

import java.util.List;

import org.zenmelix.bookscan.model.OptimizedBook;

public interface FetchOptimizedBooksListener {
    void onSuccess(List<OptimizedBook> books);
    void onError(Exception e);
}
