/*
 * Page-load handler that copies query options into the page's refs and then loads the table. An
 * option that is missing leaves its ref unchanged. The month option also decides whether isAfter7
 * is set from the user's bonusFlag. getTableList runs last, so the fetch sees every value set
 * here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.split

class BonusTableOnLoadHandler(private val title: Ref<String>, private val pageTitle: Ref<String>, private val profitMode: Ref<String>, private val month: Ref<String>, private val choosedTime: Ref<String>, private val bonusCode: Ref<String>, private val bonusUserId: Ref<String>, private val secretKey: Ref<String>, private val total: Ref<String>, private val zhiJieTuiGuang: Ref<String?>, private val jianJieTuiGuang: Ref<String?>, private val isAfter7: Ref<Boolean?>, private val getTableList: () -> Unit): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions): Unit {
        if (options.get("title") != null) {
            title.value = options.get("title")!!;
        }
        if (options.get("name") != null) {
            pageTitle.value = options.get("name")!!;
        }
        if (options.get("profitMode") != null) {
            profitMode.value = options.get("profitMode")!!;
        }
        if (options.get("month") != null) {
            month.value = options.get("month")!!;
            // A month option of "Y-M" gives choosedTime the value "Y-M-01 00:00:00".
            choosedTime.value = options.get("month")!! + "-01 00:00:00";
        }
        if (options.get("bonusCode") != null) {
            bonusCode.value = options.get("bonusCode")!!;
            // bonusUserId is read only when bonusCode is exactly "daRen". For any other code it
            // keeps its previous value.
            if (options.get("bonusCode") == "daRen") {
                if (options.get("bonusUserId") != null) {
                    bonusUserId.value = options.get("bonusUserId")!!;
                }
            }
        }
        if (options.get("secretKey") != null) {
            secretKey.value = options.get("secretKey")!!;
        }
        if (options.get("total") != null) {
            total.value = options.get("total")!!;
        }
        // The literal string "false" is treated like an absent option, so the ref keeps its value,
        // which may be null.
        if (options.get("zhiJieTuiGuang") != null && options.get("zhiJieTuiGuang") != "false") {
            zhiJieTuiGuang.value = options.get("zhiJieTuiGuang")!!;
        }
        if (options.get("jianJieTuiGuang") != null && options.get("jianJieTuiGuang") != "false") {
            jianJieTuiGuang.value = options.get("jianJieTuiGuang")!!;
        }
        val chooseTimeArr: UTSArray<String>? = if (month.value != null) month.value.split("-") else null;
        // The month parts are rebuilt with slashes, so "Y-M" becomes "Y/M/01 00:00:00", and then
        // turned into epoch milliseconds.
        val chooseTime: Number = Date("" + (if (chooseTimeArr != null) chooseTimeArr[0] else null) + "/" + (if (chooseTimeArr != null) chooseTimeArr[1] else null) + "/01 00:00:00")!!.getTime();
        val startTime: Number = Date("2025/07/01 00:00:00")!!.getTime();
        // User state is read only for months at or after the fixed start time. Earlier months give
        // a null userInfo, so isAfter7 ends up false.
        val userInfo: IInfoRes? = if (chooseTime >= startTime) getUserState()!!.userInfo else null;
        if (userInfo != null && userInfo!!.bonusFlag == true) {
            isAfter7.value = true;
        } else {
            isAfter7.value = false;
        }
        // The fetch is issued only after all the refs above are assigned.
        getTableList();
    }
}
