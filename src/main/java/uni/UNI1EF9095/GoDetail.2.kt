/*
 * Stateless singleton that calls genGoDetailFn with no arguments when invoked.
 */
package uni.UNI1EF9095

object GoDetail: Function0<Unit> {
    override fun invoke() {
        return genGoDetailFn()
    }
}
