package app.elralin;

import startup.InitListener;

/**
 * The ads initialisation needs no reaction here: every functionRef returns at once.
 */
public final class InitCallback implements InitListener {

    public final int functionRef;

    public InitCallback(int i) {
        this.functionRef = i;
    }

    @Override
    public final void run() {
        switch (this.functionRef) {
            case 0:
                return;
            default:
                return;
        }
    }
}
