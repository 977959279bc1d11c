/*
 * A singleton callback that accepts any value and discards it with no side effects.
 */
package uni.UNI1EF9095

internal object GetLocationAnyIgnorer : (Any) -> Unit {
    override fun invoke(res: Any) {}
}
