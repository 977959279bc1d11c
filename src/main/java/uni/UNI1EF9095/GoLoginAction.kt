/*
 * Stateless singleton that passes the given url straight to genGoLoginFn.
 */
package uni.UNI1EF9095

internal object GoLoginAction : Function1<String, Unit> {
    override fun invoke(url: String) {
        return genGoLoginFn(url)
    }
}
