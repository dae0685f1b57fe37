// Stand-in for Compose's ObserverModifierNode under its shrunk name: m0 is onObservedReadsChanged.
package s0;

public interface c0_2 {
    void m0();
}
