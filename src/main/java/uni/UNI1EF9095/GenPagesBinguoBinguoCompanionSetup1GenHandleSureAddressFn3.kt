/*
 * Fills a no-argument Function0 slot with a handler that does no work when called.
 */
package uni.UNI1EF9095

class GenPagesBinguoBinguoCompanionSetup1GenHandleSureAddressFn3 : Function0<Unit> {

    // No-op callback
    override operator fun invoke() {
    }
}
