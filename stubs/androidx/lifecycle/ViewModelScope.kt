// Stand-in for androidx.lifecycle.viewModelScope (lifecycle-viewmodel-ktx), for the Kotlin files.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val Y_2.viewModelScope: CoroutineScope
    get() = S_2.l(this)
