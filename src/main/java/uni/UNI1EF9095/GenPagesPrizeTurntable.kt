/*
 * Runs a prize-turntable page. Setup loads the activity detail through prizeApi and turns its sku
 * list into the id, name and image entries the dialer shows. It also stores the activity id and
 * the remaining draw count, then loads the lottery log. A tap asks the server to confirm a draw,
 * finds the won prize's position in that list and tells the dialer component to spin to it. The
 * detail is then reloaded, and the log is refreshed when the spin reports done. All state lives in
 * refs that setup hands to the template through PrizeTurntableContent, and the page lifecycle
 * hooks pass the page to stat_instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.utsMapOf

/**
 * Needed for the generic casts in setup, such as the cast of groupList and resultItem to the ref
 * types PrizeTurntableContent expects.
 */
@Suppress("UNCHECKED_CAST")
open class GenPagesPrizeTurntable : Page {
    /**
     * Registers lifecycle handlers on the component instance; the first five are no-ops and the
     * later four forward the page to stat_instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ _ -> }, __ins);
        onResize({ _ -> }, __ins);
        onLoad({ _ -> }, __ins);
        onPageHide({ }, __ins);
        onPageShow({ }, __ins);
        // page statistics hooks
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance while the instance is current. It creates the reactive
         * state, starts the first load, and returns the refs and functions the template binds to.
         */
        val setup: (__props: GenPagesPrizeTurntable) -> Any? = fun(__props: GenPagesPrizeTurntable): Any? {
            // Throws if setup is ever invoked outside component setup, where no current instance
            // exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPrizeTurntable
            val _cache = __ins.renderCache
            val currentIndex = ref<Number>(0)
            // Starts as two empty rows and is later passed to the template cast as rows of IDanmu.
            val groupList = ref<UTSArray<UTSArray<Any?>>>(utsArrayOf(UTSArray(), UTSArray()))
            // Each entry holds a string id, a name and an image; an entry's position in this array
            // is the index sent to the dialer's run method.
            val prizeList = ref<UTSArray<UTSJSONObject>>(
                UTSArray()
            )
            val visible = ref<Boolean>(false)
            val resultShowMask = ref<Boolean>(false)
            val resultShow = ref<Boolean>(false)
            val showMask = ref<Boolean>(false)
            val showPoster = ref<Boolean>(false)
            val posterText = ref<String>("完成绑定邀请码获得1次抽奖机会")
            // Remaining draws as reported by the activity detail; onClick refuses to draw while
            // this is zero or below.
            val count = ref<Number>(0)
            // Stays null until a draw is confirmed by the server.
            val resultItem = ref<ISkuList?>(null)
            // Stays 0 until the first detail response arrives, so a log or draw request made
            // earlier sends 0.
            val lotteryActivityId = ref<Number>(0) // 活动ID
            // 日志
            val logList = ref<UTSArray<ILotteryLog>>(UTSArray())
            // Requests the type "1" log for the current activity and replaces logList with the
            // whole response.
            val getListFun: () -> Unit = fun(){
                // Copied into a local because, inside the anonymous object below, the name
                // lotteryActivityId refers to the object's own property rather than the ref.
                val activityId = lotteryActivityId.value
                prizeApi.lotteryActivityLog(object : UTSJSONObject() {
                        var type = "1"
                        var lotteryActivityId = activityId
                    }
                    ).then(fun(res: UTSArray<ILotteryLog>) {
                        logList.value = res
                    }
                    )
            }
            // Fetches the type "1" activity detail and rewrites the activity id, prize list and
            // count from it. When getList is true it then loads the log, so the log request
            // carries the freshly set activity id. A failed request is caught and ignored, leaving
            // every ref as it was.
            val initFun = fun(getList: Boolean){
                prizeApi.lotteryActivityDetail(object : UTSJSONObject() {
                        var type = "1"
                    }
                    ).then(fun(res: IDetail) {
                        lotteryActivityId.value = res.lotteryActivityId
                        // The list is emptied first, and the replacement is built in a local array
                        // and assigned in one step below.
                        prizeList.value = UTSArray()
                        val array = UTSArray<UTSJSONObject>()
                        res.skuList.forEach(fun(item: ISkuList, index: Number) {
                            array.push(object : UTSJSONObject() {
                                // Stored as a base-10 string so onClick can match it by string
                                // equality against the confirmed prize id; for example, sku id 12
                                // becomes "12".
                                var id = "${item.id.toString(10)}"
                                // The dialer shows each prize's name and img.
                                var name = item.productName
                                var img = item.image
                            })
                        }
                        )
                        prizeList.value = array
                        count.value = res.count
                        // The initial load passes true. After a draw false is passed, because
                        // onDone refreshes the log once the spin finishes.
                        if (getList) {
                            getListFun()
                        }
                    }
                    ).`catch`(fun(err: Any?) {
                    }
                    )
            }
            // First load of detail and log, started as soon as setup runs.
            initFun(true)
            // Captured during setup because getCurrentInstance is only available then; onClick
            // later reads the dialer from this proxy's refs.
            val instance = getCurrentInstance()!!.proxy!!
            // Starts one draw: check the count, confirm with the server, spin the dialer to the
            // won prize, then refresh detail.
            fun onClick(){
                // A count of 0 or less shows a toast and sends no request.
                if (count.value <= 0) {
                    uni_showToast(ShowToastOptions(title = "暂无抽奖次数", icon = "none"))
                    return
                }
                // Looked up before the request. The cast throws if no element with ref "dialerRef"
                // is mounted.
                val dialerComponent: VueComponent = instance.`$refs`["dialerRef"] as VueComponent
                val activityId = lotteryActivityId.value
                prizeApi.lotteryActivityConfirm(object : UTSJSONObject() {
                        var type = "1"
                        var lotteryActivityId = activityId
                        var xLoading = true
                    }
                    ).then(fun(res: ISkuList) {
                        resultItem.value = res
                        // Finds the won prize by string id. With list ids "5", "9", "12" and a
                        // result id of 9, the index is 1. If no entry matches, findIndex yields
                        // -1, and that value is passed to run as is.
                        val index = prizeList.value.findIndex(fun(item: UTSJSONObject): Boolean {
                            return item["id"] == "${resultItem.value?.id.toString(10)}"
                        }
                        )
                        // The spin's end is handled by onDone, which is handed to the template
                        // below.
                        dialerComponent.`$callMethod`("run", index) // 中奖项目下标
                        // Reloads detail without the log so the count and prize list reflect the
                        // server's state after the draw.
                        initFun(false)
                    }
                    )
            }
            // Ignores the index it receives. It opens the result popup for the prize stored in
            // resultItem and reloads the log.
            fun onDone(index: Number){
                resultShow.value = true
                getListFun()
            }
            // Opens the given page URL with uni-app's navigateTo.
            fun toUrl(url: String){
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            // Converts the 622rpx wheel size to pixels once at setup; the same 622rpx is the
            // lottery background's width and height in the styles.
            val diameter = ref(rpx2px(622))
            // The order of arguments must match the PrizeTurntableContent constructor. onClick,
            // onDone and toUrl are passed as function references, so the template calls the
            // closures built in this setup run.
            return PrizeTurntableContent(ref<Number>(0), visible, groupList as Ref<UTSArray<UTSArray<IDanmu>>>, diameter, prizeList, ::onClick, ::onDone, count, logList, showMask, showPoster, resultShowMask, resultShow, ::toUrl, posterText, resultItem as Ref<ISkuList>)
        }
        /**
         * Computed on first access by normalizing this page's styles together with GenApp.styles,
         * then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesPrizeTurntable.styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page" to padStyleMapOf(utsMapOf("width" to "750rpx", "backgroundImage" to "none", "backgroundColor" to "#e23c36")), "bg" to utsMapOf(".page " to utsMapOf("width" to "750rpx", "height" to "1624rpx")), "rule" to padStyleMapOf(utsMapOf("position" to "fixed", "right" to 0, "top" to "190rpx", "width" to "56rpx", "height" to "98rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "12rpx")), "ruleText" to utsMapOf(".rule " to utsMapOf("width" to "32rpx", "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "40rpx", "fontWeight" to "700")), "danmu" to padStyleMapOf(utsMapOf("marginTop" to "-1310rpx", "height" to "2rpx", "width" to "750rpx")), "danmuCen" to utsMapOf(".danmu " to utsMapOf("transform" to "translateX(0%)")), "danmuRow" to utsMapOf(".danmu .danmuCen " to utsMapOf("height" to "60rpx", "marginBottom" to "16rpx")), "danmuItem" to utsMapOf(".danmu .danmuCen .danmuRow " to utsMapOf("height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.63)", "marginRight" to "72rpx", "borderRadius" to "30rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "danmuImg" to utsMapOf(".danmu .danmuCen .danmuRow .danmuItem " to utsMapOf("height" to "48rpx", "width" to "48rpx", "borderRadius" to "24rpx", "marginRight" to "8rpx")), "danmuText" to utsMapOf(".danmu .danmuCen .danmuRow .danmuItem " to utsMapOf("color" to "#FFFFFF", "fontSize" to "26rpx", "lineHeight" to "32rpx", "fontWeight" to "700")), "scrollTo" to utsMapOf(".danmu " to utsMapOf("transitionProperty" to "transform", "transitionDuration" to "20s", "transform" to "translateX(-100%)", "transitionTimingFunction" to "linear")), "lottery" to padStyleMapOf(utsMapOf("zIndex" to 3)), "lottery-bg" to utsMapOf(".lottery " to utsMapOf("width" to "622rpx", "height" to "622rpx", "zIndex" to 2)), "base" to padStyleMapOf(utsMapOf("width" to "686rpx", "height" to "214rpx", "marginTop" to "-72rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to "32rpx", "zIndex" to 2)), "lotteryBtnBox" to padStyleMapOf(utsMapOf("position" to "relative", "marginTop" to "-42rpx", "marginRight" to "auto", "marginBottom" to "32rpx", "marginLeft" to "auto", "zIndex" to 3)), "label" to utsMapOf(".lotteryBtnBox " to utsMapOf("position" to "absolute", "right" to "10rpx", "top" to "4rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#ffffff", "borderRadius" to "50rpx", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "backgroundImage" to "linear-gradient(to right, #EB863F, #F63C23)")), "labelText" to utsMapOf(".lotteryBtnBox .label " to utsMapOf("height" to "24rpx", "fontWeight" to "700", "fontSize" to "24rpx", "lineHeight" to "24rpx", "color" to "#ffffff")), "lotteryBtn" to utsMapOf(".lotteryBtnBox " to utsMapOf("width" to "482rpx", "height" to "146rpx")), "receiveList" to padStyleMapOf(utsMapOf("width" to "710rpx", "height" to "470rpx", "marginLeft" to "20rpx", "marginBottom" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "#fffffc", "borderRadius" to "32rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "title" to utsMapOf(".receiveList " to utsMapOf("textAlign" to "center", "height" to "40rpx", "fontSize" to "36rpx", "color" to "#694221", "lineHeight" to "40rpx", "fontWeight" to "700", "marginTop" to "36rpx", "marginRight" to 0, "marginBottom" to "22rpx", "marginLeft" to 0)), "nullList" to utsMapOf(".receiveList " to utsMapOf("width" to "476rpx", "height" to "268rpx", "marginTop" to "12rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "row" to utsMapOf(".receiveList " to utsMapOf("width" to "660rpx", "height" to "56rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "rowText" to utsMapOf(".receiveList .row " to utsMapOf("fontSize" to "24rpx", "color" to "#694221", "lineHeight" to "40rpx", "fontWeight" to "700")), "see" to utsMapOf(".receiveList .row " to utsMapOf("height" to "40rpx")), "btnText" to utsMapOf(".receiveList .row .see " to utsMapOf("color" to "#9C7859", "fontSize" to "24rpx", "lineHeight" to "24rpx")), "head" to utsMapOf(".receiveList " to utsMapOf("height" to "54rpx", "backgroundImage" to "none", "backgroundColor" to "#fcf3e3", "borderRadius" to "10rpx")), "headText" to utsMapOf(".receiveList .head " to utsMapOf("fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#B07542")), "center" to utsMapOf(".receiveList " to utsMapOf("textAlign" to "center")), "ruleBox" to padStyleMapOf(utsMapOf("width" to "594rpx")), "flower" to utsMapOf(".ruleBox " to utsMapOf("width" to "206rpx", "height" to "178rpx", "marginLeft" to "388rpx", "zIndex" to 8)), "ruleCen" to utsMapOf(".ruleBox " to utsMapOf("backgroundImage" to "linear-gradient(to bottom, #FAF1E4, #ffffff)", "marginTop" to "-86rpx", "width" to "594rpx", "borderRadius" to "24rpx", "paddingTop" to "36rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx")), "ruleTitle" to utsMapOf(".ruleBox .ruleCen " to utsMapOf("fontWeight" to "700", "fontSize" to "48rpx", "color" to "#A25228", "lineHeight" to "52rpx", "marginBottom" to "24rpx")), "ruleScroll" to utsMapOf(".ruleBox .ruleCen " to utsMapOf("height" to "530rpx")), "rulesText" to utsMapOf(".ruleBox .ruleCen .ruleScroll " to utsMapOf("fontSize" to "28rpx", "color" to "#C26839", "lineHeight" to "40rpx")), "resultBox" to padStyleMapOf(utsMapOf("width" to "560rpx")), "result" to utsMapOf(".resultBox " to utsMapOf("width" to "554rpx", "height" to "194rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "resultCen" to utsMapOf(".resultBox " to utsMapOf("backgroundImage" to "linear-gradient(to bottom, #FAF1E4, #ffffff)", "width" to "560rpx", "borderRadius" to "24rpx", "paddingTop" to "46rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "resultImg" to utsMapOf(".resultBox .resultCen " to utsMapOf("width" to "226rpx", "height" to "226rpx", "borderRadius" to "16rpx")), "resultName" to utsMapOf(".resultBox .resultCen " to utsMapOf("width" to "470rpx", "fontSize" to "32rpx", "color" to "#FF424D", "lineHeight" to "40rpx", "fontWeight" to "700", "marginTop" to "26rpx", "marginRight" to 0, "marginBottom" to "18rpx", "marginLeft" to 0, "textAlign" to "center")), "resultTips" to utsMapOf(".resultBox .resultCen " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "marginBottom" to "40rpx")), "resultText" to utsMapOf(".resultBox .resultCen " to utsMapOf("fontWeight" to "700", "fontSize" to "36rpx", "color" to "#29100D", "lineHeight" to "40rpx")), "opportunity" to utsMapOf(".resultBox .resultCen " to utsMapOf("width" to "200rpx", "height" to "200rpx")), "closeIcon" to utsMapOf(".resultBox " to utsMapOf("marginTop" to "34rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "tipsTitle" to utsMapOf(".tipsPopup " to utsMapOf("fontWeight" to "700", "fontSize" to "48rpx", "color" to "#080808", "lineHeight" to "60rpx", "marginTop" to "48rpx", "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto")), "tipsText" to utsMapOf(".tipsPopup " to utsMapOf("fontSize" to "36rpx", "color" to "#666666", "lineHeight" to "60rpx")), "btns" to utsMapOf(".tipsPopup " to utsMapOf("width" to "576rpx", "marginTop" to "102rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0, "height" to "116rpx")), "@TRANSITION" to utsMapOf("scrollTo" to utsMapOf("property" to "transform", "duration" to "20s", "timingFunction" to "linear")));
            }
        /**
         * Component options read by the registration below; this page declares no props,
         * injections, emits or child components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Registers the page with the framework: type "page", an empty name, the option values from the
 * companion object, and a factory that builds a page for each component instance.
 */
val GenPagesPrizeTurntableClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesPrizeTurntable::class.java, { with(GenPagesPrizeTurntable) { io.dcloud.uniapp.vue.VueComponentOptions(type = "page", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesPrizeTurntable(it) })
