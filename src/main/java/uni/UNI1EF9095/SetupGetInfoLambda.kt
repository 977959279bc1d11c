/*
 * Wraps a no-argument callback so that invoking this object just runs it.
 */
package uni.UNI1EF9095

private class SetupGetInfoLambda(private val getInfo: () -> Unit) : () -> Unit {
    override fun invoke() {
        getInfo()
    }
}
