/*
 * Singleton with no state that calls genShareMiniAppFn each time it is invoked.
 */
package uni.UNI1EF9095

object GenPagesBinguoFamiCompanionSetup1ShareMiniApp1: Function0<Unit> {
    override fun invoke() {
        return genShareMiniAppFn();
    }
}
