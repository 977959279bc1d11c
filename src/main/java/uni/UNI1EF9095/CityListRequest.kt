/*
 * Sends data as a GET to /front/city/list through rq, routing results to CityListResolveHandler
 * and errors to CityListRejectHandler.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CityListRequest (
	private val data: UTSJSONObject 
) : Function2<(json: UTSArray<City>) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (json: UTSArray<City>) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/city/list",data,"GET",null)
			.then(CityListResolveHandler(res))
			.catch(CityListRejectHandler(rej));
    }
}
