/*
 * Runs a recharge page whose state is a set of refs shared by all handlers and handed to
 * GenPagesBinguoBinguoPageContent. Each time the page shows, it reloads the address list and
 * wallet info. The user either taps a listed product or enters a custom amount, and each choice is
 * checked through binguoApi.rechargeVerification. Confirming an address can also check the region
 * through assetsApi.regionVerification. rechargeNow then places a pre-order and passes the
 * returned order number to createCVirtyalOrder, taking the custom-amount path when selectedIndex
 * is -1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNREACHABLE_CODE", "RedundantExplicitAsType", "CAST_NEVER_SUCCEEDS")
internal val GenPagesBinguoBinguoSetup = fun(__props: GenPagesBinguoBinguo): Any { 
  val instance = getCurrentInstance()!!;
  val binguo = instance.proxy as GenPagesBinguoBinguo;
  instance.renderCache;
  fun back() {
    navigateBack(null);
  }
  ;
  val index = ref(0);
  val payBg = ref(false);
  // A value of -1 means no listed product is chosen, so rechargeNow orders the custom amount
  // through productUnit and price instead of indexing productList.
  val selectedIndex = ref<Number>(-1);
  val infoRes = ref<IInfoRes1>(IInfoRes1("", "", "", 0, 0, 0, "", 0, 0, 0, 0));
  val productList = ref<UTSArray<IProductRes>>(utsArrayOf());
  // Holds the product whose skuId matches infoRes.skuId; handleRecharge keeps it out of
  // productList, and custom-amount checks and orders use its skuId and spuId.
  val productUnit = ref<IProductRes?>(null);
  val openYuan = ref("");
  val isBuy = ref(false);
  val modelShow = ref(false);
  val shopType = ref<Number>(0);
  val tips = ref("");
  val price = ref("");
  val isGive = ref(false);
  val giveFamilyNum = ref<Number>(0);
  val isReal = ref(false);
  // False while a product-tap verification is pending; it goes back to true 100 ms after success
  // or at once on failure, so rapid taps send one request.
  val throttle = ref(true);
  // The modal and pay sheet are closed only in the success callback, so they stay open if
  // navigation fails.
  fun goUrl(url: String) {
    navigateTo(NavigateToOptions(
      url = url,
      success = fun(_: AsyncApiSuccessResult) {
        modelShow.value = false;
        payBg.value = false;
      }
    ));
  }
  ;
  // Copies the verification flags; when the item can't be bought it opens the modal and clears the
  // selection, otherwise it records the tapped index (or -1 for a custom amount) and the gift
  // flag.
  fun rechargeVerificationFun(res: IRechargeVerificationRes, number: Number) {
    isBuy.value = res.isBuy;
    shopType.value = res.shopType;
    tips.value = res.tips;
    isReal.value = res.isReal;
    if (!res.isBuy) {
      modelShow.value = true;
      selectedIndex.value = -1;
    } else {
      selectedIndex.value = number;
      isGive.value = res.isGive;
    };
  }
  ;
  fun payItemClick(res: IProductRes, number: Number) {
    // Set before the throttle check, so even a dropped tap updates the shown gift count.
    giveFamilyNum.value = res.giveFamilyNum;
    if (!throttle.value) {
      return;
    };
    throttle.value = false;
    binguoApi.rechargeVerification(object : UTSJSONObject() {
      var channelMode: String = "binGuo";
      var skuId = res.skuId
      var spuId = res.spuId
    }).then(fun(result: IRechargeVerificationRes) {
      // Clears any custom amount so only the tapped product is ordered.
      price.value = "";
      rechargeVerificationFun(result, number);
      setTimeout(fun() {
        throttle.value = true;
      }, 100);
    }).`catch`(fun() {
      throttle.value = true;
    })
    ;
  }
  ;
  fun rechargeAll() {
    if (numberEquals(productList.value.length, 0)) {
      return;
    }
    ;
    // Fills the custom amount with the whole wallet balance, kept below the first product's price:
    // a wallet of 120 against price "100" gives "99.99" plus a toast, while a wallet of 50 gives
    // "50".
    val compare = (infoRes.value?.userWallet as Number).compareTo(parseFloat(productList.value[0].price));
    if (compare >= 0) {
      price.value = "" + (parseFloat(productList.value[0].price) - 0.01).toString(10);
      showToast(ShowToastOptions(
        title = "其他金额只能小于" + productList.value[0].price,
        icon = "none"
      ));
    } else {
      price.value = "" + infoRes.value?.userWallet.toString(10);
    }
    ;
    giveFamilyNum.value = 0;
    // Only a positive amount is verified; otherwise isBuy is set to false.
    if (price.value != "" && parseFloat(price.value) > 0) {
      binguoApi.rechargeVerification(object : UTSJSONObject() {
        var channelMode: String = "binGuo"
        var skuId = productUnit.value?.skuId
        var spuId = productUnit.value?.spuId
        var rechargeAmount: String = price.value
      }).then(fun(result: IRechargeVerificationRes) {
        rechargeVerificationFun(result, -1);
      })
      ;
    } else {
      isBuy.value = false;
    }
    ;
  }
  ;
  fun inputChange(input: String) {
    // Trims leading and trailing whitespace.
    var kVal = (input).replace(UTSRegExp("(^\\s*)|(\\s*$)", "g"), "");
    // Drops every character except digits and dots.
    kVal = kVal.replace(UTSRegExp("[^\\d.]", "g"), "");
    // Removes a leading dot, so ".5" becomes "5".
    kVal = kVal.replace(UTSRegExp("^\\.", "g"), "");
    // keep only the first decimal point
    kVal = kVal.replace(".", "$#$").replace(UTSRegExp("\\.", "g"), "").replace("$#$", ".");
    // Keeps at most two decimals, so "12.345" becomes "12.34".
    if (kVal != null && kVal.split(".").length > 1) {
      if (kVal.split(".")[1].length > 2) {
        kVal = kVal.split(".")[0] + "." + kVal.split(".")[1].substring(0, 2);
      }
    }
    ;
    // Applies the same cap as rechargeAll: with a first price of "100", typing "150" yields
    // "99.99".
    if (kVal != "" && productList.value.length > 0 && parseFloat(kVal) >= parseFloat(productList.value[0].price)) {
      kVal = "" + (parseFloat(productList.value[0].price) - 0.01).toString(10);
      showToast(ShowToastOptions(
        title = "其他金额只能小于" + productList.value[0].price,
        icon = "none"
      ));
    }
    ;
    // The cleaned value is written to price after a 20 ms timer, then verified with the same
    // request and fallback that rechargeAll uses.
    setTimeout(fun() {
      price.value = kVal;
      giveFamilyNum.value = 0;
      if (kVal != "" && parseFloat(kVal) > 0) {
        binguoApi.rechargeVerification(object : UTSJSONObject() {
          var channelMode: String = "binGuo"
          var skuId = productUnit.value?.skuId
          var spuId = productUnit.value?.spuId
          var rechargeAmount: String = price.value
        }).then(fun(result: IRechargeVerificationRes) {
          rechargeVerificationFun(result, -1);
        })
        ;
      } else {
        isBuy.value = false;
      }
      ;
    }, 20);
  }
  ;
  val addressList = ref<UTSArray<AddressList>>(utsArrayOf());
  val addressIndex = ref<Number>(0);
  val showAddress = ref(false);
  val showAddressPay = ref(false);
  val addressPrice = ref<Number?>(null);
  val currentAddress = ref<AddressList?>(null);
  fun getAddressList() {
    productApi.addressList(UTSJSONObject()).then(fun(data: UTSArray<AddressList>) {
      addressList.value = data;
      // Each refresh replaces the current address with the first entry, but only when the list
      // isn't empty.
      if (data.length > 0) {
        currentAddress.value = data[0];
      }
      ;
    })
    ;
  }
  ;
  fun chooseAddress(number: Number) {
    addressIndex.value = number;
  }
  ;
  // 1 makes confirming in the address sheet only pick currentAddress; 0 makes it run region
  // verification. addressClick sets 1 and handleRecharge sets 0.
  val addressMode = ref<Number>(0);
  fun addressClick() {
    showAddress.value = true;
    addressMode.value = 1;
  }
  ;
  fun goAddress() {
    addressIndex.value = 0;
    showAddress.value = false;
    showAddressPay.value = false;
    payBg.value = false;
    navigateTo(NavigateToOptions( url = "/pages/address/address" ));
  }
  ;
  // Without a current address this opens the picker in select mode and stops, so the pay sheet
  // never opens first.
  fun handleRecharge() {
    if (currentAddress.value == null) {
      showAddress.value = true;
      addressMode.value = 1;
      return;
    }
    ;
    addressMode.value = 0;
    isGive.value = false;
    isBuy.value = false;
    giveFamilyNum.value = 0;
    price.value = "";
    // Splits the products: the one matching infoRes.skuId becomes productUnit and the rest form
    // productList, so selectedIndex indexes the filtered list.
    binguoApi.product(UTSJSONObject()).then(fun(res: UTSArray<IProductRes>) {
      var arr = utsArrayOf<IProductRes>();
      for (i in res) {
        if (numberEquals(i.skuId, infoRes.value?.skuId)) {
          productUnit.value = i;
        } else {
          arr.push(i);
        }
        ;
      }
      ;
      productList.value = arr;
    })
    ;
    // Resets the selection and shows the pay sheet at once, before the product request resolves.
    selectedIndex.value = -1;
    payBg.value = true;
  }
  ;
  fun handleSureAddress() {
    if (numberEquals(addressList.value.length, 0)) {
      showToast(ShowToastOptions(
        title = "请先添加地址",
        icon = "none"
      ));
      return;
    }
    ;
    if (numberEquals(addressMode.value, 1)) {
      currentAddress.value = addressList.value[addressIndex.value];
      showAddress.value = false;
      return;
    }
    ;
    // In mode 0 this checks the region of the chosen address and shows its returned price in the
    // address-pay sheet; on failure both sheets are left as they were.
    assetsApi.regionVerification(object : UTSJSONObject() {
      var virtualTypeCode = infoRes.value?.cityVirtualTypeCode
      var provinceName = addressList.value[addressIndex.value].province
      var cityName = addressList.value[addressIndex.value].city
      var districtName = addressList.value[addressIndex.value].district
      var xLoading = true
    }).then(fun(result: RegionVerification) {
      addressPrice.value = result.price;
      showAddress.value = false;
      showAddressPay.value = true;
    }).`catch`(fun() {})
    ;
  }
  ;
  fun chooseAgain() {
    showAddressPay.value = false;
    showAddress.value = true;
  }
  ;
  val useAsset = ref(false);
  fun rechargeNow(isUseAsset: Boolean) {
    // The custom-amount branch sends price.value as rechargeAmount for productUnit.
    if (numberEquals(selectedIndex.value, -1)) {
      productApi.preOrder(object : UTSJSONObject() {
        var preOrderType: String = "virtual";
        var orderDetails = utsArrayOf(
          object : UTSJSONObject() {
            var skuId = productUnit.value?.skuId
            var spuId = productUnit.value?.spuId
            var rechargeAmount = price.value
          }
        )
        var xLoading = true
      }).then(fun(result: PreOrder) {
        payBg.value = false;
        createCVirtyalOrder(result.orderNo as String, currentAddress.value?.id, null, isUseAsset);
      }).`catch`(fun() {
        payBg.value = false;
        showAddressPay.value = false;
      })
      ;
    } else {
      var order = object : UTSJSONObject() {
        var preOrderType: String = "virtual";
        var orderDetails = utsArrayOf(
          object : UTSJSONObject() {
            var skuId = productList.value[selectedIndex.value].skuId
            var spuId = productList.value[selectedIndex.value].spuId
          }
        )
        var xLoading = true
      };
      // Gift orders also carry the province, city and district of the address at addressIndex.
      if (isGive.value) {
        order.set("joinProvince", addressList.value?.get(addressIndex.value)?.province);
        order.set("joinCity", addressList.value?.get(addressIndex.value)?.city);
        order.set("joinDistrict", addressList.value?.get(addressIndex.value)?.district);
      }
      ;
      productApi.preOrder(order).then(fun(result: PreOrder) {
        payBg.value = false;
        createCVirtyalOrder(result.orderNo as String, currentAddress.value?.id, null, isUseAsset);
      }).`catch`(fun() {
        payBg.value = false;
        showAddressPay.value = false;
      })
      ;
    }
    ;
    // Reset right away, before either pre-order request completes.
    useAsset.value = false;
  }
  ;
  // Runs on every show, so data edited on the address page is reloaded on return.
  onShow(fun(){
    getAddressList();
    binguoApi.info(UTSJSONObject()).then(fun(res: IInfoRes1) {
      infoRes.value = res;
    })
    ;
  })
  // Passes the refs and handlers to the page content, along with two new refs (0 and false) that
  // no handler here uses; selectedIndex and addressPrice are cast to the ref types the constructor
  // takes.
  return GenPagesBinguoBinguoPageContent(ref<Number>(0), ::back, ::addressClick, addressList, currentAddress, infoRes, ::handleRecharge, payBg, modelShow, showAddress, showAddressPay, ref(false), ::goUrl, ::rechargeAll, productList, isGive, tips, addressIndex, price, ::inputChange, giveFamilyNum, isBuy, ::handleSureAddress, selectedIndex as Ref<Number?>, ::payItemClick, isReal, ::goAddress, ::chooseAddress, ::chooseAgain, addressPrice as Ref<Number>, ::rechargeNow)
}
