// Stand-in for Compose's DisposableEffectResult under its shrunk name.
package H;

public interface J_2 {
    void a();
}
