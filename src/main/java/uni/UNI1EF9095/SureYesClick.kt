/*
 * Parameterless callback that always passes true as isEnough to handleSure.
 */
package uni.UNI1EF9095

internal class SureYesClick(
    private val handleSure: (isEnough: Boolean) -> Unit
): () -> Unit {
    override operator fun invoke() {
        handleSure(true)
    }
}
