/*
 * Sets up the agent earnings bill page by creating its refs, wrapping the handler functions below
 * in small action objects that capture those refs, and returning a render object built from the
 * same refs. On page load it stores secretKey from the load options, fills the month fields for
 * the previous calendar month, and then requests that month's bill. The functions here receive
 * refs as arguments and keep no state of their own, so every caller shares the same reactive
 * values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

/**
 * Acts as the page's setup function. It runs while the page instance is current and returns the
 * render function.
 */
internal object GenPagesAgentNewEarningsBillSetup: (GenPagesAgentNewEarningsBill) -> Any {
    override operator fun invoke(__props: GenPagesAgentNewEarningsBill): Any {
        // The `!!` means this call is only valid while setup is running and an instance is
        // current.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesAgentNewEarningsBill
        val _cache = __ins.renderCache
        // Bottom safe-area inset in px, read once. It is a plain number, so the render sees only
        // this first value.
        val bottom = uni_getSystemInfoSync().safeAreaInsets.bottom;
        // The refs are shared by reference: the action objects write them and the render object
        // reads them.
        var ratio = ref<Number>(0);
        var navPosChange = NavPosChangeAction(ratio);

        var show = ref(false);
        var positionLeft = ref<Number>(0);
        var positionTop = ref<Number>(0);
        var operateTime = ref("");
        var handleTime = HandleTimeAction(positionLeft, positionTop, operateTime, show);

        var secretKey = ref("");
        var choosedTime = ref("");
        var choosedMonth = ref("");
        var startDay = ref("");
        var endDay = ref("");
        var getCurrentDay = GetCurrentDayAction(choosedTime, choosedMonth, startDay, endDay);
        var resData = ref<MonthProfitBill1?>(null);
        var current = ref<Number>(0);
        var introduceMsgArr = ref<UTSArray<String>?>(null);
        var getInfo = GetInfoAction(choosedMonth, secretKey, resData, introduceMsgArr);
        var handleConfirm = HandleConfirmAction(getInfo);
        var goOperate = GoOperateAction(resData);
        // The load options must carry secretKey as a string for the cast to succeed. getCurrentDay
        // has to run before getInfo, because getInfo reads choosedMonth, which stays empty until
        // getCurrentDay sets it.
        onLoad(fun(json: OnLoadOptions){
            secretKey.value = json["secretKey"] as String;
            getCurrentDay();
            getInfo();
        });
        // Hands every ref and action to the render object, which reads them on each render.
        return GenPagesAgentNewEarningsBillRender(navPosChange, resData, bottom, show, positionTop, ratio, choosedTime,
            choosedMonth, handleConfirm, startDay, endDay, handleTime, introduceMsgArr, goOperate, positionLeft, operateTime)
    }

    // 导航栏位置变化时记录比例
    fun navPosChangeFn(ratio: Ref<Number>, number: Number){
        ratio.value = number;
    }

    // 在点击位置附近显示弹层
    fun handleTimeFn(positionLeft: Ref<Number>, positionTop: Ref<Number>, operateTime: Ref<String>, show: Ref<Boolean>,
            event: UniPointerEvent, s: String){
        // Moves left by half of 442rpx so that a 442rpx-wide element starting here is centered on
        // the tap. On a 375px-wide screen 442rpx is 221px, so a tap at x 200 gives a left of 89.5.
        positionLeft.value = event.clientX - rpx2px(442) / 2;
        // Puts the top 60px above the tapped point.
        positionTop.value = event.clientY - 60;
        operateTime.value = s;
        show.value = true;
    }

    // 获取当前日期
    fun getCurrentDayFn(choosedTime: Ref<String>, choosedMonth: Ref<String>, startDay: Ref<String>, endDay: Ref<String>){
        var date = Date();
        var year = date.getFullYear();
        // getMonth is zero-based, so its value is the number of the previous calendar month. In
        // March it returns 2, which gives "02", and the values 10 and 11 are used as they are.
        var month = if (date.getMonth() < 10) {
            "0" + date.getMonth().toString(10)
        } else {
            date.getMonth()
        };
        console.log(date.getMonth());
        // In January getMonth returns 0, so the "00" built above is replaced by "12" and the year
        // goes back one, which makes January of Y select December of Y-1.
        if (date.getMonth() < 1) {
            year = year - 1;
            month = "12";
        };
        // For March of year Y, firstDay is "Y-02-01", choosedTime is "Y-02-01 00:00:00" and
        // choosedMonth is "Y-02".
        var firstDay = year + "-" + month + "-01";
        choosedTime.value = firstDay + " 00:00:00";
        choosedMonth.value = year + "-" + month;
        // The same year and month as choosedMonth. In March of year Y, startDay is (Y-1) + "-02-1"
        // and endDay is Y + "-02-1"; in January both fall in December of the year before.
        startDay.value = (year - 1) + "-" + month + "-1";
        endDay.value = year + "-" + month + "-1";
    }

    // 获取详细信息
    fun getInfoFn(choosedMonth: Ref<String>, secretKeyRef: Ref<String>, resData: Ref<MonthProfitBill1?>,
            introduceMsgArr: Ref<UTSArray<String>?>){
        // Sends the month as "YYYY-MM" along with secretKey, and both values are read at the
        // moment of the call.
        var result = agentApi.monthProfitBill(object : UTSJSONObject() {
            var month = choosedMonth.value
            var secretKey = secretKeyRef.value
        });
        // Only a resolved result updates the refs, and resData is replaced as a whole object.
        result.then(fun(data: MonthProfitBill1){
            resData.value = data;
            val introduce = data.introduce;
            if (introduce != null) {
                // Splits on every "<br/>", so "a<br/>b" becomes ["a", "b"]. A missing introduce
                // clears the list.
                introduceMsgArr.value = introduce.split("<br/>");
            } else {
                introduceMsgArr.value = null;
            }
        });
    }

    /**
     * `s` is unused here. The request reads choosedMonth as it stands when the confirm arrives.
     */
    fun handleConfirmFn(getInfo: () -> Unit, s: String){
        getInfo();
    }

    fun goOperateFn(resData: Ref<MonthProfitBill1?>, s: String){
        // A "ZQB" or "TX" request is dropped when its matching flag is false, and any other type
        // skips both checks.
        if (s == "ZQB" && resData.value?.operationInfo?.operationZqb as Boolean == false) {
            return;
        };
        if (s == "TX" && resData.value?.operationInfo?.operationTx as Boolean == false) {
            return;
        };
        // `ids` is a JSON array holding the one bonus id, URL-encoded, so an id of 5 becomes "[5]"
        // and then "%5B5%5D".
        uni_navigateTo(NavigateToOptions(url = "/pages/myAssets/earningsBillOperate?type=" + s + "&from=agent&ids=" + encodeURIComponent(JSON.stringify(utsArrayOf(
            resData.value?.agentMonthBonusId
        )))));
    }
}
