/*
 * Implements both LoginListener callbacks as empty no-ops, so a subclass can override just one.
 */
package org.zenmelix.bookscan.listener;

public class LoginAdapter implements LoginListener {
    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(Exception e) {
    }
}
