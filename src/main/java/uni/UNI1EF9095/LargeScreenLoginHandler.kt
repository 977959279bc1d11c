/*
 * Wraps a login click callback and forwards every call to it unchanged.
 */
package uni.UNI1EF9095

internal class LargeScreenLoginHandler(
    private val largeScreenLoginClick: () -> Unit,
) : () -> Unit {
    override operator fun invoke() = largeScreenLoginClick()
}
