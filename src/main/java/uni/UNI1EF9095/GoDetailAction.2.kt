/*
 * Stateless singleton that exposes genGoDetailFn as a no-argument callback.
 */
package uni.UNI1EF9095

object GoDetailAction: () -> Unit {
    override fun invoke() {
        genGoDetailFn()
    }
}
