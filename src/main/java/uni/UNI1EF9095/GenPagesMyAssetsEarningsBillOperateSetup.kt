/*
 * Drives a page that confirms an operation on selected earnings records. It loads an operation
 * bill, lets the user pick a payout wallet account, then either confirms the operation or, when
 * type is "BC", creates a product order. Handlers and the returned render function share their
 * state through refs. The `from` value picks one API pair: assetsApi profit endpoints for "yd",
 * agentApi for "agent", and assetsApi bill endpoints otherwise; loading and confirming always use
 * the same branch. The submit button goes through handleSubmit, while a bottom popup for choosing
 * an account and a modal prompting to open a wallet are shown or hidden by two boolean refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCL
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._uA
import io.dcloud.uniapp.vue._uM
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

private typealias GenPagesMyAssetsEarningsBillOperateSetupType = (__props: GenPagesMyAssetsEarningsBillOperate) -> Any?

internal val GenPagesMyAssetsEarningsBillOperateSetup: GenPagesMyAssetsEarningsBillOperateSetupType = fun(__props: GenPagesMyAssetsEarningsBillOperate): Any? {
    // The non-null assertion throws if this setup runs without a current component instance.
    val _instance = getCurrentInstance()!!
    val __ins = _instance.proxy as GenPagesMyAssetsEarningsBillOperate
    val _cache = _instance.renderCache
    // Shows the account popup; handleChoose opens it, while goAdd, handleYeepay and the popup's
    // onClose each close it.
    val chooseVisible = ref(false)
    val handleChoose = fun() {
        chooseVisible.value = true
    }
    val goAdd = fun() {
        chooseVisible.value = false
        navigateTo(NavigateToOptions(url = "/pages/setup/addYee"))
    }
    val from = ref("")
    val type = ref("")
    // Record ids picked before this page; the agent branches send only the first element, as
    // agentMonthBonusId.
    val selectedIds: Ref<UTSArray<Number>> = ref(utsArrayOf())
    val title = ref("")
    val title_hidden = ref(true)
    // Shows the modal; only turnWallet sets it, and handleOperate clears it.
    val operateVisible = ref(false)
    // Either button closes the modal, but only confirm navigates to the purse page with
    // open=false.
    val handleOperate = fun(confirm: Boolean) {
        operateVisible.value = false
        if (confirm) {
            navigateTo(NavigateToOptions(url = "/pages/myAssets/myPurse?open=false"))
        }
    }
    val disabled = ref(false)
    val loading = ref(false)
    // Bill returned by whichever load branch ran; the popup lists its yeePayUsers, and creatOrder
    // reads profitCardCode and nextPurchaseAmount from it.
    val orderInfo: Ref<OperationBill?> = ref(null)
    // Selected payout account; it defaults to the bill's first account, is replaced by
    // handleYeepay, and its requestNo is sent on "TX" confirmations and used to highlight the
    // chosen popup row.
    val yeepayInfo: Ref<YeePayUsers?> = ref(null)
    // Loads the bill from the endpoint that matches `from`, so it needs from, type and selectedIds
    // set before it runs.
    val getProfitOperation = fun() {
        if (from.value == "yd") {
            assetsApi.profitOperation(object : UTSJSONObject() {
                var selectAll = false
                var operationMode = type.value
                var selectedIds = selectedIds.value
                var profitRecordType: Number = 0
            }).then(fun(data){
                orderInfo.value = data
                data.yeePayUsers?.forEach(fun(item){
                    // Keeps the last four characters of bankCard for display, e.g.
                    // "6222001234567890" has length 16, so substring(12, 16) gives "7890"; only
                    // this branch derives bankCardNew, and the assertions throw if bankCard is
                    // null.
                    item!!.bankCardNew = item.bankCard!!.substring((item.bankCard!!.length - 4) as Number, item.bankCard!!.length as Number);
                });
                console.log(data.yeePayUsers?.get(0))
                // Overwrites the selection even when the list is null, which leaves yeepayInfo
                // null and makes the popup show its empty state.
                yeepayInfo.value = data.yeePayUsers?.get(0);
                console.log(yeepayInfo.value)
            })
        } else {
            if (from.value == "agent") {
                agentApi.operationBill(object : UTSJSONObject() {
                    var operationMode = type.value
                    // The agent bill is keyed by one bonus id, taken from the first selected id.
                    var agentMonthBonusId: Number = selectedIds.value.get(0)
                }).then(fun(data){
                    orderInfo.value = data;
                    // Unlike the "yd" branch, a null account list here leaves any earlier
                    // selection in place.
                    if (data.yeePayUsers !== null) {
                        yeepayInfo.value = data.yeePayUsers?.get(0);
                    }
                })
            } else {
                assetsApi.operationBill(object : UTSJSONObject() {
                    var operationMode = type.value
                    var selectedIds = selectedIds.value
                }).then(fun(data){
                    orderInfo.value = data;
                    if (data.yeePayUsers !== null) {
                        yeepayInfo.value = data.yeePayUsers?.get(0);
                    }
                })
            }
        }
    }
    // The onLoad handler receives the refs and the loader, so the page's query values and the
    // first bill load are tied to page load.
    onLoad(EarningsBillOperateSetupOnLoadHandler(type, from, selectedIds, ref(false), getProfitOperation))
    val handleYeepay = fun(item: YeePayUsers) {
        yeepayInfo.value = item;
        chooseVisible.value = false;
    }
    // Guards against double submission in turnWallet.
    val requesting = ref(false)
    val turnWallet = fun() {
        // The wallet check comes before the requesting guard, so showing the prompt never locks
        // the button.
        if (!userState.walletOpen && type.value == "ZQB") {
            operateVisible.value = true;
            return;
        }

        if (requesting.value) {
            return;
        }
        // The guard is reset only on failure; after success it stays set until the page navigates
        // back 1500 ms later, so no second confirmation can be sent.
        requesting.value = true
        if (from.value == "yd") {
            assetsApi.profitOperationConfirm(object : UTSJSONObject() {
                var selectAll = false
                var operationMode = type.value
                var selectedIds = selectedIds.value
                // A requestNo is sent only for type "TX"; every other type sends an empty string.
                var requestNo = if(type.value == "TX") { 
                    yeepayInfo.value?.requestNo 
                } else { 
                    ""
                }
                var profitRecordType: Number = 0
            }).then(fun(){
                showToast(ShowToastOptions(title = if(type.value == "TX") {"提现成功"} else {"转钱包成功"}, icon = "none"));
                // The "yd" branch emits "ydOperateSuccess", while both other branches emit
                // "operateSuccess", so listeners must match the branch.
                uni__emit("ydOperateSuccess", null);
                setTimeout(fun(){
                    navigateBack(null);
                }, 1500);
            }
            ).`catch`(fun(){
                requesting.value = false
            });
        } else {
            if (from.value == "agent") {
                // Mirrors the load call's agent branch: one agentMonthBonusId instead of the id
                // array.
                agentApi.confirmOperationBill(object : UTSJSONObject() {
                    var operationMode = type.value
                    var agentMonthBonusId: Number = selectedIds.value.get(0)
                    var requestNo = if (type.value == "TX") {
                        yeepayInfo.value?.requestNo
                    } else {
                        ""
                    }

                }).then(fun(){
                    showToast(ShowToastOptions(title = if(type.value == "TX") {"提现成功"} else {"转钱包成功"}, icon = "none"));
                    uni__emit("operateSuccess", null);
                    setTimeout(fun(){
                        navigateBack(null);
                    }, 1500);
                }
                ).`catch`(fun(){
                    requesting.value = false
                });
            } else {
                // Default branch, used when `from` is neither "yd" nor "agent".
                assetsApi.confirmOperationBill(object : UTSJSONObject() {
                    var operationMode = type.value
                    var selectedIds = selectedIds.value
                    var requestNo = if (type.value == "TX") {
                        yeepayInfo.value?.requestNo
                    } else {
                        ""
                    }

                }).then(fun(){
                    showToast(ShowToastOptions(title = if(type.value == "TX") {"提现成功"} else {"转钱包成功"}, icon = "none"));
                    uni__emit("operateSuccess", null);
                    setTimeout(fun(){
                        navigateBack(null);
                    }, 1500);
                }
                ).`catch`(fun(){
                    requesting.value = false
                });
            }
        }
    }
    val isDisable = ref(false)
    // Creates an order for the bill's profit card instead of confirming an operation; handleSubmit
    // routes only type "BC" here.
    val creatOrder = fun() {
        if (isDisable.value) {
            return;
        }
        // Time-based throttle: the flag clears after 4000 ms whatever the requests do, e.g. taps
        // at 0 s and 3 s send one request, while a tap at 4.1 s sends another.
        isDisable.value = true;
        setTimeout(fun(){
            isDisable.value = false;
        }, 4000);
        // Two chained requests: virtualProduct turns profitCardCode into product data, and its
        // result feeds preOrder.
        productApi.virtualProduct(object : UTSJSONObject() {
            var virtualType = orderInfo.value?.profitCardCode
            var xLoading = true
        }).then(fun(data){
            // Card code, billing name, phone and id number all come from the virtualProduct
            // response; quantity is fixed at 1, and useProfitAmount comes from the bill.
            productApi.preOrder(object : UTSJSONObject() {
                var couponUncheck = false
                var address = UTSJSONObject()
                var cards = utsArrayOf(
                    object : UTSJSONObject() {
                        var cardCode = data.virtualCode
                        var quantity = 1
                    }
                )
                var userBillName = data.userName

                var userBillPhone = data.virtualProductPhone

                var userBillIdCard = data.userNo

                var userBillType = 6
                var orderType = 5
                var orderFrom = 6
                var useProfitAmount = orderInfo.value?.nextPurchaseAmount
            }).then(fun(order){
                // The pay page gets the order and selectedIds as JSON text in the query string,
                // along with `from` as type.
                navigateTo(NavigateToOptions(url = "/pages/product/pay?" + "goods=" + JSON.stringify(order) + "&type=" + from.value + "&selectedIds=" + JSON.stringify(selectedIds.value)));
            });
        });
    }
    // Type "BC" creates an order; every other type goes through the wallet operation.
    val handleSubmit = fun() {
        if (type.value != "BC") {
            turnWallet();
        } else {
            creatOrder();
        }
    }
    // Render function: it rebuilds the tree from the refs each time they change.
    return fun(): Any? {
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("class" to "form-box"), _uA(
                _cE("users-card", _uM("data" to yeepayInfo.value, "type" to if (type.value == "BC") { "2" } else { "1" }), null, 8, _uA(
                    "data",
                    "type"
                )),
                _cE("u-line"),
                _cE("u-cell", _uM("title" to "开通易宝钱包", "isLink" to true, "onClick" to handleChoose)),
                if (type.value == "BC") {
                    // The two option tiles appear only for type "BC".
                    _cE(Fragment, null, _uA(
                        _cE("u-line", _uM("color" to "#E5E5E5")),
                        _cE("view", _uM("class" to "wallet-box"), _uA(
                            _cE(Fragment, null, _uA(
                                "员工",
                                "产品包"
                            ).map(fun(item: String, ind: Number): VNode {
                                // A tile gets the active class when type.value equals its index as
                                // a string, "0" or "1".
                                return _cE("view", _uM("class" to _nCL(_uA(
                                    "wallet-item",
                                    _uM("active" to (type.value == ind.toString()))
                                ))), _uA(
                                    _cE(
                                        "u-icon",
                                        _uM("name" to if (ind == 0) { "account" } else { "order" }, "size" to "32", "color" to if (type.value == ind.toString()) { "#FFF" } else { "#5e63a9" }),
                                        null,
                                        8,
                                        _uA(
                                            "name",
                                            "color"
                                        )
                                    ),
                                    _cE(
                                        "text",
                                        null,
                                        _tD(item),
                                        1
                                    )
                                ), 2)
                            }), 256)
                        ))
                    ), 64)
                } else {
                    // Comment placeholder rendered in place of the tiles when type is not "BC".
                    _cC("v-if", true)
                }
            )),
            _cE("u-shadow", _uM("offsetX" to 0, "offsetY" to -2, "blur" to 10), _uA(
                _cE("view", _uM("class" to "submit-btn"), _uA(
                    _cE("u-button", _uM("type" to "primary", "text" to "提交", "disabled" to disabled.value, "onClick" to handleSubmit), null, 8, _uA(
                        "disabled"
                    ))
                ))
            )),
            _cE("u-popup", _uM("show" to chooseVisible.value, "onClose" to fun(){ chooseVisible.value = false }, "mode" to "bottom", "safeAreaInsetBottom" to true, "round" to 10), _uA(
                _cE("view", _uM("class" to "form-choose"), _uA(
                    _cE("view", _uM("class" to "choose-list"), _uA(
                        if (yeepayInfo.value == null) {
                            // Empty state shown while no account is selected.
                            _cE("view", _uM("key" to 0, "class" to "item-empty"), _uA(
                                _cE("u-empty", _uM("text" to "还没有开通易宝钱包", "src" to "https://img.js.design/assets/static/f80ba4970feb26f2881d69e05143a385.png"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (yeepayInfo.value !== null) {
                            // The rows come from the bill's account list, not from yeepayInfo; a
                            // null bill or list renders no rows, and tapping a row selects it
                            // through handleYeepay.
                            _cE(Fragment, _uM("key" to 1), (orderInfo.value?.yeePayUsers?.map(fun(item: YeePayUsers?, ind: Number): VNode {
                                return _cE(
                                    "view", _uM(
                                        "key" to ind,
                                        "class" to _nCL(_uA(
                                            "item",
                                            _uM("item-active" to (item?.requestNo == yeepayInfo.value?.requestNo))
                                        )),
                                        "onClick" to fun(){ handleYeepay(item as YeePayUsers) }
                                    )
                                    , _uA(
                                        _cE("view", _uM("class" to "info"), _uA(
                                            _cE("view", _uM("class" to "name"), _tD(item?.bank), 1),
                                            _cE("view", _uM("class" to "tel"), _tD(item?.bankCardNew), 1)
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                            }) ?: utsArrayOf<VNode>()), 128)
                        } else {
                            // Placeholder rendered when no account is selected, matching the empty
                            // state above.
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "choose-btn"), _uA(
                        _cE("u-button", _uM("type" to "primary", "text" to "开通易宝钱包", "onClick" to goAdd))
                    ))
                ))
            ), 8, _uA(
                "show",
                "onClose"
            )),
            _cE("u-modal", _uM("content" to "开通易宝钱包之后才能使用此功能", "title" to "提示", "show" to operateVisible.value, "showCancelButton" to true, "confirmText" to "开通钱包", "onConfirm" to fun(){ handleOperate(true) }, "onCancel" to fun(){ handleOperate(false) }), null, 8, _uA(
                "show",
                "onConfirm",
                "onCancel"
            ))
        ))
    }
}
