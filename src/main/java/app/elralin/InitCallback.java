package app.elralin;

import startup.InitListener;

import zallelor.example.quizz.MainActivity;
import zallelor.example.quizz.StartActivity;

/**
 * functionRef 0 reads MainActivity.requestCode, and any other value reads
 * StartActivity.defaultLevel. Both then return.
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
                int i = MainActivity.requestCode;
                return;
            default:
                int i2 = StartActivity.defaultLevel;
                return;
        }
    }
}
