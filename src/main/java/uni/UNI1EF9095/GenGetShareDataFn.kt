/*
 * A no-argument callback whose invoke does nothing and returns Unit immediately.
 */
package uni.UNI1EF9095

class GenGetShareDataFn () : () -> Unit {
    override fun invoke() {
    }
}
