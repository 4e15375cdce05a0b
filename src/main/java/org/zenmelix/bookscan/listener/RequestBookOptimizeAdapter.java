/*
 * Empty no-op bodies for both RequestBookOptimizeListener callbacks, so a subclass can override
 * just one.
 */
package org.zenmelix.bookscan.listener;

public class RequestBookOptimizeAdapter implements RequestBookOptimizeListener {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(Exception e) {
    }
}
