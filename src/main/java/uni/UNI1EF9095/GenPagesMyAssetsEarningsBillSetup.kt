/*
 * Runs the setup for the monthly earnings bill page. The page state lives in reactive refs, and
 * the handlers are closures over those refs; both are returned together for the view. The load
 * handler receives getCurrentDay and getInfo. getCurrentDay derives the previous month and its
 * date bounds. getInfo fetches that month's bill and keeps only the settled, unoperated items,
 * split into billsKj and billsYx. Single, group and all-item selection each set the isChecked flag
 * on items, then getMoney rederives the total in year, the id list and the three group flags from
 * those flags. goOperate checks the operation flags and the selection before opening the operate
 * page with the chosen ids.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyAssetsEarningsBillSetup : (GenPagesMyAssetsEarningsBill) -> Any? {
    override fun invoke(props: GenPagesMyAssetsEarningsBill): Any? {
        // The non-null assertion requires invoke to run while a component instance is being set
        // up.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesMyAssetsEarningsBill;
        val _cache = __ins.renderCache;
        // The bottom inset is read once at setup and is not refreshed afterwards.
        val safeAreaInsetsBottom = getSystemInfoSync().safeAreaInsets.bottom;
        val secretKey = ref<String>("");
        val month = ref<String>("");
        val initialTime = ref<String>("");
        // year holds the summed billBonus of the selected items; getMoney writes it and
        // handleAll's clearing branch sets it to 0.
        val year = ref<Number>(0);
        val currentDay = ref<String?>(null);
        val minDate = ref<String>("");
        val maxDate = ref<String>("");
        val getCurrentDay = genGetCurrentDayFn(initialTime, month, currentDay, minDate, maxDate);
        val resData = ref<MonthProfitBill?>(null);
        val introduceMsg = ref<UTSArray<String>?>(null);
        val billsKj = ref<UTSArray<BillItems>>(utsArrayOf());
        val billsYx = ref<UTSArray<BillItems>>(utsArrayOf());
        val getInfo = genGetInfoFn(billsKj, billsYx, month, secretKey, resData, introduceMsg);
        // Each handler is built from functions created above it, so getInfo must exist before
        // handleConfirm, and getMoney must exist before handleClick, handleType and handleAll.
        val handleConfirm = genHandleConfirmFn(currentDay, month, getInfo);
        // Group flags are the strings "0" and "1", not booleans: bcChecked tracks billsKj,
        // zqbChecked tracks billsYx, and txChecked tracks both.
        val bcChecked = ref<String>("0");
        val zqbChecked = ref<String>("0");
        val txChecked = ref<String>("0");
        val checkedIds = ref<UTSArray<Number>>(utsArrayOf());
        val getMoney = genGetMoneyFn(checkedIds, billsKj, bcChecked, billsYx, zqbChecked, txChecked, year);
        val handleClick = genHandleClickFn(getMoney);
        val handleType = genHandleTypeFn(bcChecked, billsKj, zqbChecked, billsYx, getMoney);
        val handleAll = genHandleAllFn(txChecked, bcChecked, zqbChecked, year, checkedIds, billsKj, billsYx, getMoney);
        val goOperate = genGoOperateFn(resData, checkedIds);
        // getInfo reads month.value and secretKey.value at call time, so both must be set before
        // it runs.
        onLoad(SetupOnLoadHandler(secretKey, getCurrentDay, getInfo));
        // The view receives these same ref objects, so values the handlers write to them are the
        // values it reads.
        return EarningsBillContent(resData, billsKj, bcChecked, billsYx, zqbChecked, introduceMsg, safeAreaInsetsBottom, txChecked, handleAll, initialTime, month, handleConfirm, minDate, maxDate, currentDay, handleType, handleClick, year, goOperate);
    }
    companion object {
        private fun genGetCurrentDayFn(initialTime: Ref<String>, month: Ref<String>, currentDay: Ref<String?>, minDate: Ref<String>, maxDate: Ref<String>): () -> Unit {
            return fun() {
                // Example: on any day in March of year Y, setDate(0) moves to the last day of
                // February. initialTime becomes "Y-02-01 00:00:00", month becomes "Y-02",
                // currentDay becomes "02", minDate becomes "(Y-1)-2-1" and maxDate becomes
                // "Y-2-1".
                val existDate: Date = Date();
                // The bill is for the previous, settled month: day 0 of this month is the last day
                // of that month, so January gives December of the year before.
                existDate.setDate(0);
                val year = existDate.getFullYear();
                val monthDate = existDate.getMonth() + 1;
                // Zero-padding applies only to the month text; minDate and maxDate below use the
                // unpadded month number.
                val monthStr = if (monthDate < 10) {
                    "0" + monthDate.toString(10);
                } else {
                    monthDate.toString(10);
                }
                // Start of the previous month at midnight, with the same year and month text that
                // month.value uses.
                initialTime.value = year + "-" + monthStr + "-" + "01" + " 00:00:00";
                month.value = year + "-" + monthStr;
                // currentDay keeps only the two-digit month part of month.value, for example "02".
                currentDay.value = month.value.split("-")[1];
                minDate.value = year - 1 + "-" + monthDate.toString(10) + "-" + 1;
                maxDate.value = existDate.getFullYear() + "-" + monthDate.toString(10) + "-" + 1;
            }
        }
        /**
         * The companion lambdas hold no state of their own; all state lives in the refs passed in,
         * so one copy serves every page instance.
         */
        private val genGetInfoFn_fn = { billsKj: Ref<UTSArray<BillItems>>, billsYx: Ref<UTSArray<BillItems>>, month: Ref<String>, secretKey: Ref<String>, resData: Ref<MonthProfitBill?>, introduceMsg: Ref<UTSArray<String>?> ->
            billsKj.value = utsArrayOf<BillItems>();
            billsYx.value = utsArrayOf<BillItems>();
            assetsApi.monthProfitBill(object : UTSJSONObject() {
                var month = month.value;
                var secretKey = secretKey.value;
            }).then(fun(res: MonthProfitBill) {
                // resData keeps the whole response, including the operationInfo that goOperate
                // reads later.
                resData.value = res;
                // introduce is split into lines at each "<br/>"; a null introduce leaves
                // introduceMsg null.
                introduceMsg.value = res.introduce?.split("<br/>");
                // only settled items that have not been operated on yet can be selected
                if (res.kjProfitInfo != null) {
                    res.kjProfitInfo?.billItems?.forEach(fun(item: BillItems){
                        // Every item is reset to "0" before filtering, so a refetch starts with
                        // nothing selected.
                        item.isChecked = "0";
                        if (numberEquals(item.bonusState as Number, 1) && numberEquals(item.operateType as Number, 0)) {
                            billsKj.value.push(item);
                        }
                    }
                    );
                }
                if (res.yxProfitInfo != null) {
                    res.yxProfitInfo?.billItems?.forEach(fun(item: BillItems){
                        item.isChecked = "0";
                        if (numberEquals(item.bonusState as Number, 1) && numberEquals(item.operateType as Number, 0)) {
                            billsYx.value.push(item);
                        }
                    }
                    );
                }
            });
            Unit;
        }
        /**
         * Binds the refs into the no-argument function that setup and handleConfirm call as
         * getInfo.
         */
        fun genGetInfoFn(billsKj: Ref<UTSArray<BillItems>>, billsYx: Ref<UTSArray<BillItems>>, month: Ref<String>, secretKey: Ref<String>, resData: Ref<MonthProfitBill?>, introduceMsg: Ref<UTSArray<String>?>): () -> Unit {
            return fun() {
                genGetInfoFn_fn(billsKj, billsYx, month, secretKey, resData, introduceMsg);
            }
        }
        /**
         * Derives currentDay again from month.value and refetches the bill for that month.
         */
        private fun genHandleConfirmFn(currentDay: Ref<String?>, month: Ref<String>, getInfo: () -> Unit): (String) -> Unit {
            return fun(item: String) {
                currentDay.value = month.value.split("-")[1];
                getInfo();
            }
        }
        // sums the selected bonuses, collects their ids and refreshes the "all selected" flags
        private val genGetMoneyFn_fn = { checkedIds: Ref<UTSArray<Number>>, billsKj: Ref<UTSArray<BillItems>>, bcChecked: Ref<String>, billsYx: Ref<UTSArray<BillItems>>, zqbChecked: Ref<String>, txChecked: Ref<String>, year: Ref<Number> ->
            checkedIds.value = utsArrayOf();
            var sum1: Number = 0;
            var num1: Number = 0;
            billsKj.value.forEach(fun(item: BillItems){
                if (item.isChecked == "1") {
                    sum1 += item.billBonus as Number;
                    num1++;
                    // checkedIds is rebuilt from empty on each call, with billsKj ids first and
                    // billsYx ids after them.
                    checkedIds.value.push(item.id as Number);
                }
            }
            );
            bcChecked.value = if (numberEquals(num1, billsKj.value.length)) "1" else "0";
            var sum2: Number = 0;
            var num2: Number = 0;
            billsYx.value.forEach(fun(item: BillItems){
                if (item.isChecked == "1") {
                    sum2 += item.billBonus as Number;
                    num2++;
                    checkedIds.value.push(item.id as Number);
                }
            }
            );
            zqbChecked.value = if (numberEquals(num2, billsYx.value.length)) "1" else "0";
            txChecked.value = if (bcChecked.value == "1" && zqbChecked.value == "1") "1" else "0";
            year.value = sum1 + sum2;
        }
        private fun genGetMoneyFn(checkedIds: Ref<UTSArray<Number>>, billsKj: Ref<UTSArray<BillItems>>, bcChecked: Ref<String>, billsYx: Ref<UTSArray<BillItems>>, zqbChecked: Ref<String>, txChecked: Ref<String>, year: Ref<Number>): () -> Unit {
            return fun() {
                genGetMoneyFn_fn(checkedIds, billsKj, bcChecked, billsYx, zqbChecked, txChecked, year);
            }
        }
        fun genHandleClickFn(getMoney: () -> Unit): (BillItems) -> Unit {
            return fun(item: BillItems) {
                // Toggles only this item; getMoney then rederives the totals and all three group
                // flags.
                item.isChecked = if (item.isChecked == "1") "0" else "1";
                getMoney();
            }
        }
        private fun genHandleTypeFn(bcChecked: Ref<String>, billsKj: Ref<UTSArray<BillItems>>, zqbChecked: Ref<String>, billsYx: Ref<UTSArray<BillItems>>, getMoney: () -> Unit): (Number) -> Unit {
            return fun(type: Number) {
                // Type 1 toggles the billsKj group, and any other number toggles billsYx; every
                // item in the chosen group takes the new flag.
                if (numberEquals(type, 1)) {
                    bcChecked.value = if (bcChecked.value == "1") "0" else "1";
                    billsKj.value.forEach(fun(item: BillItems){
                        item.isChecked = bcChecked.value;
                    }
                    );
                } else {
                    zqbChecked.value = if (zqbChecked.value == "1") "0" else "1";
                    billsYx.value.forEach(fun(item: BillItems){
                        item.isChecked = zqbChecked.value;
                    }
                    );
                }
                // getMoney recomputes the sums, ids and txChecked from the items; the group flag
                // it writes matches the toggled one unless the group is empty.
                getMoney();
            }
        }
        private val genHandleAllFn_fn = { txChecked: Ref<String>, bcChecked: Ref<String>, zqbChecked: Ref<String>, year: Ref<Number>, checkedIds: Ref<UTSArray<Number>>, billsKj: Ref<UTSArray<BillItems>>, billsYx: Ref<UTSArray<BillItems>>, getMoney: () -> Unit ->
            if (txChecked.value == "0") {
                bcChecked.value = "0";
                zqbChecked.value = "0";
                year.value = 0;
                checkedIds.value = utsArrayOf<Number>();
                billsKj.value.forEach(fun(item: BillItems){
                    item.isChecked = "0";
                }
                );
                billsYx.value.forEach(fun(item: BillItems){
                    item.isChecked = "0";
                }
                );
            } else {
                billsKj.value.forEach(fun(item: BillItems){
                    item.isChecked = "1";
                }
                );
                billsYx.value.forEach(fun(item: BillItems){
                    item.isChecked = "1";
                }
                );
                getMoney();
            }
            ;
        }
        private fun genHandleAllFn(txChecked: Ref<String>, bcChecked: Ref<String>, zqbChecked: Ref<String>, year: Ref<Number>, checkedIds: Ref<UTSArray<Number>>, billsKj: Ref<UTSArray<BillItems>>, billsYx: Ref<UTSArray<BillItems>>, getMoney: () -> Unit): () -> Unit {
            return fun() {
                genHandleAllFn_fn(txChecked, bcChecked, zqbChecked, year, checkedIds, billsKj, billsYx, getMoney);
            }
        }
        // does nothing when the chosen operation is disabled for this bill
        private val genGoOperateFn_fn = { resData: Ref<MonthProfitBill?>, checkedIds: Ref<UTSArray<Number>>, type: String ->
            if (type == "BC" && (resData.value != null && resData.value?.operationInfo != null && resData.value?.operationInfo?.operationBc == false)) {
            } else {
                if (type == "ZQB" && (resData.value != null && resData.value?.operationInfo != null && resData.value?.operationInfo?.operationZqb == false)) {
                } else {
                    if (type == "TX" && (resData.value != null && resData.value?.operationInfo != null && resData.value?.operationInfo?.operationTx == false)) {
                    } else {
                        // With nothing selected, a toast asks the user to choose earnings, and no
                        // navigation happens.
                        if (numberEquals(checkedIds.value.length, 0)) {
                            showToast(ShowToastOptions(title = "请选择要操作的收益", icon = "none"));
                        } else {
                            // ids travel as URL-encoded JSON, so [3,7] becomes %5B3%2C7%5D; type
                            // is appended unchanged.
                            navigateTo(NavigateToOptions(url = "/pages/myAssets/earningsBillOperate?type=" + type + "&ids=" + encodeURIComponent(JSON.stringify(checkedIds.value))));
                        }
                    }
                }
            }
        }
        private fun genGoOperateFn(resData: Ref<MonthProfitBill?>, checkedIds: Ref<UTSArray<Number>>): (String) -> Unit {
            return fun(type: String) {
                genGoOperateFn_fn(resData, checkedIds, type);
            }
        }
    }
}
