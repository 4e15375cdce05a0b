/*
 * Login outcome callback: onSuccess carries no data, and onError receives the failure's Exception.
 */
package org.zenmelix.bookscan.listener;

public interface LoginListener {
    void onSuccess();
    void onError(Exception e);
}
