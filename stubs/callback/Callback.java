// Stand-in for the ads SDK's initialisation listener, under the name the quiz screen gives it.
package callback;

public interface Callback extends startup.InitListener {
    void onEmpty();

    @Override
    default void run() {
        onEmpty();
    }
}
