/*
 * Implements the callback with an onEmpty that does nothing when invoked.
 */
package app.elralin;

public final class EmptyQuizCallback implements callback.Callback {
    @Override
    public final void onEmpty() {
    }
}
