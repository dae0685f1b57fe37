// Stand-in for Compose's SolidColor under its shrunk name.
package a0;

public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
