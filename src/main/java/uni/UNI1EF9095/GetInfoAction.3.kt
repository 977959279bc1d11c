/*
 * No-argument callable that hands the shop name, address detail, shop id and selected-city refs to
 * genGetInfoFn; the same Ref objects are passed, so anything written to them there is seen by
 * whoever else holds them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ShopInfoGetInfoAction(
  private val shopName: Ref<String>,
  private val addressDetail: Ref<String>,
  private val shopId: Ref<Number>,
  private val addressInfo: Ref<UTSArray<City>>,
) : () -> Unit {
  override fun invoke() {
    return genGetInfoFn(shopName, addressDetail, shopId, addressInfo)
  }
}
