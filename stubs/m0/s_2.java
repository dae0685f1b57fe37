// Stand-in for Compose's PointerInputChange under its shrunk name: j the scroll delta; a consumes, b isConsumed.
package m0;

public final class s_2 {
    public final long uptime, position, previousUptime, previousPosition, j;
    public final boolean pressed, previousPressed;
    private boolean consumed;

    public s_2(long uptime, long position, boolean pressed, long previousUptime, long previousPosition, boolean previousPressed, long scrollDelta) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.j = scrollDelta;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
