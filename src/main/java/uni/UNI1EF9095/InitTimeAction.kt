/*
 * Stateless singleton callback that only calls genInitTimeFn when invoked.
 */
package uni.UNI1EF9095

object InitTimeAction : Function0<Unit> {
    override fun invoke(): Unit {
        genInitTimeFn()
    }
}
