// Stand-in for kotlinx-serialization's JsonNames annotation under its shrunk name (T1.d_2.f gives one for each real @JsonNames).
package W1

class f_2(private val names: Array<out String>) {
    fun names(): Array<out String> = names
}
