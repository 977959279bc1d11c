/*
 * Exposes genGoUrlFn as a Function1 so it can be passed around as a value.
 */
package uni.UNI1EF9095

open class GoUrlFn: Function1<String, Unit> {
    override fun invoke(url: String)
    {
        genGoUrlFn(url)
    }
}
