// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name.
package C1;

public final class t_2 {
}
