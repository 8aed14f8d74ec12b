/*
 * Fetches seats and stores their list, limit and used count; a failed fetch leaves state
 * unchanged.
 */
package app.family

internal class LoadSeats(private val viewModel: ResistViewModel) {
    suspend operator fun invoke() {
        viewModel.repository.getSeats().onSuccess { response ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                seats = response.seats,
                seatsLimit = response.seatLimit,
                seatsUsed = response.seatsUsed,
            )
        }
    }
}
