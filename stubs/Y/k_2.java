// Stand-in for Compose's FocusProperties under its shrunk name: b sets canFocus.
package Y;

public final class k_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
