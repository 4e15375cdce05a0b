/*
 * Outcome callback for a book optimize request: either a success with no data or an Exception.
 */
package org.zenmelix.bookscan.listener;

public interface RequestBookOptimizeListener {
    void onSuccess();
    void onError(Exception e);
}
