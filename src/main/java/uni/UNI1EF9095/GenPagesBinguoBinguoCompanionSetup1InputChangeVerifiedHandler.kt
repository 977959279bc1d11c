/*
 * Adapts a two-argument recharge-verification function into a one-argument callback. Each call
 * passes the response plus the constant -1 as the Number, so a result callback can supply just the
 * response.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GenPagesBinguoBinguoCompanionSetup1InputChangeVerifiedHandler (
    private val rechargeVerificationFun: KFunction<Unit>
) : Function1<IRechargeVerificationRes, Unit> {

    /**
     * Unchecked cast: the function must accept (IRechargeVerificationRes, Number) or the call
     * fails.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(res: IRechargeVerificationRes) {
        (rechargeVerificationFun as Function2<IRechargeVerificationRes, Number, Unit>)(res, -1);
    }
}
