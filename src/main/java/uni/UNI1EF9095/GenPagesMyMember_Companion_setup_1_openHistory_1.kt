/*
 * A no-argument function object; each invocation calls genOpenHistoryFn once.
 */
package uni.UNI1EF9095

open class GenPagesMyMember_Companion_setup_1_openHistory_1: () -> Unit {
    override fun invoke() {
        genOpenHistoryFn();
    }
}
