package app.premium

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Combine les achats du billing et la date de fin Premium des préférences utilisateur
 */
fun PremiumViewModel.observePremiumStatus() {
    viewModelScope.launch {
        // Emits only after both flows have emitted once. The time is checked only when either flow
        // emits, so a passed premiumUntil is noticed only then.
        combine(
            billingManager.purchases,
            userPreferences.premiumFlow
        ) { purchases, premiumUntil ->
            purchases != null || System.currentTimeMillis() < premiumUntil
        }.collect { isPremium ->
            mutableState.update { currentState ->
                PremiumUiState.copy(currentState as PremiumUiState, isPremium, null, null, null, 14)
            }
        }
    }
}
