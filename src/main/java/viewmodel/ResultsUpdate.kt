package viewmodel

import app.viewmodel.ResultsViewModel
import kotlinx.coroutines.CoroutineScope
import model.IconResult

/** Puts a search's results into the view model, which the list shows. */
class ResultsUpdate(private val viewModel: ResultsViewModel, private val results: List<IconResult>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.results.value = results
    }
}
