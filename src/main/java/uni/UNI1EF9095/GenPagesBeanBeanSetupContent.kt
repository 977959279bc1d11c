/*
 * Builds the virtual-node tree for the bean rewards page. The root is a scroll-view holding a
 * navbar, a background, the sign-in area, fixed entry buttons, two bottom drawers and an exchange
 * component. GenPagesBeanBeanSetupContent keeps the refs and callbacks handed over from setup. On
 * every invoke it reads centerRes for the sign-in state, the balance and the guess and exchange
 * toggles, and reads taskRes for the task rows. Taps either call the passed callbacks directly or
 * go through small GenPagesBeanBeanSetup* click objects built around goUrl. Each drawer shares one
 * visibility flag with the page: it reads taskShow2 or taskShow and writes changes back through
 * onUpdate:show.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Render function for the bean page. Each call rebuilds the whole tree from the refs and callbacks
 * passed in from setup. Refs are read through unref inside invoke, so the renderer tracks them and
 * runs this again when centerRes, taskRes or either drawer flag changes.
 */
// The chevron's glyph in UxFont, as this page's slot pieces GenPagesBeanBeanSetupSignDaysIcon and GenPagesBeanBeanSetupDouAccountIcon hold it.
internal const val uxFontChevronRightMini = "\ue650"

/**
 * The constructor fixes the inputs for the whole life of the render function. centerRes and
 * taskRes are nullable refs, and every read chains with ?. so a missing response hides or blanks
 * sections instead of throwing. taskShow and taskShow2 are the only refs this class writes. goUrl
 * takes a route string. receive takes a task key such as "sign" and is used only by claim buttons.
 * getCenter is not called here: it is handed to the exchange component as its success callback.
 */
internal class GenPagesBeanBeanSetupContent(private val centerRes: Ref<IBeanRes?>, private val handleExchange: () -> Unit, private val shareClick: () -> Unit, private val taskShow2: Ref<Boolean>, private val taskShow: Ref<Boolean>, private val getCenter: () -> Unit, private val goUrl: KFunction1<String, Unit>, private val taskClick: (String) -> Unit, private val taskRes: Ref<ITaskRes?>, private val receive: (String) -> Unit): Function0<Any?> {
    /**
     * Each call resolves the five components and then builds a fresh tree. The tree holds no state
     * of its own: everything that changes between renders comes from the refs, and every handler
     * is a new closure over the same constructor values.
     */
    override fun invoke(): Any? {
        // Each component is resolved by its tag name together with its generated class. This
        // happens up front so that every branch below can use the same handles, including the slot
        // lambdas that the drawers run later.
        val _component_x_navbar = resolveEasyComponent("x-navbar", genUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", genUniModulesTmxUiComponentsXImageXImageClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", genUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_button = resolveEasyComponent("x-button", genUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", genUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createElementVNode("scroll-view", utsMapOf("class" to "page"), utsArrayOf(
            createVNode(_component_x_navbar, utsMapOf("title" to "领槟豆", "is-place" to false, "bgColor" to "transparent", "titleColor" to "#fff")),
            createElementVNode("image", utsMapOf("class" to "bg", "mode" to "aspectFill", "src" to "/static/bean/duoBg.jpg", "preview" to false)),
            createElementVNode("view", utsMapOf("class" to "center fixed t-0 l-0 o-flex-c-c-c"), utsArrayOf(
                if (numberEquals(unref(centerRes)?.signInToday, 0)) {
                    // The large sign-in image appears only when centerRes reports signInToday
                    // equal to 0. It carries key 0 so that the renderer can tell it apart from the
                    // keyed nodes that take the next slot position.
                    createVNode(_component_x_image, utsMapOf("key" to 0, "width" to "336rpx", "height" to "100rpx", "src" to "/static/bean/signIn.png", "preview" to false, "onClick" to fun(){
                        return GenPagesBeanBeanSetupSignInClick(goUrl)()
                    }), null, 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // When the condition fails, a comment node takes this position. The child list
                    // then keeps the same length and order in both states, which the keyed diff of
                    // the following sibling relies on.
                    createCommentVNode("v-if", true)
                }
,
                if (numberEquals(unref(centerRes)?.signInToday, 0)) {
                    // This repeats the signInToday check of the slot above. When it is 0, this
                    // slot shows the animated hand (key 1) that leads to the same sign-in flow.
                    // Any other value, for example 3, renders the key 2 wrapper instead. That
                    // wrapper shows the signIn2 image and the run of consecutive days.
                    createVNode(_component_x_image, utsMapOf("key" to 1, "class" to "shou", "width" to "180rpx", "height" to "180rpx", "src" to "https://cdn.example/file/static/bean/shou.gif", "preview" to false, "onClick" to fun(){
                        return GenPagesBeanBeanSetupSignInHandClick(goUrl)()
                    }), null, 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // A tap anywhere on the wrapper goes to the sign-in count handler. That
                    // handler receives centerRes itself, not a snapshot, so it can read the values
                    // that are current at tap time.
                    createElementVNode("view", utsMapOf("key" to 2, "onClick" to fun(){
                        return GenPagesBeanBeanSetupSignInCountClick(goUrl, centerRes)()
                    })                    , utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("class" to "mb-100", "width" to "336rpx", "height" to "100rpx", "src" to "/static/bean/signIn2.png", "preview" to false, "onClick" to fun(){
                            // The inner image decides at tap time, not at render time, by reading
                            // centerRes.value afresh. A null response or a signInToday of 0 opens
                            // the signIn2 image handler. Any other value falls through to the same
                            // count handler as the wrapper. Suppose a refresh has set signInToday
                            // back to 0 but no re-render has happened yet: a tap here then still
                            // takes the signIn2 path.
                            var tmp = centerRes.value
                            if (tmp == null) {
                                return GenPagesBeanBeanSetupSignIn2ImageClick(goUrl)()
                            } else if (tmp.signInToday == 0) {
                                return GenPagesBeanBeanSetupSignIn2ImageClick(goUrl)()
                            } else {
                                return GenPagesBeanBeanSetupSignInCountClick(goUrl, centerRes)()
                            }
                        }), null, 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c h100 pl-24 pb-20"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("width" to "74rpx", "height" to "80rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                            createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b text0"), "已连签" + toDisplayString(unref(centerRes)?.signInDays) + "天", 1),
                            createVNode(_component_uni_icons, utsMapOf("class" to "deg270", "font-family" to "UxFont", "size" to "28rpx", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The default slot of the icon is the chevron glyph as text. The
                                // font-family prop set to UxFont is what draws it as an arrow. The
                                // icon gets the class deg270 as well.
                                return utsArrayOf(
                                    toDisplayString(unref(uxFontChevronRightMini))
                                )
                            }
                            ), "_" to 1))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }
,
                createVNode(_component_x_image, utsMapOf("width" to "420rpx", "height" to "492rpx", "src" to "https://cdn.example/file/static/bean/douPeople.gif", "preview" to false))
            )),
            createElementVNode("view", utsMapOf("class" to "fixed douAccount o-flex-r-s-c pl-30 pr-40", "onClick" to fun(){
                // The balance row shows centerRes.douAccount, which stays empty while the response
                // is null. A tap hands goUrl to the account click object.
                return GenPagesBeanBeanSetupDouAccountClick(goUrl)()
            }), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("width" to "74rpx", "height" to "80rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                createElementVNode("text", utsMapOf("class" to "text-size-lg text-weight-b text0 flex-1 mr-10"), toDisplayString(unref(centerRes)?.douAccount), 1),
                createVNode(_component_uni_icons, utsMapOf("class" to "deg270", "font-family" to "UxFont", "size" to "28rpx", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        toDisplayString(unref(uxFontChevronRightMini))
                    )
                }
                ), "_" to 1))
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "fixed rule o-flex-r-s-c zIndex-2", "onClick" to fun(){
                // The rules pill opens its page through its own click object. Like the other
                // entries it is fixed in place, and it also carries the class zIndex-2.
                return GenPagesBeanBeanSetupRuleClick(goUrl)()
            }), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text0 ml-26"), "规则")
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "luckDraw fixed", "onClick" to fun(){
                // The lucky-draw entry is always rendered. Unlike the guess and exchange entries
                // below, no flag from centerRes controls it.
                return GenPagesBeanBeanSetupLuckDrawClick(goUrl)()
            }), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("width" to "172rpx", "height" to "172rpx", "src" to "/static/bean/luckDraw.png", "preview" to false))
            ), 8, utsArrayOf(
                "onClick"
            )),
            if (isTrue(unref(centerRes)?.bdGuess != null && unref(centerRes)?.bdGuess as Boolean)) {
                // The guess entry renders only when bdGuess is present and true. The null test
                // runs first and && stops early, so the cast to Boolean never meets a null. With
                // no response at all, the first test is already false and a comment node (key 0
                // position) takes the place.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "guess fixed", "onClick" to fun(){
                    return GenPagesBeanBeanSetupGuessClick(goUrl)()
                }), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("width" to "172rpx", "height" to "172rpx", "src" to "/static/bean/guess.png", "preview" to false))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
,
            if (isTrue(unref(centerRes)?.bdConvert != null && unref(centerRes)?.bdConvert as Boolean)) {
                // The exchange entry follows the same present-and-true rule, here on bdConvert.
                // handleExchange is passed as the handler itself rather than wrapped in a lambda.
                // This node also lists no dynamic props, unlike the other click targets.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "exchangeGuo fixed", "onClick" to handleExchange), utsArrayOf(
                    createVNode(_component_x_image, utsMapOf("width" to "172rpx", "height" to "172rpx", "src" to "/static/bean/exchange.png", "preview" to false))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
,
            createElementVNode("view", utsMapOf("class" to "right-box fixed"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("width" to "172rpx", "height" to "172rpx", "src" to "/static/bean/realName.png", "preview" to false, "onClick" to fun(){
                    // The real-name image opens the task flow with "0", the same argument the
                    // large get button further down passes to taskClick.
                    return taskClick("0")
                }), null, 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(_component_x_image, utsMapOf("class" to "mb-24", "width" to "172rpx", "height" to "172rpx", "src" to "/static/bean/share.png", "preview" to false, "onClick" to shareClick)),
                createVNode(_component_x_drawer, utsMapOf("show" to unref(taskShow2), "onUpdate:show" to fun(`$event`: Boolean){
                    taskShow2.value = `$event`
                }, "position" to "bottom", "size" to "auto", "showTitle" to false, "content-margin" to "0", "bg-color" to "transparent", "disabledScroll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The drawer body is a fixed background, a header image and up to six task
                    // rows. Each row is rendered only when its entry in taskRes is non-null, and
                    // the keys 0 to 5 keep every row in its own slot. The classes s1 to s6 place
                    // each row at a fixed spot over the background.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "pl-94 pr-94"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("src" to "/static/bean/rewardBg.png", "width" to "588rpx", "height" to "720rpx", "preview" to false)),
                            createVNode(_component_x_image, utsMapOf("class" to "fixed task", "src" to "/static/bean/task.png", "width" to "406rpx", "height" to "142rpx", "preview" to false)),
                            if (isTrue(unref(taskRes)?.inviteFriend != null)) {
                                // Each row shows the task name and its reward count after a
                                // multiplication sign. With a null reward the count goes through
                                // toDisplayString like every other value.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "fixed item s1 o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-c-col flex-1"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-size-l text0 text-weight-b"), "邀请新用户"),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "36rpx", "height" to "30rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                                            createElementVNode("text", utsMapOf("class" to "text-size-reg text1 text-weight-b"), "×" + toDisplayString(unref(taskRes)?.inviteFriend?.reward), 1)
                                        ))
                                    )),
                                    if (isTrue(unref(taskRes)?.inviteFriend?.completionStatus == 1)) {
                                        // completionStatus picks the button of each row. A status
                                        // of 1 shows a go button that leads to the task page. A
                                        // status of 2 shows a claim button. Any other value,
                                        // including null, leaves a comment node. For example, with
                                        // inviteFriend.completionStatus equal to 2, a tap on the
                                        // claim button calls receive("inviteFriend").
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "button-bg2", "onClick" to fun(){
                                            return goUrl("/bean/invite")
                                        }), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text-white text-capitalize"), "去分享")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        // The status-2 branch is nested in the else branch of
                                        // status 1, so at most one of the two buttons exists at a
                                        // time. The keys 0 and 1 keep them apart when the status
                                        // changes.
                                        if (isTrue(unref(taskRes)?.inviteFriend?.completionStatus == 2)) {
                                            createVNode(_component_x_button, utsMapOf("key" to 1, "whiteClick" to "true", "size" to "sm", "background-color" to "#54C800", "color" to "#fff", "padding" to "0 23rpx", "shape" to "round", "onClick" to fun(){
                                                return receive("inviteFriend")
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "领取"
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
,
                            if (isTrue(unref(taskRes)?.commitRealName != null)) {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "fixed item s2 o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-c-col flex-1"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-size-l text0 text-weight-b"), "通过实名"),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "36rpx", "height" to "30rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                                            createElementVNode("text", utsMapOf("class" to "text-size-reg text1 text-weight-b"), "×" + toDisplayString(unref(taskRes)?.commitRealName?.reward), 1)
                                        ))
                                    )),
                                    if (isTrue(unref(taskRes)?.commitRealName?.completionStatus == 1)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "button-bg2", "onClick" to fun(){
                                            // For the real-name row, status 1 leads to the
                                            // certificate type selection route through goUrl.
                                            return goUrl("/user/cert/select-cert-type")
                                        }), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text-white text-capitalize"), "去完成")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        if (isTrue(unref(taskRes)?.commitRealName?.completionStatus == 2)) {
                                            // The real-name claim button does not call receive.
                                            // Its handler navigates to the same certificate route
                                            // as the status-1 button.
                                            createVNode(_component_x_button, utsMapOf("key" to 1, "whiteClick" to "true", "size" to "sm", "background-color" to "#54C800", "color" to "#fff", "padding" to "0 23rpx", "shape" to "round", "onClick" to fun(){
                                                return goUrl("/user/cert/select-cert-type")
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "领取"
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
,
                            if (isTrue(unref(taskRes)?.publishPost != null)) {
                                // The publish-post row follows the common pattern. Status 1 leads
                                // to the content route, and status 2 claims with the key
                                // "publishPost".
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "fixed item s3 o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-c-col flex-1"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-size-l text0 text-weight-b"), "发布文章"),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "36rpx", "height" to "30rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                                            createElementVNode("text", utsMapOf("class" to "text-size-reg text1 text-weight-b"), "×" + toDisplayString(unref(taskRes)?.publishPost?.reward), 1)
                                        ))
                                    )),
                                    if (isTrue(unref(taskRes)?.publishPost?.completionStatus == 1)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "button-bg2", "onClick" to fun(){
                                            return goUrl("/pages/branch/content")
                                        }), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text-white text-capitalize"), "去完成")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        if (isTrue(unref(taskRes)?.publishPost?.completionStatus == 2)) {
                                            createVNode(_component_x_button, utsMapOf("key" to 1, "whiteClick" to "true", "size" to "sm", "background-color" to "#54C800", "color" to "#fff", "padding" to "0 23rpx", "shape" to "round", "onClick" to fun(){
                                                return receive("publishPost")
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "领取"
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
,
                            if (isTrue(unref(taskRes)?.sign != null)) {
                                // The daily sign-in row sits at position s4 and claims with the
                                // key "sign".
                                createElementVNode("view", utsMapOf("key" to 3, "class" to "fixed item s4 o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-c-col flex-1"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-size-l text0 text-weight-b"), "每日签到"),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "36rpx", "height" to "30rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                                            createElementVNode("text", utsMapOf("class" to "text-size-reg text1 text-weight-b"), "×" + toDisplayString(unref(taskRes)?.sign?.reward), 1)
                                        ))
                                    )),
                                    if (isTrue(unref(taskRes)?.sign?.completionStatus == 1)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "button-bg2", "onClick" to fun(){
                                            // The go button of this row reuses the sign-in click
                                            // object of the large image at the top. Both entry
                                            // points therefore lead to the same place.
                                            return GenPagesBeanBeanSetupSignInClick(goUrl)()
                                        }), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text-white text-capitalize"), "去完成")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        if (isTrue(unref(taskRes)?.sign?.completionStatus == 2)) {
                                            createVNode(_component_x_button, utsMapOf("key" to 1, "whiteClick" to "true", "size" to "sm", "background-color" to "#54C800", "color" to "#fff", "padding" to "0 23rpx", "shape" to "round", "onClick" to fun(){
                                                return receive("sign")
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "领取"
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
,
                            if (isTrue(unref(taskRes)?.checkInArea != null)) {
                                // The check-in row builds its title from checkInArea.areaName, so
                                // the label changes with the area the server returns, unlike the
                                // fixed titles of the other rows.
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "fixed item s5 o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-c-col flex-1"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-size-l text0 text-weight-b"), "${unref(taskRes)?.checkInArea?.areaName}打卡"),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "36rpx", "height" to "30rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                                            createElementVNode("text", utsMapOf("class" to "text-size-reg text1 text-weight-b"), "×" + toDisplayString(unref(taskRes)?.checkInArea?.reward), 1)
                                        ))
                                    )),
                                    if (isTrue(unref(taskRes)?.checkInArea?.completionStatus == 1)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "button-bg2", "onClick" to fun(){
                                            // The check-in go button leads to the check-in route.
                                            // Status 2 claims with the key "checkInArea".
                                            return goUrl("/daka/DaKa")
                                        }), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text-white text-capitalize"), "去完成")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        if (isTrue(unref(taskRes)?.checkInArea?.completionStatus == 2)) {
                                            createVNode(_component_x_button, utsMapOf("key" to 1, "whiteClick" to "true", "size" to "sm", "background-color" to "#54C800", "color" to "#fff", "padding" to "0 23rpx", "shape" to "round", "onClick" to fun(){
                                                return receive("checkInArea")
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "领取"
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
,
                            if (isTrue(unref(taskRes)?.repast != null)) {
                                // The food report row is the last task row, at key 5 and position
                                // s6.
                                createElementVNode("view", utsMapOf("key" to 5, "class" to "fixed item s6 o-flex-r-s-c"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-c-col flex-1"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-size-l text0 text-weight-b"), "粮食上报"),
                                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("width" to "36rpx", "height" to "30rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                                            createElementVNode("text", utsMapOf("class" to "text-size-reg text1 text-weight-b"), "×" + toDisplayString(unref(taskRes)?.repast?.reward), 1)
                                        ))
                                    )),
                                    if (isTrue(unref(taskRes)?.repast?.completionStatus == 1)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "button-bg2", "onClick" to fun(){
                                            // Status 1 opens the oil-salary route. Status 2 claims
                                            // with the key "repast".
                                            return goUrl("/pages/oil-salary/oil-salary")
                                        }), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text-white text-capitalize"), "去完成")
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    } else {
                                        if (isTrue(unref(taskRes)?.repast?.completionStatus == 2)) {
                                            createVNode(_component_x_button, utsMapOf("key" to 1, "whiteClick" to "true", "size" to "sm", "background-color" to "#54C800", "color" to "#fff", "padding" to "0 23rpx", "shape" to "round", "onClick" to fun(){
                                                return receive("repast")
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "领取"
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            )),
            createVNode(_component_x_image, utsMapOf("class" to "getBtn fixed", "width" to "486rpx", "height" to "136rpx", "src" to "/static/bean/getBtn.png", "preview" to false, "onClick" to fun(){
                // The large get button sits outside both drawers and calls taskClick("0"), the
                // same as the real-name image inside the right-hand box.
                return taskClick("0")
            }), null, 8, utsArrayOf(
                "onClick"
            )),
            createVNode(_component_x_drawer, utsMapOf("show" to unref(taskShow), "onUpdate:show" to fun(`$event`: Boolean){
                taskShow.value = `$event`
            }, "position" to "bottom", "size" to "auto", "showTitle" to false, "content-margin" to "0", "bg-color" to "transparent", "disabledScroll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pl-94 pr-94"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("src" to "/static/bean/inviteBg.png", "width" to "588rpx", "height" to "720rpx", "preview" to false)),
                        createVNode(_component_x_image, utsMapOf("class" to "fixed task", "src" to "/static/bean/getDou.png", "width" to "406rpx", "height" to "142rpx", "preview" to false)),
                        createElementVNode("view", utsMapOf("class" to "fixed item s7 o-flex-r-s-c"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-c-col flex-1"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-l text0 text-weight-b"), "邀请新用户"),
                                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                    createVNode(_component_x_image, utsMapOf("width" to "36rpx", "height" to "30rpx", "src" to "/static/bean/dou.png", "preview" to false)),
                                    createElementVNode("text", utsMapOf("class" to "text-size-reg text-weight-b"), "领10000棉豆")
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "button-bg2", "onClick" to fun(){
                                // The share button in the invite row calls shareClick, the same
                                // callback as the share image in the right-hand box.
                                return shareClick()
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b text-white text-capitalize"), "去分享")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show"
            )),
            createVNode(GenPagesBeanComponentsExchangeGuoClass, utsMapOf("ref" to "exchangeGuoRef", "centerRes" to unref(centerRes), "onExchangeSuccess" to getCenter), null, 8, utsArrayOf(
                "centerRes"
            ))
        ))
    }
}
