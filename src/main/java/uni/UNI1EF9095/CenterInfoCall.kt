/*
 * This one shared object sends a GET for user center info with no parameters and wires in
 * CenterInfoResolve and CenterInfoReject.
 */
package uni.UNI1EF9095

internal object CenterInfoCall : (
    (res:ICenterInfo) -> Unit,
    (rej:Any?) -> Unit
) -> Unit {
    override fun invoke (
        res:(res:ICenterInfo) -> Unit,
        rej:(rej:Any?) -> Unit
    ) {
        rq<ICenterInfo>("/front/user/center/centerInfo",null,"GET",null)
            .then(CenterInfoResolve(res))
            .catch(CenterInfoReject(rej))
    }
}
