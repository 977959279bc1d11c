/*
 * A stateless no-argument callback that forwards each call to genBackFn.
 */
package uni.UNI1EF9095

class GenPagesBinguoBinguoCompanionSetup1Back1 : Function0<Unit> {

    override operator fun invoke() {
        GenPagesBinguoBinguoCompanionSetup1.genBackFn();
    }
}
