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
  val back = fun() {
    navigateBack(null);
  }
  ;
  val index = ref(0);
  val payBg = ref(false);
  // -1 means no package selected, which the order path treats as a custom amount.
  val selectedIndex = ref<Number>(-1);
  // These are placeholder values until the info call in onShow resolves. The wallet reads as 0
  // until then.
  val infoRes = ref<IInfoRes1>(IInfoRes1("", "", "", 0, 0, 0, "", 0, 0, 0, 0));
  val productList = ref<UTSArray<IProductRes>>(utsArrayOf());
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
  // true means a package click may start a verification.
  val throttle = ref(true);
  fun goUrl(url: String) {
    navigateTo(NavigateToOptions(
      url = url,
      success = fun(_: AsyncApiSuccessResult) {
        // The sheet and modal close only if navigation succeeds. A failed navigation leaves them
        // open.
        modelShow.value = false;
        payBg.value = false;
      }
    ));
  }
  ;
  // This applies a verification result. When buying is not allowed, the gift modal opens and the
  // selection is cleared. Otherwise the given index is selected and isGive is recorded.
  fun rechargeVerificationFun(res: IRechargeVerificationRes, number: Number) {
    isBuy.value = res.isBuy;
    shopType.value = res.shopType;
    tips.value = res.tips;
    isReal.value = res.isReal;
    if (!res.isBuy) {
      modelShow.value = true;
      // -1 here means nothing selected, the same value rechargeNow treats as the custom-amount
      // path.
      selectedIndex.value = -1;
    } else {
      selectedIndex.value = number;
      isGive.value = res.isGive;
    };
  }
  ;
  fun payItemClick(res: IProductRes, number: Number) {
    // This is set before the throttle check, so a click dropped by the throttle still updates the
    // gift count.
    giveFamilyNum.value = res.giveFamilyNum;
    if (!throttle.value) {
      return;
    };
    // Only one verification runs at a time. The gate reopens 100 ms after a success, or at once on
    // failure.
    throttle.value = false;
    binguoApi.rechargeVerification(object : UTSJSONObject() {
      var channelMode: String = "binGuo";
      var skuId = res.skuId
      var spuId = res.spuId
    }).then(fun(result: IRechargeVerificationRes) {
      // Choosing a package clears any typed custom amount.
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
    // This expects productList to hold at least one item, and only handleRecharge fills it. The
    // first package's price is the ceiling for a custom amount.
    val compare = (infoRes.value?.userWallet as Number).compareTo(parseFloat(productList.value[0].price));
    // When the wallet covers the first package, the amount is capped just below that price. For
    // example, a price of "99" and a wallet of 120 give roughly 98.99 plus a toast. A smaller
    // wallet is used as it stands.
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
    // A custom amount never carries family gifts, so the count from any earlier package click is
    // cleared.
    giveFamilyNum.value = 0;
    // Only a positive amount is checked with the server. An empty or zero amount just marks the
    // purchase as unavailable.
    if (price.value != "" && parseFloat(price.value) > 0) {
      binguoApi.rechargeVerification(object : UTSJSONObject() {
        var channelMode: String = "binGuo"
        var skuId = productUnit.value?.skuId
        var spuId = productUnit.value?.spuId
        var rechargeAmount: String = price.value
      }).then(fun(result: IRechargeVerificationRes) {
        // Passing -1 keeps selectedIndex at -1 on success, which rechargeNow reads as "custom
        // amount" rather than a package.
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
    // Input is cleaned in order: trim, drop everything but digits and dots, drop a leading dot,
    // keep only the first dot, then cut to two decimals. For example, " 12.345a.6 " becomes
    // "12.345.6", then "12.3456", then "12.34".
    var kVal = (input).replace(UTSRegExp("(^\\s*)|(\\s*$)", "g"), "");
    kVal = kVal.replace(UTSRegExp("[^\\d.]", "g"), "");
    kVal = kVal.replace(UTSRegExp("^\\.", "g"), "");
    // keep only the first decimal point
    kVal = kVal.replace(".", "$#$").replace(UTSRegExp("\\.", "g"), "").replace("$#$", ".");
    if (kVal != null && kVal.split(".").length > 1) {
      if (kVal.split(".")[1].length > 2) {
        kVal = kVal.split(".")[0] + "." + kVal.split(".")[1].substring(0, 2);
      }
    }
    ;
    // The same ceiling as rechargeAll applies: anything at or above the first package price drops
    // to that price minus 0.01.
    if (kVal != "" && parseFloat(kVal) >= parseFloat(productList.value[0].price)) {
      kVal = "" + (parseFloat(productList.value[0].price) - 0.01).toString(10);
      showToast(ShowToastOptions(
        title = "其他金额只能小于" + productList.value[0].price,
        icon = "none"
      ));
    }
    ;
    // The cleaned value is applied 20 ms later, and that callback also starts the check. Each call
    // schedules its own timer and request, and earlier ones are not cancelled.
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
          // -1 marks this as a custom-amount purchase.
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
  // 1 makes confirming an address only set currentAddress, with no shipping-price lookup.
  val addressMode = ref<Number>(0);
  fun addressClick() {
    showAddress.value = true;
    addressMode.value = 1;
  }
  ;
  fun goAddress() {
    // The picker highlight resets to the first entry, because the list is reloaded on return.
    addressIndex.value = 0;
    showAddress.value = false;
    showAddressPay.value = false;
    payBg.value = false;
    navigateTo(NavigateToOptions( url = "/pages/address/address" ));
  }
  ;
  fun handleRecharge() {
    // Recharging needs an address. Without one, the picker opens in mode 1, which only sets the
    // current address.
    if (currentAddress.value == null) {
      showAddress.value = true;
      addressMode.value = 1;
      return;
    }
    ;
    isGive.value = false;
    isBuy.value = false;
    giveFamilyNum.value = 0;
    price.value = "";
    // The product whose skuId matches the wallet info's skuId becomes productUnit, used for custom
    // amounts and the footer price. All other products form the selectable list, so list indexes
    // exclude that unit.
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
    // These run at once, before the product list arrives. The sheet can open with the previous
    // list still shown.
    selectedIndex.value = -1;
    payBg.value = true;
  }
  ;
  fun handleSureAddress() {
    // This guard keeps the indexing below from reading an empty list.
    if (numberEquals(addressList.value.length, 0)) {
      showToast(ShowToastOptions(
        title = "请先添加地址",
        icon = "none"
      ));
      return;
    }
    ;
    // In mode 1, confirming only adopts the highlighted address. Any other mode first asks for the
    // region's shipping price and then shows the payment box.
    if (numberEquals(addressMode.value, 1)) {
      currentAddress.value = addressList.value[addressIndex.value];
      showAddress.value = false;
      return;
    }
    ;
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
    // selectedIndex -1 orders the custom amount through productUnit's sku with the typed price.
    // Any other value orders that entry of productList.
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
      // Gift orders add the region of the address highlighted in the picker (addressIndex), while
      // the order itself uses currentAddress's id. The two can differ.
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
    // This is reset as soon as the request is sent, not when it completes.
    useAsset.value = false;
  }
  ;
  // This runs every time the page is shown, including the return from the address page, so new
  // addresses appear. getAddressList always resets currentAddress to the first address when any
  // exist, replacing an earlier pick.
  onShow(fun(){
    getAddressList();
    binguoApi.info(UTSJSONObject()).then(fun(res: IInfoRes1) {
      infoRes.value = res;
    })
    ;
  })
  return fun(): Any { 
    val _component_u_icon = resolveComponent("u-icon")
    val _component_u_text = resolveComponent("u-text")
    val _component_mmm = resolveComponent("mmm")
    val _component_introduce = resolveComponent("introduce")
    val _component_transitionUp = resolveComponent("transitionUp")
    val _component_choosePackage = resolveComponent("choosePackage")
    val _component_buyPackage = resolveComponent("buyPackage")
    val _component_mamager = resolveComponent("mamager")
    val _component_maxNuzzer = resolveComponent("maxNuzzer")
    val _component_useMax = resolveComponent("useMax")
    val _component_u_button = resolveComponent("u-button")
    val _component_CommonCheckbox = resolveComponent("CommonCheckbox")
    val _component_give = resolveComponent("give")
    return _cE("view", null, utsArrayOf(
      _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/5k.png", "mode" to "widthFix", "class" to "top_image"), null),
      _cE("scroll-view", _uM("class" to "top", "scroll-y" to true), utsArrayOf(
        _cE("view", _uM("class" to "top_box"), utsArrayOf(
          _cE("view", _uM("class" to "top_box_title font22 font-medium font-color black"), utsArrayOf(
            _cE("image", _uM("src" to "/static/grayBack.png", "mode" to "widthFix", "class" to "back_icon", "onClick" to back), null),
            _cE("text", null, "购物券")
          )),
          _cE("view", _uM("class" to "top_box_money flex flex-y-center flex-x-between"), utsArrayOf(
            _cE("view", _uM("class" to "flex font16 font-medium font-color flex-y-center flex-x-between"), utsArrayOf(
              _cE("text", _uM("style" to normalizeStyle(_uM("margin-right" to "12rpx"))), "标准版"),
              _cE("image", _uM("src" to "/static/changeIcon.png", "mode" to "widthFix", "class" to "changeIcon", "onClick" to fun(){
                payBg.value = true
              }), null)
            )),
            _cE("view", _uM("class" to "top_box_money_right"), utsArrayOf(
              _cE("text", _uM("class" to "top_box_money_right_sign24"), "￥"),
              _cE("text", _uM("class" to "top_box_money_right num font42 font-medium font-color white"), toDisplayString(infoRes.value?.userWallet), 1)
            ))
          ))
        )),
        _cE("view", _uM("class" to "div", "onClick" to fun(){
          payBg.value = true
        }), utsArrayOf(
          _cV(_component_u_icon, _uM("size" to 22, "color" to (if (unref(payBg)) {
            "#333333"
          } else {
            "#AAAAAA"
          })), null, 8, utsArrayOf(
            "color"
          )),
          _cV(_component_u_text, _uM("text" to "购买入口", "bold" to true, "bg-color" to (if (unref(payBg)) {
            "white"
          } else {
            "transparent"
          })), null, 8, utsArrayOf(
            "bg-color"
          ))
        ), 8, utsArrayOf(
          "onClick"
        )),
        _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/list2.png", "mode" to "widthFix", "class" to "list2"), null),
        _cV(_component_mmm, _uM("obj" to _uM("infoRes" to unref(infoRes)), "channelMode" to "binGuo", "courseTypeCode" to 6, "showIndex" to 1, "onSwitchPage" to fun(){
          payBg.value = true
          index.value = 1
        }), null, 8, utsArrayOf(
          "onSwitchPage"
        )),
        _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/list3.png", "mode" to "widthFix", "class" to "list3"), null),
        _cV(_component_mmm, _uM("obj" to _uM("infoRes" to unref(infoRes)), "channelMode" to "binGuo", "courseTypeCode" to 1144, "showIndex" to 1, "onSwitchPage" to fun(){
          payBg.value = true
          index.value = 1
        }), null, 8, utsArrayOf(
          "onSwitchPage"
        )),
        _cE("view", _uM("class" to "max_box"), utsArrayOf(
          _cE("view", _uM("class" to "main_box"), utsArrayOf(
            _cE("view", _uM("class" to "main_tabBox"), utsArrayOf(
              _cE("text", _uM("class" to "main_tabBox_item font20 font-medium font-color black"), "服务&福利"),
              _cE("text", _uM("class" to "main_tabBox_item font20 font-color gray"), "走进平台")
            )),
            _cE("view", _uM("style" to normalizeStyle(_uM("margin-top" to "22rpx", "display" to "flex", "align-items" to "center", "justify-content" to "space-between"))), utsArrayOf(
              _cE("image", _uM("src" to "/static/mustKnowIcon.png", "mode" to "widthFix", "style" to normalizeStyle(_uM("width" to "150rpx")), "lazy-load" to ""), null),
              _cE("image", _uM("src" to "/static/create.png", "mode" to "widthFix", "style" to normalizeStyle(_uM("width" to "150rpx")), "lazy-load" to ""), null)
            ), 4),
            _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/activeInterpretation.png", "style" to normalizeStyle(_uM("margin-top" to "22rpx")), "mode" to "widthFix", "lazy-load" to ""), null, 4),
            _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/whyDoIt.png", "style" to normalizeStyle(_uM("margin-top" to "22rpx")), "mode" to "widthFix", "lazy-load" to ""), null, 4),
            _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/mustKnow.png", "style" to normalizeStyle(_uM("margin-top" to "22rpx")), "mode" to "widthFix", "lazy-load" to ""), null, 4),
            _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/phSquare.png", "style" to normalizeStyle(_uM("margin-top" to "22rpx")), "mode" to "widthFix", "lazy-load" to ""), null, 4),
            _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/open.png", "style" to normalizeStyle(_uM("width" to "100%", "margin-top" to "22rpx")), "mode" to "widthFix"), null, 4)
          )),
          _cE("view", _uM("class" to "title1"), "希望你能明白，\n生意的秘密都不在表面上。"),
          _cE("text", _uM("class" to "title1_text"), "示例学堂，探寻离钱更近的秘密"),
          _cE("view", _uM("class" to "title2"), "生意的种子，在这里精彩发芽!"),
          _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/learn.png", "mode" to "widthFix", "class" to "learn"), null),
          _cE("view", _uM("class" to "back", "onClick" to fun(){
            payBg.value = true
            index.value = 2
          }), utsArrayOf(
            _cV(_component_u_icon, _uM("size" to 22, "color" to (if (unref(payBg)) {
              "#333333"
            } else {
              "#AAAAAA"
            })), null, 8, utsArrayOf(
              "color"
            )),
            _cV(_component_u_text, _uM("text" to "专属顾问", "bold" to true, "bg-color" to (if (unref(payBg)) {
              "white"
            } else {
              "transparent"
            })), null, 8, utsArrayOf(
              "bg-color"
            ))
          ), 8, utsArrayOf(
            "onClick"
          )),
          _cE("image", _uM("src" to "https://cdn.example/uni-app/images/tab/bgd.png", "mode" to "widthFix", "class" to "backd"), null),
          _cV(_component_introduce, _uM("obj" to _uM("imgPathList" to _uM("ReturnMoneyRules" to "/static/introduceLayout.png", "Classroom" to "/static/courseLayout.png"), "contactAddWechat" to false)), null),
          _cE("view", _uM("class" to "footer"), utsArrayOf(
            _cE("view", _uM("class" to "footer_info flex flex-y-center flex-x-between"), utsArrayOf(
              _cE("view", _uM("class" to "footer_info_left flex flex-y-center font-color black font24 font-medium"), utsArrayOf(
                _cE("span", null, "￥"),
                _cE("span", _uM("class" to "num font-medium font44"), toDisplayString((if (productList.value.length === 0) {
                  // This shows 0 until products have loaded, then productUnit's price. It is blank
                  // if no product matched the wallet skuId.
                  0
                } else {
                  productUnit.value?.price
                })), 1),
                _cE("span", null, "起")
              )),
              _cE("view", _uM("class" to "footer_expect"), "即可拥有运动健康券+99积分+一次创富课程指导服务"),
              _cE("view", _uM("class" to "pay_btn default flex flex-x-center flex-y-center", "onClick" to fun(){
                payBg.value = true
                index.value = 1
              }), utsArrayOf(
                _cV(_component_u_icon, _uM("size" to 24, "color" to "#ffffff"), null, 8, utsArrayOf(
                  "color"
                )),
                _cV(_component_u_text, _uM("text" to "立即体验", "bold" to true, "bg-color" to "transparent"))
              ), 8, utsArrayOf(
                "onClick"
              ))
            ))
          ))
        )),
        _cV(_component_transitionUp, _uM("showTransitionUp" to unref(payBg), "backgroundColor" to "#0000004A", "onUhide" to fun(){
          payBg.value = false
          index.value = 0
        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            if (unref(index) === 0) {
              _cV(_component_choosePackage, _uM("key" to 0, "customGive" to true, "onChoosePay" to fun(goPage: String){
                goUrl(goPage);
              }, "onRechargeAll" to fun(){
                // The sheet is closed before rechargeAll may open the gift modal.
                payBg.value = false;
                rechargeAll();
              }), null, 8, utsArrayOf(
                "goPage"
              ))
            } else if (unref(index) === 1) {
              _cV(_component_buyPackage, _uM("key" to 1, "productList" to unref(productList), "isBuy" to unref(isBuy), "modelShow" to unref(modelShow), "price" to unref(price), "payItemClick" to ::payItemClick, "onChoosePay" to fun(goPage: String){
                goUrl(goPage);
              }, "onRechargeAll" to ::rechargeAll, "giveFamilyNum" to unref(giveFamilyNum), "onInputChange" to ::inputChange, "selectedIndex" to unref(selectedIndex), "isReal" to unref(isReal)), null, 8, utsArrayOf(
                "productList",
                "isBuy",
                "modelShow",
                "price",
                "payItemClick",
                "onChoosePay",
                "giveFamilyNum",
                "selectedIndex",
                "isReal"
              ))
            } else if (unref(index) === 2) {
              _cV(_component_mamager, _uM("key" to 2, "manager" to infoRes.value?.isManager), null, 8, utsArrayOf(
                "manager"
              ))
            } else {
              createCommentVNode("v-if", true)
            }
          )
        }), "_" to 1), 8, utsArrayOf(
          "showTransitionUp",
          "onUhide"
        )),
        _cE("view", _uM("class" to "basic_info scale-in-center"), utsArrayOf(
          renderSlot(binguo.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
            return utsArrayOf()
          }),
          if (shouldShowMaxNuzzer(infoRes.value?.isManager)) {
            _cV(_component_maxNuzzer, _uM("key" to 0, "api" to unref(productApi), "style" to normalizeStyle(_uM("width" to "100%", "padding" to "0"))), null, 8, utsArrayOf(
              "api",
              "style"
            ))
          } else {
            _cV(_component_useMax, _uM("key" to 1, "infoRes" to unref(infoRes), "classStyle" to "margin:0;", "courseTypeCode" to 6, "onUseMax" to ::rechargeAll), null, 8, utsArrayOf(
              "infoRes"
            ))
          },
          if (shouldShowMaxNuzzer(infoRes.value?.isManager)) {
            _cV(_component_maxNuzzer, _uM("key" to 0, "api" to unref(productApi), "style" to normalizeStyle(_uM("width" to "100%", "padding" to "0"))), null, 8, utsArrayOf(
              "api",
              "style"
            ))
          } else {
            _cV(_component_useMax, _uM("key" to 1, "infoRes" to unref(infoRes), "classStyle" to "margin:0;"), null, 8, utsArrayOf(
              "infoRes"
            ))
          }
        )),
        renderSlot(binguo.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
          return utsArrayOf()
        }),
        if (isTrue(addressList.value.length < 1)) _cE("view", _uM("key" to 0, "class" to "addressBox"), utsArrayOf(
          _cE("image", _uM("src" to "/static/address/address.png", "mode" to "widthFix", "class" to "addressBox_icon"), null),
          _cE("view", _uM("class" to "addressBox_box"), utsArrayOf(
            _cE("text", _uM("class" to "addressBox_box_title"), "请先填写收货地址"),
            _cE("text", _uM("class" to "addressBox_box_text"), "收货地址用于为您邮寄当地本月的新鲜水果")
          )),
          _cE("view", _uM("class" to "addressBox_addBox", "onClick" to ::goAddress), utsArrayOf(
            _cE("text", _uM("style" to normalizeStyle(_uM("padding-right" to "5rpx"))), "+"),
            _cE("text", null, "添加")
          ))
        )) else createCommentVNode("v-if", true),
        if (isTrue(addressList.value.length >= 1 && currentAddress.value != null)) _cE("view", _uM("key" to 1, "class" to "addressBox2 flex flex-y-center"), utsArrayOf(
          _cE("image", _uM("src" to "/static/icon2/address.png", "mode" to "widthFix", "class" to "addressBox2_icon"), null),
          _cE("view", _uM("class" to "addressBox2_box"), utsArrayOf(
            _cE("view", _uM("class" to "addressBox2_box_top flex flex-y-center"), utsArrayOf(
              _cE("text", _uM("class" to "addressBox2_box_top_user font-medium font-color black font26"), toDisplayString(currentAddress.value?.consignee), 1),
              _cE("text", _uM("class" to "font-color black font24"), toDisplayString(unref(useDesensitizePhoneNumber)(currentAddress.value?.phone)), 1)
            )),
            _cE("text", _uM("class" to "addressBox2_box_text font-color gray font22 nets-2"), toDisplayString(currentAddress.value?.province) + toDisplayString(currentAddress.value?.city) + toDisplayString(currentAddress.value?.district) + toDisplayString(currentAddress.value?.streetAddress), 1)
          )),
          _cE("image", _uM("src" to "/static/icon2/addressRight.png", "mode" to "widthFix", "class" to "addressBox2_right", "onClick" to ::addressClick), null)
        )) else createCommentVNode("v-if", true),
        if (isTrue(showAddress.value)) _cE("view", _uM("key" to 2, "class" to "addressList"), utsArrayOf(
          _cE("text", _uM("class" to "addressList_title"), "选择收货地址"),
          _cE("view", _uM("class" to "addressList_box"), utsArrayOf(
            _cE("scroll-view", _uM("scroll-y" to "", "style" to normalizeStyle(_uM("width" to "100%"))), utsArrayOf(
              _cE("view", null, utsArrayOf(
                _cE("view", _uM("class" to "addressList_box_main"), utsArrayOf(
                  _cE(Fragment, null, RenderHelpers.renderList(addressList.value, fun(item, index): Any {
                    return _cE("view", _uM("class" to normalizeClass(utsArrayOf("flex flex-y-center addressList_box_main_item", _uM("addressList_box_main_item_active" to (unref(addressIndex) === index))))), utsArrayOf(
                      _cE("image", _uM("src" to "/static/icon2/address.png", "mode" to "widthFix", "class" to "addressBox2_icon"), null),
                      _cE("view", _uM("class" to "addressBox2_box"), utsArrayOf(
                        _cE("view", _uM("class" to "addressBox2_box_top flex flex-y-center"), utsArrayOf(
                          _cE("text", _uM("class" to "addressBox2_box_top_user font-medium font-color black font26"), toDisplayString(item.consignee), 1),
                          _cE("text", _uM("class" to "font-color black font24"), toDisplayString(unref(useDesensitizePhoneNumber)(item?.phone)), 1)
                        )),
                        _cE("text", _uM("class" to "addressBox2_box_text font-color gray font22 nets-2"), toDisplayString(item?.province) + toDisplayString(item?.city) + toDisplayString(item?.district) + toDisplayString(item?.streetAddress), 1)
                      )),
                      _cE("view", _uM("style" to normalizeStyle(_uM("display" to "flex", "flex-direction" to "column", "align-items" to "center"))), utsArrayOf(
                        _cE("text", _uM("class" to "addressList_box_main_item_default", "onClick" to fun(){
                          // Both the label and the icon only move the highlight. currentAddress
                          // changes only on confirm.
                          addressIndex.value = index
                        }), toDisplayString(if ((unref(addressIndex) == index)) {
                          "默认"
                        } else {
                          ""
                        }), 9, utsArrayOf(
                          "onClick"
                        )),
                        _cE("image", _uM("src" to (if ((unref(addressIndex) == index)) {
                          "/static/addressSelect.png"
                        } else {
                          "/static/addressSelectN.png"
                        }), "mode" to "widthFix", "class" to "addressList_box_main_item_icon", "onClick" to fun(){
                          chooseAddress(index)
                        }), null, 8, utsArrayOf(
                          "src",
                          "onClick"
                        ))
                      ), 4)
                    ), 2)
                  }), 256)
                ))
              ))
            ), 4)
          )),
          _cE("view", _uM("class" to "addressList_btn"), utsArrayOf(
            _cE("view", _uM("class" to "addressList_btn_item font-color black", "onClick" to ::goAddress), utsArrayOf(
              _cV(_component_u_icon, _uM("name" to "plus", "size" to 20, "color" to "#AAAAAA"), null),
              _cE("text", _uM("style" to normalizeStyle(_uM("margin-left" to "6px"))), "添加新收货地址", 4)
            )),
            _cV(_component_u_button, _uM("text" to "确定", "type" to "primary", "onClick" to ::handleSureAddress, "style" to normalizeStyle(_uM("width" to "50%"))), null, 4)
          ))
        )) else createCommentVNode("v-if", true),
        if (isTrue(showAddressPay.value)) _cE("view", _uM("key" to 3, "class" to "addressPayBox"), utsArrayOf(
          _cE("text", _uM("class" to "addressPayBox_title"), "快递费用"),
          _cE("view", _uM("class" to "flex flex-x-between"), utsArrayOf(
            _cE("view"),
            _cE("text", null, toDisplayString(addressPrice.value) + "元/订单", 1)
          )),
          _cE("view", _uM("class" to "addressPayBox_checkBox"), utsArrayOf(
            _cV(_component_CommonCheckbox, _uM("onChangeFn" to fun(){
              useAsset.value = !useAsset.value
            }), null),
            _cE("text", _uM("class" to "addressPayBox_checkBox_text"), "免运费卡抵扣包邮 (" + toDisplayString(unref(useDesensitizePhoneNumber)(currentAddress.value?.phone)) + ")", 1)
          )),
          _cE("view", _uM("class" to "addressPayBox_btn"), utsArrayOf(
            _cV(_component_u_button, _uM("text" to "重新选择", "type" to "primary", "onClick" to ::chooseAgain, "style" to normalizeStyle(_uM("width" to "120rpx"))), null, 4),
            _cV(_component_u_button, _uM("text" to "立即支付", "type" to "primary", "onClick" to fun(){
              rechargeNow(false)
            }, "style" to normalizeStyle(_uM("width" to "50%"))), null, 8, utsArrayOf(
              "onClick"
            )),
            if (unref(useAsset)) {
              _cV(_component_u_button, _uM("key" to 0, "text" to "立即支付/\n下单后支付", "type" to "primary", "onClick" to fun(){
                rechargeNow(true)
              }, "style" to normalizeStyle(_uM("width" to "50%"))), null, 8, utsArrayOf(
                "onClick"
              ))
            } else {
              createCommentVNode("v-if", true)
            }
          ))
        )) else createCommentVNode("v-if", true)
      )),
      _cV(_component_transitionUp, _uM("showTransitionUp" to unref(modelShow), "showBack" to false, "backgroundColor" to "#0000004A", "onUhide" to fun(){
        modelShow.value = false
        payBg.value = false
      }, "modelShow" to unref(modelShow)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          _cV(_component_give, _uM("custom" to true, "onParticipate" to ::goUrl, "tips" to unref(tips), "shopType" to if (shopType.value !== 1) {
            1
          } else {
            0
          }, "onTouchmove" to fun(e: UniTouchEvent){
            // This keeps touch moves inside the modal from reaching the parent elements.
            e.stopPropagation()
          }), null, 8, utsArrayOf(
            "tips",
            "shopType",
            "onTouchmove"
          ))
        )
      }), "_" to 1), 8, utsArrayOf(
        "showTransitionUp",
        "onUhide",
        "modelShow"
      ))
    ))
  }

}
