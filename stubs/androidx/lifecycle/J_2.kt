// Stand-in for androidx.lifecycle's viewModelScope under its shrunk name: one main-thread scope per view model.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object J_2 {
    private val scopes = WeakHashMap<Any, O1.d_2>()

    @JvmStatic
    fun h(viewModel: Any): O1.d_2 = synchronized(scopes) {
        scopes.getOrPut(viewModel) { O1.d_2(SupervisorJob() + Dispatchers.Main.immediate) }
    }
}
