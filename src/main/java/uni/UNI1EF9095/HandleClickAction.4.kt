/*
 * Stateless singleton that forwards its string argument to genHandleClickFn.
 */
package uni.UNI1EF9095

object UrlHandleClickAction : ((String) -> Unit) {
    override fun invoke(value: String) {
        genHandleClickFn(value)
    }
}
