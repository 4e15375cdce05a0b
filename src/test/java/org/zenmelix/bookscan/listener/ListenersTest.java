/*
 * Tests the book-fetch listener interfaces and the login and optimize adapters by calling their
 * callbacks directly and recording what each receives in one list. Listener tests implement both
 * callbacks and check that the list holds the success payload, then the error, in call order.
 * Adapter tests override only onSuccess and check that the error call adds nothing.
 */
package org.zenmelix.bookscan.listener;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.zenmelix.bookscan.model.Book;
import org.zenmelix.bookscan.model.OptimizedBook;
import org.zenmelix.bookscan.model.OptimizingBook;

/**
 * Listeners and adapters as a caller uses them.
 */
public class ListenersTest {
    /**
     * JUnit 4 builds a new test-class instance for each test method, so this list starts empty in
     * every test.
     */
    private final List<Object> received = new ArrayList<>();
    /**
     * The same instance is passed and expected, so the check passes because Exception compares by
     * identity.
     */
    private final Exception error = new Exception("offline");

    @Test
    public void fetchBooksListener() {
        List<Book> books = List.of(new Book(), new Book());
        FetchBooksListener listener = new FetchBooksListener() {
            public void onSuccess(List<Book> b) { received.add(b); }
            public void onError(Exception e) { received.add(e); }
        };
        listener.onSuccess(books);
        listener.onError(error);
        // List equality compares elements in order, so reversing the two calls would fail this
        // assertion.
        assertEquals(List.of(books, error), received);
    }

    @Test
    public void fetchOptimizedBooksListener() {
        List<OptimizedBook> books = List.of(new OptimizedBook(), new OptimizedBook());
        FetchOptimizedBooksListener listener = new FetchOptimizedBooksListener() {
            public void onSuccess(List<OptimizedBook> b) { received.add(b); }
            public void onError(Exception e) { received.add(e); }
        };
        listener.onSuccess(books);
        listener.onError(error);
        assertEquals(List.of(books, error), received);
    }

    @Test
    public void fetchOptimizingBooksListener() {
        List<OptimizingBook> books = List.of(new OptimizingBook(), new OptimizingBook());
        FetchOptimizingBooksListener listener = new FetchOptimizingBooksListener() {
            public void onSuccess(List<OptimizingBook> b) { received.add(b); }
            public void onError(Exception e) { received.add(e); }
        };
        listener.onSuccess(books);
        listener.onError(error);
        assertEquals(List.of(books, error), received);
    }

    @Test
    public void loginAdapter() {
        LoginListener listener = new LoginAdapter() {
            public void onSuccess() { received.add("login"); }
        };
        listener.onSuccess();
        // This calls the onError that the adapter supplies, because the anonymous subclass
        // overrides only onSuccess.
        listener.onError(error);
        // Only the onSuccess entry is expected, so the adapter's onError must record nothing.
        assertEquals(List.of("login"), received);
    }

    @Test
    public void requestBookOptimizeAdapter() {
        RequestBookOptimizeListener listener = new RequestBookOptimizeAdapter() {
            public void onSuccess() { received.add("optimize"); }
        };
        listener.onSuccess();
        listener.onError(error);
        assertEquals(List.of("optimize"), received);
    }
}
