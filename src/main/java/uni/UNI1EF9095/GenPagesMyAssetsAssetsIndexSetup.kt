/*
 * Builds an assets page for a uni-app Vue component. The setup creates reactive refs, fetches an
 * identity summary when the page loads, and returns a render function that draws the user header,
 * earnings card, profit figures and reward sections from those refs. On load, the page query
 * decides whether a secret key and a view-other label are stored. Then getData sends the key to
 * assetsApi.identityHome and, once the promise resolves, fills resData and derives two rate
 * strings and a completed-task count from the user grade. The render function reads only refs, so
 * each assignment in the callback redraws the page, and every click handler ends in goUrl,
 * directly or through goDetail.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A stateless singleton whose invoke acts as the component's setup function. Each call builds a
 * fresh set of refs, so state is per page instance and not shared through the object.
 */
internal object GenPagesMyAssetsAssetsIndexSetup : (GenPagesMyAssetsAssetsIndex) -> Any? {
    /**
     * Runs once per component instance. It returns the render closure rather than a value, so
     * everything declared here lives as long as that closure does.
     */
    override fun invoke(__props: GenPagesMyAssetsAssetsIndex): Any? {
        // The current instance exists only while setup runs synchronously, so this lookup must
        // stay at the top and not move into a callback, where it would be null and the non-null
        // assertion would throw.
        val `$ctx` = getCurrentInstance()!!
        val `$data` = `$ctx`.proxy as GenPagesMyAssetsAssetsIndex
        `$ctx`.renderCache
        // profitMode starts as "kj" and changes only through handleTab; the render function shown
        // here does not read it.
        val profitMode = ref("kj")
        // Stays "" unless the page query carries a non-empty puid. Both the request body and the
        // authorized badge depend on it.
        val secretKey = ref("")
        val extraText = ref("")
        // Null until the first response arrives. Every read in the render function uses safe calls
        // and fallbacks, so the first draw happens with empty or zero values.
        val resData = ref<IdentityHome?>(null)
        // Both rate strings start empty, so the reward lines show no number until the fetch
        // callback fills them.
        val directRate = ref("")
        val monthRate = ref("")
        val complateCount = ref<Number>(0)
        // Copies secretKey into a local before building the request, so the body carries the key
        // that was current when the call was made.
        fun genGetDataFn() {
            val currentKey = secretKey.value
            // The request object carries the key and an xLoading flag set to true, both as fields
            // of an anonymous UTSJSONObject subclass.
            val res = assetsApi.identityHome(object : UTSJSONObject() {
                var secretKey: String = currentKey
                var xLoading: Boolean = true
            })
            // There is no rejection handler here, so a failed request leaves resData, the rates
            // and the count at their previous values.
            res.then(fun(data: IdentityHome) {
                resData.value = data
                // The direct rate steps with grade: below 3 gives "15", then 3, 4 and 5 give "25",
                // "35" and "45", and anything else (for example 6) gives "55".
                if ((data.userInfo?.userGrade as Number) < 3) {
                    directRate.value = "15"
                } else if (numberEquals(data.userInfo?.userGrade, 3)) {
                    directRate.value = "25"
                } else if (numberEquals(data.userInfo?.userGrade, 4)) {
                    directRate.value = "35"
                } else if (numberEquals(data.userInfo?.userGrade, 5)) {
                    directRate.value = "45"
                } else {
                    directRate.value = "55"
                }
                // The month rate has no below-3 case of its own, so grades 0 to 2 fall into the
                // final else and get "8", the same as grades above 5. Grade 4, for example, yields
                // direct "35" and month "4".
                if (numberEquals(data.userInfo?.userGrade, 3)) {
                    monthRate.value = "2"
                } else if (numberEquals(data.userInfo?.userGrade, 4)) {
                    monthRate.value = "4"
                } else if (numberEquals(data.userInfo?.userGrade, 5)) {
                    monthRate.value = "6"
                } else {
                    monthRate.value = "8"
                }
                // Reset before counting, so a second fetch recounts from zero instead of adding to
                // the previous total.
                complateCount.value = 0
                // Tasks are counted only for grades above 2. A task counts when its haveTask flag
                // is exactly true and its completion is at least 100.
                if (data.userInfo?.userGrade as Number > 2) {
                    if (data.upgradeTask?.haveTask == true) {
                        if (data.upgradeTask?.upgradeTaskComplete as Number >= 100) {
                            complateCount.value++
                        }
                    }
                    if (data.monthTask?.haveTask == true) {
                        if (data.monthTask?.monthTaskComplete as Number >= 100) {
                            complateCount.value++
                        }
                    }
                    if (data.bfTask?.haveTask == true) {
                        if (data.bfTask?.bfTaskComplete as Number >= 100) {
                            complateCount.value++
                        }
                    }
                    // Each entry of baseMonthTask at or above 100 adds one. For example, grade 3
                    // with upgrade at 100, month at 50, no bf task and base entries 100 and 120
                    // ends with a count of 3.
                    val baseMonthTask = data.baseMonthTask
                    if (baseMonthTask != null) {
                        for (e in baseMonthTask) {
                            if (e?.baseTaskComplete as Number >= 100) {
                                complateCount.value++
                            }
                        }
                    }
                }
            })
        }
        // Function references let the load hook and the render closure call these helpers as
        // values.
        val getData = ::genGetDataFn
        fun genHandleTabFn(e: String) {
            // Stores whatever tab key it receives, with no check against known modes.
            profitMode.value = e
        }
        val handleTab = ::genHandleTabFn
        fun genGoUrlFn(url: String) {
            // "home" is a reserved keyword rather than a path: it emits homeClick to the parent
            // and then switches to the tab page at /pages/index/index. Any other string is passed
            // to navigateTo unchanged.
            if (url == "home") {
                `$emit`("homeClick", null)
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            } else {
                navigateTo(NavigateToOptions(url = url))
            }
        }
        val goUrl = ::genGoUrlFn
        fun genGoDetailFn() {
            // Grades 0 and 1 go to the diy page, with pageId written in base 10 as the id query
            // value. Grade 2 and above go to the share page.
            if ((resData.value?.userInfo?.userGrade as Number) < 2) {
                goUrl("/pages/home/diy?id=" + resData.value?.pageId.toString(10))
            } else {
                goUrl("/pages/share/share")
            }
        }
        val goDetail = ::genGoDetailFn
        // Runs once when the page loads, before the first fetch, so the secret key is already set
        // when getData reads it.
        onLoad(fun(option: OnLoadOptions) {
            // The secret key and the "view other" text are read only when puid is present and
            // non-empty. A missing puid counts as "", so it takes this branch too.
            if ((option["puid"] ?: "") == "") {
                // A no-op expression: this branch leaves secretKey and extraText at their initial
                // empty values.
                null
            } else {
                // A puid without a secretKey stores "", so the request then goes out with an empty
                // key.
                secretKey.value = option["secretKey"] ?: ""
                // A missing xType is read as null, which is not equal to "", so the label is also
                // set when xType is absent. Only an explicitly empty xType skips it.
                if (option["xType"] != "") {
                    extraText.value = "查看他人"
                }
            }
            // The fetch runs on every load, whichever branch was taken above.
            getData()
        })
        // Vue calls this closure on every render. Because it reads ref values, any later change to
        // them schedules a fresh call.
        return fun(): Any? {
            return createElementVNode("view", utsMapOf("class" to "assets"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "assets-header"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "user-box"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "avatar", "src" to resData.value?.userInfo?.avatar), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "user-meta"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "user-name-line"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "user-name"), toDisplayString(resData.value?.userInfo?.nickname ?: ""), 1),
                                if (secretKey.value != "") {
                                    // The badge appears only when a non-empty secret key came in
                                    // through the page query. Otherwise a v-if comment node keeps
                                    // the child positions stable.
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "authorized"), "已授权")
                                } else {
                                    createCommentVNode("v-if", true)
                                },
                                createElementVNode("view", utsMapOf("class" to "user-lv"), utsArrayOf(
                                    if (resData.value?.userInfo?.userGrade == 0) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "v"), "普通创客")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (resData.value?.userInfo?.userGrade == 1) {
                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "v"), "普通创客")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (resData.value?.userInfo?.userGrade == 2) {
                                        createElementVNode("text", utsMapOf("key" to 2, "class" to "v"), "高级创客")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (resData.value?.userInfo?.userGrade == 3) {
                                        createElementVNode("text", utsMapOf("key" to 3, "class" to "b"), "银卡会员")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (resData.value?.userInfo?.userGrade == 4) {
                                        createElementVNode("text", utsMapOf("key" to 4, "class" to "g"), "金卡会员")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    },
                                    if (resData.value?.userInfo?.userGrade == 5) {
                                        createElementVNode("text", utsMapOf("key" to 5, "class" to "z"), "铂金会员")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )),
                            createElementVNode("text", utsMapOf("class" to "wechat"), "微信号：" + toDisplayString(resData.value?.userInfo?.mobile), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "user-btn"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "btn-i", "onClick" to {
                                // Patch flag 8 marks elements whose only dynamic props are listed
                                // in the array that follows, here the click handler.
                                goUrl("/pages/assets/transfer")
                            }), "我的转账", 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("class" to "btn-i", "onClick" to goDetail), "创客主页", 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )),
                    if (extraText.value != "") {
                        // Shown only when extraText was set during load. The back icon navigates
                        // to the assets index route, and the caption combines the label with the
                        // fetched nickname.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "tips"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "tips-i", "onClick" to fun(){
                                goUrl("/pages/assets/index")
                            }, "src" to "../../static/icon/back-y.png"), null, 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("text", utsMapOf("class" to "box"), "正在" + toDisplayString(extraText.value) + toDisplayString(resData.value?.userInfo?.nickname) + "的资产", 1)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "header-tab"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "header-tab-meat"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "a", "onClick" to fun(){
                                goUrl("/pages/assets/order")
                            }), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "icon", "src" to "../../static/icon/indent.png"), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("text", utsMapOf("class" to "text"), "我的订单")
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "a", "onClick" to fun(){
                                goUrl("/pages/assets/courierSheet")
                            }), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "icon", "src" to "../../static/icon/distribution.png"), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("text", utsMapOf("class" to "text"), "订单发货")
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "a"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "icon", "src" to "../../static/icon/sale.png"), null, 8, utsArrayOf(
                                    "src"
                                )),
                                createElementVNode("text", utsMapOf("class" to "text"), "专属客服")
                            ))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "assets-card"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "card-top"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "card-icon", "src" to "../../static/icon/assets.png"), null),
                        createElementVNode("view", utsMapOf("class" to "card-icon-u"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "card-icon-u-t"), "剩余收益"),
                            createElementVNode("text", utsMapOf("class" to "card-icon-u-c"), "...")
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "card-bar"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "card-sy"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "sy-t"), "未领取收益"),
                            createElementVNode("text", utsMapOf("class" to "sy-c"), toDisplayString((resData.value?.userInfo?.canWithdraw ?: 0).toFixed(2)), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "card-btn", "onClick" to fun(){
                            goUrl("/pages/assets/assets")
                        }), "领取收益", 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "card-bar"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "card-dz"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "dz-i"), "体系"),
                            createElementVNode("text", utsMapOf("class" to "dz-i"), toDisplayString(resData.value?.team ?: 0) + "人", 1)
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "assets-profit"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "profit-header"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "profit-title"), "收益明细"),
                        createElementVNode("view", utsMapOf("class" to "profit-i", "onClick" to fun(){
                            goUrl("/pages/assets/detail")
                        }), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "profit-check"), "查看钱包明细"),
                            createElementVNode("image", utsMapOf("class" to "profit-checkimg", "src" to "../../static/icon/jinru.png"), null)
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "profitbar"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "profit-i"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "profit-it"), toDisplayString((resData.value?.userInfo?.orderAmount ?: 0).toFixed(2)), 1),
                            createElementVNode("view", utsMapOf("class" to "profit-nt"), "卡金余额")
                        )),
                        createElementVNode("view", utsMapOf("class" to "profit-i"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "profit-it"), toDisplayString((resData.value?.userInfo?.orderAmountLd ?: 0).toFixed(2)), 1),
                            createElementVNode("view", utsMapOf("class" to "profit-nt"), "流动金额")
                        )),
                        createElementVNode("view", utsMapOf("class" to "profit-i"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "profit-it"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "ft"), toDisplayString((resData.value?.orderUnpaid ?: 0).toFixed(2)), 1),
                                createElementVNode("text", utsMapOf("class" to "fc"), "/" + toDisplayString((resData.value?.orderNum ?: 0).toFixed(2)), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "profit-nt"), "积分(可用/总)")
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "assets-warp"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content-bar"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-bar-i"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "content-bar-t"), "直推成就奖"),
                            createElementVNode("view", utsMapOf("class" to "content-bar-line"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content-bar-ftt"), "今日销售 "),
                                createElementVNode("text", utsMapOf("class" to "content-bar-ft"), toDisplayString((resData.value?.orderAmountZc ?: 0).toFixed(2)), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "content-bar-i"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "content-bar-ft"), "每日销售达0即可享受" + toDisplayString(directRate.value) + "直推奖", 1)
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "assets-warp"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content-bar"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-bar-i"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "content-bar-t"), "月推成就奖"),
                            createElementVNode("view", utsMapOf("class" to "content-bar-line"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content-bar-ftt"), "本月销售 "),
                                createElementVNode("text", utsMapOf("class" to "content-bar-ft"), toDisplayString((resData.value?.orderAmountYc ?: 0).toFixed(2)), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "content-bar-i"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "content-bar-ft"), "每月销售达0即可享受" + toDisplayString(monthRate.value) + "月推奖", 1)
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "assets-warp"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content-bar"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-bar-i"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "content-bar-t"), "业绩达标奖"),
                            createElementVNode("view", utsMapOf("class" to "content-bar-line"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "content-bar-ft"), "业绩达标任务")
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "content-bar-i"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "content-bar-ft"), "特定业绩，奖励额外收益。同城、异地共享额度。")
                        )),
                        createElementVNode("view", utsMapOf("class" to "content-bar-in"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "content-bar-inn"), "累计任务"),
                            createElementVNode("view", utsMapOf("class" to "content-bar-in-i"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "btn-i", "onClick" to goDetail), utsArrayOf(
                                    createTextVNode("点我前往")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ))
            ))
        }
    }
    
}
