/*
 * A zero-argument callable whose invocation does nothing and returns Unit.
 */
package uni.UNI1EF9095

class SetupGenShareClickFn2: Function0<Unit> {
    override fun invoke(): Unit {}
}
