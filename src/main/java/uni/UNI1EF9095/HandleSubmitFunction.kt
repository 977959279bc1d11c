/*
 * Holds twelve Ref holders for location permission, shop name, address, coordinates, document
 * images and shop status, and passes them to genHandleSubmitFn on each no-argument invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
class HandleSubmitFunction(
    private val isLocationAuthorized: Ref<Boolean>,
    private val shopName: Ref<String>,
    private val addressInfo: Ref<UTSArray<City>>,
    private val addressDetail: Ref<String>,
    private val longitude: Ref<Number>,
    private val latitude: Ref<Number>,
    private val idCardFront: Ref<String>,
    private val idCardBack: Ref<String>,
    private val businessLicense: Ref<String>,
    private val shopFrontImg: Ref<String>,
    private val imgList: Ref<UTSArray<String>>,
    private val shopStatus: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        // Many arguments share the type Ref<String>, so a swapped pair would still compile.
        return genHandleSubmitFn(isLocationAuthorized, shopName, addressInfo, addressDetail, longitude, latitude, idCardFront, idCardBack, businessLicense, shopFrontImg, imgList, shopStatus)
    }
}
