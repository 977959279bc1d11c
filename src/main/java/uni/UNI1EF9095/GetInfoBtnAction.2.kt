/*
 * Stateless singleton callback that only calls genGetInfoBtnFn when invoked.
 */
package uni.UNI1EF9095

object LoginGetInfoBtnAction : Function0<Unit> {
    override fun invoke(): Unit {
        genGetInfoBtnFn()
    }
}
