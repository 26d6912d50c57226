// Stand-in (stubs/): Compose foundation's text-classifier holder (mutex, current classifier).
package text

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

interface TextClassifierState {
    val mutex: Mutex
    val textClassifier: TextClassifier?
}
