/*
 * Parameterless callback that always passes false as isEnough to handleSure.
 */
package uni.UNI1EF9095

internal class SureNoClick(
    private val handleSure: (isEnough: Boolean) -> Unit
): () -> Unit {
    override operator fun invoke() {
        handleSure(false)
    }
}
