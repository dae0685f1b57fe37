// Stand-in for kotlinx.coroutines' ContextScope (a scope over a given context) under its shrunk name.
package O1

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : J1.y_2
