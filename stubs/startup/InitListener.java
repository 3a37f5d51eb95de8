// Stand-in for the ads SDK's initialisation listener.
package startup;

public interface InitListener {
    void run();
}
