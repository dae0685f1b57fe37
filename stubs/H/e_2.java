// Stand-in for Compose's Applier under its shrunk name: the composer's nodes are H.Node.
package H;

public final class e_2 {
}
