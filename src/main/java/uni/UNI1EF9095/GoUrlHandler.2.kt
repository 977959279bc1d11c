/*
 * Singleton string handler that passes each URL unchanged to genGoUrlFn.
 */
package uni.UNI1EF9095

object GoUrlHandler: (String) -> Unit {
    override fun invoke(url: String) {
        genGoUrlFn(url)
    }
}
