package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.Unit
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1

class MyAssetsPastureContent(private val navPosChange: KFunction<Unit>,
    private val milkInfo: Ref<MilkInfo?>,
    private val handleOpen: KFunction<Unit>,
    private val identityType: Ref<Number?>,
    private val goDetail: KFunction<Unit>,
    private val showAddress: Ref<Boolean>,
    private val showChoose: Ref<Boolean>,
    private val sureShow: Ref<Boolean>,
    private val ratio: Ref<Number>,
    private val goArticle: KFunction<Unit>,
    private val addressList: Ref<UTSArray<AddressList>>,
    private val goAddress: KFunction<Unit>,
    private val handleSureAddress: KFunction<Unit>,
    private val addressIndex: Ref<Number?>,
    private val chooseAddress: KFunction<Unit>,
    private val chooseIndex: Ref<Number>,
    private val provinceName: Ref<String?>,
    private val handleSubmit: KFunction<Unit>,
    private val handleChoose: KFunction<Unit>,
    private val chooseAgain: KFunction<Unit>,
    private val cityName: Ref<String?>,
    private val addressPrice: Ref<Number?>,
    private val getProductInfo: KFunction<Unit>) : () -> Any? {
    override fun invoke(): Any? {
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
    val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
    val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
    return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "bgColor" to "transparent", "title" to "", "active-bg-color" to "white", "isPlace" to false, "onFiexdChange" to navPosChange, "staticTransparent" to true), utsMapOf(
                "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("opacity" to unref(ratio)))), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "white", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("伊犁市-四星牧场", 1)
                                )
                            }), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-4"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "white", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("3小时服务,29分钟前", 1)
                                    )
                                }), "_" to 1))
                            ))
                        ), 4)
                    )
                }),
                "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to openAgreementClick(goArticle as KFunction1<String, Unit>)), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "white", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("青禾养殖交易规则")
                                )
                            }), "_" to 1))
                        ))
                    )
                }),
                "_" to 1
            )),
            if (unref(milkInfo) != null && unref(milkInfo)!!.join == false) {
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "rgb(240, 215, 185)"))), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "640rpx", "src" to "/static/assets/pasture0_bg.jpg", "preview" to false)),
                    createElementVNode("view", utsMapOf("class" to "open-box o-flex-c-c-c"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("原生态伊犁青禾马奶")
                            )
                        }), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "muchang-box o-flex-r-c-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "muchang-item o-flex-c-c-c"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "104rpx", "height" to "104rpx", "src" to "/static/assets/muchangshi.png", "preview" to false)),
                                createVNode(_component_x_image, utsMapOf("width" to "60rpx", "height" to "20rpx", "src" to "/static/assets/p_type02.png", "preview" to false)),
                                createElementVNode("view", utsMapOf("class" to "tip tip-shi o-flex-r-c-c"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("商用流式灌装生产设备")
                                        )
                                    }), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "muchang-item o-flex-c-c-c ml-26"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "104rpx", "height" to "104rpx", "src" to "/static/assets/muchangsheng.png", "preview" to false)),
                                createVNode(_component_x_image, utsMapOf("width" to "60rpx", "height" to "20rpx", "src" to "/static/assets/p_type01.png", "preview" to false)),
                                createElementVNode("view", utsMapOf("class" to "tip o-flex-r-c-c"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("智能牧业管理系统")
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "tip-box o-flex-c-c-c"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("购买指定产品权益人即可登录")
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("我的牧场 查看各项管理内容")
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "open-btn o-flex-r-c-c", "onClick" to handleOpen), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "554rpx", "height" to "128rpx", "src" to "/static/assets/cloud_btn.png", "preview" to false, "class" to "bg-img")),
                            createVNode(_component_x_text, utsMapOf("color" to "#FFFFFF", "font-size" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("立即开通")
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c mt-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("点击开通或办理视为您同意")
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "primary", "font-size" to "24rpx", "onClick" to fun(){
                                GenPagesMyAssetsPastureOpenAgencyNoticeClick(goArticle as KFunction1<String, Unit>)()
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("《云合伙人平台协议》")
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (unref(milkInfo) != null && unref(milkInfo)!!.join == true) {
                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                    if (numberEquals(unref(identityType), 2)) {
                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "600rpx", "src" to "/static/assets/medium_bg.png", "preview" to false, "onClick" to handleOpen))
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "750rpx", "height" to "600rpx", "src" to "/static/assets/province_bg.png", "preview" to false, "onClick" to handleOpen))
                        ))
                    }
                    ,
                    if (unref(milkInfo) != null) {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "identity_box"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#6B4108", "font-size" to "28rpx", "class" to "mb-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("我的产品")
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_swiper, utsMapOf("width" to "700rpx", "height" to "190rpx", "space" to 5, "model" to "spaceOnly", "spaceOffset" to 20, "autoPlay" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    renderList(unref(milkInfo)!!.productInfo, fun(item, __key, __index, _cached): Any {
                                        return createVNode(_component_x_swiper_item, utsMapOf("key" to item.productId), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                                                    createVNode(_component_x_image, utsMapOf("width" to "204rpx", "height" to "174rpx", "src" to "https://shop.example" + item.productImage, "preview" to false, "class" to "bg-img", "radius" to "8rpx"))
                                                ))
                                            )
                                        }), "_" to 1))
                                    }),
                                    128
                                )
                            }), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mt-24"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("我的牧场")
                                    )
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "onClick" to goDetail), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("进入牧场")
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "﻿"
                                        )
                                    }), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "yield_wrap mt-30"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "450rpx", "height" to "240rpx", "src" to "/static/assets/cloud_bg.png", "preview" to false, "class" to "bg-img")),
                                createVNode(_component_x_text, utsMapOf("color" to "#838383", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("销售产品中段价格")
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "48rpx", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("￥" + unref(milkInfo)!!.averagePrice)
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style"
                                )),
                                createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "28rpx", "class" to "detail", "onClick" to goDetail), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("销售详单")
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "more-box mt-24"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "more-item o-flex-r-b-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("width" to "80rpx", "height" to "80rpx", "src" to "/static/assets/mc_biaozhi.png", "preview" to false, "class" to "bg-img")),
                                        createElementVNode("view", utsMapOf("class" to "ml-16"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("商用流式灌装生产设备")
                                                )
                                            }), "_" to 1)),
                                            createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "24rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("风味独特，日产100头奶牛的鲜奶")
                                                )
                                            }), "_" to 1))
                                        ))
                                    )),
                                    createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "28rpx", "class" to "detail", "onClick" to handleOpen), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("进入牧场")
                                        )
                                    }), "_" to 1))
                                ))
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(_component_x_text, utsMapOf("color" to "#CCCCCC", "font-size" to "26rpx", "line-height" to "86rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createTextVNode("- - -  - - -  没有更多数据啦  - - -  - - -")
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showAddress), "onUpdate:show" to fun(`$event`: Boolean){
                showAddress.value = `$event`;
            }, "showClose" to false, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("width" to "670rpx", "height" to "84rpx", "background" to "linear-gradient(330deg, rgba(255,240,210, 1) 0%, rgba(255,227,180,1) 100%)", "borderRadius" to "8px 8px 0px 0px"))), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("选择地址")
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ), 4)
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mlr-32"), utsArrayOf(
                        if (unref(addressList).size > 0) {
                            createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle("max-height:800rpx;"), "scroll-y" to true, "show-scrollbar" to false), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "address-box"), utsArrayOf(
                                        createElementVNode("view", null, utsArrayOf(
                                            renderList(unref(addressList), fun(item, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("key" to index, "class" to "o-flex-r-s-c pv-24", "style" to normalizeStyle(utsMapOf("border-bottom" to "1rpx solid #c9c9c9")), "onClick" to fun(){
                                                    (chooseAddress as (Number) -> Unit)(index);
                                                    (handleSureAddress as () -> Unit)();
                                                }), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "add-circle"), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("sure-circle", utsMapOf("active-circle" to numberEquals(unref(addressIndex), index))))), null, 2)
                                                    )),
                                                    createElementVNode("view", null, utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "36rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createTextVNode("牧场名称：" + toDisplayString(if (item.province == "新疆维吾尔自治区") "四星牧场" else item.name), 1)
                                                            )
                                                        }), "_" to 2), 8, utsArrayOf(
                                                            "style"
                                                        )),
                                                        createVNode(_component_x_text, utsMapOf("color" to "#8B8B8B", "font-size" to "24rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                createTextVNode("牧场地址：" + toDisplayString(if (item.province != null) item.province else "") + toDisplayString(item.city) + toDisplayString(item.district) + toDisplayString(item.detail) + " " + toDisplayString(item.village), 1)
                                                            )
                                                        }), "_" to 2), 1024)
                                                    ))
                                                ), 12, utsArrayOf(
                                                    "onClick"
                                                ))
                                            }),
                                            128
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-bottom" to "140rpx"))), null, 4)
                                ), 4),
                                createElementVNode("view", utsMapOf("class" to "foots o-flex-r-b-c"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx", "onClick" to CloseAddressAction(showAddress)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("取消")
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "sure_btn o-flex-r-c-c", "onClick" to fun(){
                                        (goAddress as () -> Unit)();
                                    }), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("新增")
                                            )
                                        }), "_" to 1))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            ))
                        } else {
                            createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                createVNode(_component_x_empty, utsMapOf("icon" to "homepage", "text" to "暂无地址信息", "row" to true, "size" to "200rpx", "height" to "600rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("slot" to "text", "auto-color" to "", "font-size" to "24", "onClick" to fun(){
                                            (goAddress as () -> Unit)();
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("前往添加")
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )
                                }), "_" to 1))
                            ))
                        }
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_drawer, utsMapOf("position" to "bottom", "size" to "auto", "contentMargin" to "0", "show" to unref(showChoose), "onUpdate:show" to fun(`$event`: Boolean){
                showChoose.value = `$event`;
            }, "show-footer" to false, "round" to "32rpx 32rpx 0 0", "max-height" to "1000rpx"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c", "style" to normalizeStyle(utsMapOf("width" to "670rpx", "height" to "84rpx", "background" to "linear-gradient(330deg, rgba(255,240,210, 1) 0%, rgba(255,227,180,1) 100%)", "borderRadius" to "8px 8px 0px 0px"))), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "32rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("选择牧场")
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ), 4)
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mlr-32"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("o-flex-r-s-c", utsMapOf("mt-30" to numberEquals(unref(chooseIndex), 0))))), null, 2),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "40rpx", "border-top" to "1rpx solid #c9c9c9"))), null, 4),
                        createElementVNode("view", utsMapOf("class" to "mt-40"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("选择地区")
                                )
                            }), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("input_wrap", "o-flex-r-b-c", "mt-24", utsMapOf("error-input" to (unref(provinceName) == ""))))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c "), utsArrayOf(
                                    createElementVNode("view", null, utsArrayOf(
                                        if (unref(provinceName) != "") {
                                            createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode(toDisplayString(unref(provinceName)) + toDisplayString(unref(cityName)), 1)
                                                )
                                            }), "_" to 1))
                                        } else {
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#8B8B8B", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createTextVNode("请选择省份/城市/区县")
                                                )
                                            }), "_" to 1))
                                        }
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c icon_rtl", "onClick" to handleChoose), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#C18F49"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "﻿"
                                        )
                                    }), "_" to 1))
                                ))
                            ), 2)
                        )),
                        createElementVNode("view", utsMapOf("class" to "mt-40"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("牧场名称")
                                )
                            }), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("input_wrap", "o-flex-r-b-c", "mt-24", utsMapOf("error-input" to numberEquals(unref(chooseIndex), 0))))), utsArrayOf(
                                createElementVNode("input", utsMapOf("style" to normalizeStyle(utsMapOf("margin-right" to "-10rpx", "color" to "#3A3A3A", "font-size" to "32rpx")), "disabled" to true, "type" to "text", "placeholder" to "请选择省份/城市/区县可填写对应牧场", "value" to (if (numberEquals(unref(chooseIndex), 1)) "四星牧场" else "")), null, 12, utsArrayOf(
                                    "value"
                                )),
                                createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c icon_rtl", "onClick" to chooseAgain), utsArrayOf(
                                    createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#C18F49"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "﻿"
                                        )
                                    }), "_" to 1))
                                ))
                            ), 2)
                        )),
                        createElementVNode("view", utsMapOf("class" to "mlr-40"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx", "class" to "mr-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("牧场价格")
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode(toDisplayString(if (unref(cityName) == "喀什地区") "￥12.00" else "￥" + toDisplayString(unref(addressPrice))), 1)
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "address-btn o-flex-r-c-c", "onClick" to handleSubmit), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#BD6C00", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode("提交")
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-bottom" to "140rpx"))), null, 4)
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(_component_x_modal, utsMapOf("show" to unref(sureShow), "onUpdate:show" to fun(`$event`: Boolean){
                sureShow.value = `$event`;
            }, "height" to "auto", "title" to "温馨提示", "onConfirm" to fun(){
                (getProductInfo as (Boolean) -> Unit)(true);
            }, "cancel-text" to "不使用", "confirm-text" to "使用", "onCancel" to fun(){
                (getProductInfo as (Boolean) -> Unit)(false);
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mlr-30"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "font-size" to "32rpx", "line-height" to "60rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("您的地址与牧场产品不匹配！牧场价格默认：￥12.00/斤起")
                            )
                        }), "_" to 1))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "show",
                "onConfirm",
                "onCancel"
            ))
        ))
    ), 4)
    }
    
}
