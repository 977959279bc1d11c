/*
 * Forwards the String given to each call to genToUrlFn, unchanged.
 */
package uni.UNI1EF9095

internal class GenPagesPrizeFlipCardToUrl (): Function1<String, Unit> {
    override fun invoke(p1: String) {
        genToUrlFn(p1)
    }
}
