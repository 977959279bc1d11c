/*
 * Click handler that does nothing when invoked and simply returns Unit.
 */
package uni.UNI1EF9095

internal val gen_emptyClick_fn = object: Function0<Unit> {
    override fun invoke() {
    }
}
