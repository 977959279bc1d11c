/*
 * A stateless no-argument callable that forwards each call to genBackFn.
 */
package uni.UNI1EF9095

internal object SearchBackRef : () -> Unit {
    override fun invoke(): Unit {
        genBackFn();
    }
}
