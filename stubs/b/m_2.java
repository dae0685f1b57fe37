// Stand-in for androidx.activity's EdgeToEdge defaults under their shrunk names (a the light scrim).
package b;

public final class m_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
}
