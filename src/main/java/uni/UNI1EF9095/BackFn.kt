/*
 * Stateless no-argument function object that only delegates to genBackFn.
 */
package uni.UNI1EF9095

object BackFn: (() -> Unit) {
    override fun invoke() {
        return genBackFn()
    }
}
