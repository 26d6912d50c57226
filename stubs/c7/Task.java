// Stand-in (stubs/): Play-services tasks' Task, the one a TaskCompletionSource (c7.i_2) hands out: a
// result or failure set once; the completion listeners (c7.m_2) queued in b run when it is set, and
// n() runs the queue at once when the task is already complete.
package c7;

import java.util.ArrayDeque;

public final class Task {
    public final Listeners b = new Listeners();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    void complete(Object value, Exception failure) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = failure;
        }
        b.run(this);
    }

    public void n() {
        if (isComplete()) b.run(this);
    }

    /** The completion listeners waiting for the task; h adds one. */
    public static final class Listeners {
        private final ArrayDeque<m_2> queue = new ArrayDeque<>();

        public synchronized void h(m_2 listener) {
            queue.add(listener);
        }

        void run(Task task) {
            while (true) {
                m_2 listener;
                synchronized (this) {
                    listener = queue.poll();
                }
                if (listener == null) return;
                listener.complete(task);
            }
        }
    }
}
