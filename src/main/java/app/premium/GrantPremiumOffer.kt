package app.premium

import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Accorde l'offre Premium d'un an et affiche le message de confirmation
 */
fun PremiumViewModel.grantPremiumOffer() {
    viewModelScope.launch {
        // Accorder 1 an de Premium
        val calendar = Calendar.getInstance()
        // Starting from Feb 29, Calendar clamps the date to Feb 28.
        calendar.add(Calendar.YEAR, 1)
        // The end date counts from now, not from any existing premiumUntil.
        userPreferences.setPremiumUntil(calendar.timeInMillis)
        mutableState.update {
            PremiumUiState.copy(
                it as PremiumUiState, false, "", null,
                "F\u00e9licitations ! Vous avez maintenant 1 an de Premium offert.", 5
            )
        }
    }
}
