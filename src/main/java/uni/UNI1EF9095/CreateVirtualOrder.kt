/*
 * Turns a pre-order number into a real order in two chained requests. It first loads the pre-order
 * and builds one merchant request per merchant, then posts the create-order payload. After the
 * order is created, a non-null merchantRemark marks a restock: the user sees a toast and is sent
 * back two pages. Otherwise a zero pay price goes straight to the pay result, and any other price
 * opens the pay page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val createCVirtyalOrder = fun(orderNo: String, addressId: Number?, merchantRemark: String?, isUseAsset: Boolean) {
    productApi.preOrderNo(orderNo).then(fun(datas: PreOrderInfo) {
      var merchantList: UTSArray<OrderMerchantRequestList> = utsArrayOf();
      datas.merchantInfoList?.forEach(fun(list: MerchantInfoList?) {
        // Each entry copies shipping type, merchant id and coupon from the pre-order; a null
        // merchantRemark becomes an empty string.
        var mer = OrderMerchantRequestList(shippingType = list?.shippingType, merId = list?.merId, remark = "", userCouponId = list?.userCouponId, merchantRemark = merchantRemark ?: "");
        merchantList.push(mer);
      }
      );
      // A null addressId falls back to the pre-order's address, and isUseAsset is sent as
      // isUseWallet.
      var data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("preOrderNo", orderNo), utsArrayOf("addressId", (addressId ?: datas.addressId)), utsArrayOf("platUserCouponId", datas.platUserCouponId), utsArrayOf("isUseThree", datas.isUseThree), utsArrayOf("isUseDou", datas.isUseDou), utsArrayOf("isUseGuo", datas.isUseGuo), utsArrayOf("isUseWallet", isUseAsset), utsArrayOf("orderMerchantRequestList", merchantList), utsArrayOf("xLoading", true))));
      productApi.createOrder(data).then(fun(res: orderResult) {
        if (merchantRemark != null) {
          showToast(ShowToastOptions(title = "补仓成功", icon = "none"));
          // The 500 ms delay leaves the toast visible before NavigateBackTwo pops two pages.
          setTimeout(NavigateBackTwo, 500);
          return;
        }
        // The payPrice!! throws if the price is absent.
        if (numberEquals(res.payPrice!!, 0)) {
          getPayResult(res.orderNo, "0");
        } else {
          redirectTo(RedirectToOptions(url = "/pages/orderConfirm/pay?orderNo=" + res.orderNo));
        }
      }
      );
    }
    );
}
