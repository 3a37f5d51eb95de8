// Stand-in for the ads SDK's full-screen content callback: f dismissed, h failed to show, m shown.
package androidx.activity.result;

public abstract class c_2 {
    public void f() {
    }

    public void h() {
    }

    public void m() {
    }
}
