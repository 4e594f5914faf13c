/*
 * Runs the owner's input handler, passing the owner itself to it.
 */
package app.pointer

internal class DispatchCoroutine(
    private val owner: ContinuationScope
) {
    suspend operator fun invoke() {
        owner.inputHandler(owner)
    }
}
