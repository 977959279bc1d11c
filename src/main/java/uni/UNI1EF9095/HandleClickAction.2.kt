/*
 * Adapts genHandleClickFn to a one-argument function that forwards the clicked url unchanged.
 */
package uni.UNI1EF9095

internal class HandleClickAction : Function1<String, Unit> {
    override fun invoke(url: String) {
        genHandleClickFn(url)
    }
}
