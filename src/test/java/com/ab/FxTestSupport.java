/*
 * Gives each test class a running JavaFX toolkit, runs test bodies on the JavaFX thread and waits
 * for their result, answers modal stages from a background poller, fires synthetic mouse events
 * and reads back canvas pixels. startFx runs before a subclass's tests, and fx and whenShown both
 * depend on it because they queue their work with Platform.runLater.
 */
package com.ab;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.canvas.Canvas;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.BeforeAll;

/** Runs test code on the JavaFX thread and fires the mouse events a user would cause. */
abstract class FxTestSupport {
    /**
     * Like Runnable, but a test body may throw checked exceptions.
     */
    interface FxBody {
        void run() throws Exception;
    }

    @BeforeAll
    static void startFx() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by an earlier test class
        }
        // Without this the toolkit exits once the last window closes, and later runLater work
        // would never run.
        Platform.setImplicitExit(false);
    }

    static void fx(FxBody body) throws Exception {
        CompletableFuture<Void> done = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                body.run();
                done.complete(null);
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        });
        try {
            // Blocks the test thread for at most 60 seconds, so a stuck body fails with a
            // TimeoutException instead of hanging.
            done.get(60, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            // An Exception from the body is rethrown as itself; an Error such as a failed
            // assertion is not an Exception, so it arrives wrapped in the ExecutionException.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** Once a showing stage matches, acts on it on the JavaFX thread (used while a modal form waits). */
    static void whenShown(Predicate<Stage> match, Consumer<Stage> action) {
        // A daemon thread polls every 50 ms, at most 200 times, because the caller's JavaFX body
        // is blocked while the modal form waits, and runLater work still runs meanwhile.
        Thread t = new Thread(() -> {
            for (int i = 0; i < 200; i++) {
                CompletableFuture<Boolean> found = new CompletableFuture<>();
                Platform.runLater(() -> {
                    // Iterates over a copy because the action may open or close windows during the
                    // scan.
                    for (Window w : new ArrayList<>(Window.getWindows())) {
                        if (w instanceof Stage && w.isShowing() && match.test((Stage) w)) {
                            action.accept((Stage) w);
                            found.complete(true);
                            return;
                        }
                    }
                    found.complete(false);
                });
                try {
                    if (found.get()) {
                        return;
                    }
                    Thread.sleep(50);
                } catch (Exception e) {
                    return;
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    static void mouse(Node node, javafx.event.EventType<MouseEvent> type, double x, double y, int clicks) {
        // Local coordinates become scene coordinates, which also serve as screen coordinates. The
        // event goes straight to the node, so no picking takes place, and the primary button is
        // reported as held.
        Point2D s = node.localToScene(x, y);
        Event.fireEvent(node, new MouseEvent(type, s.getX(), s.getY(), s.getX(), s.getY(), MouseButton.PRIMARY, clicks,
                false, false, false, false, true, false, false, false, false, false, null));
    }

    static Color pixel(Canvas canvas, double x, double y) {
        // Takes a full snapshot on every call and truncates the coordinates, so x = 12.7 reads
        // pixel column 12.
        return canvas.snapshot(null, null).getPixelReader().getColor((int) x, (int) y);
    }
}
