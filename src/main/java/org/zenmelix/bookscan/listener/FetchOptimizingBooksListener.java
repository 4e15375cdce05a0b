/*
 * Callback pair that receives either a list of OptimizingBook entries or the Exception raised.
 */
package org.zenmelix.bookscan.listener;

import java.util.List;

import org.zenmelix.bookscan.model.OptimizingBook;

public interface FetchOptimizingBooksListener {
    void onSuccess(List<OptimizingBook> books);
    void onError(Exception e);
}
