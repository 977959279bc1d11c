/*
 * Adapts genGoArticleFn to a one-argument function value, passing the URL through unchanged.
 */
package uni.UNI1EF9095

open class GoArticleFn: Function1<String, Unit> {
    override fun invoke(url: String)
    {
        genGoArticleFn(url)
    }
}
