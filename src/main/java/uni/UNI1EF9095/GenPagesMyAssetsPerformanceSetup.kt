/*
 * Sets up a page that shows a team's monthly profit summary above a paged table of per-user
 * performance. On load, it copies profitMode, month and secretKey from the page options into
 * shared refs, then requests the summary and the first table page. Both request helpers build
 * their params from those refs and write the replies back into refs. Scrolling to the table bottom
 * raises pageNo and calls the same table loader again, which appends rows. The returned content
 * object gives the template the summary, rows, columns and scroll handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

internal object GenPagesMyAssetsPerformanceSetup : Function1<GenPagesMyAssetsPerformance, Any?> {
    override fun invoke(props: GenPagesMyAssetsPerformance): Any? {
        val __instance = getCurrentInstance()!!
        val _ctx = __instance.proxy as GenPagesMyAssetsPerformance
        val _cache = __instance.renderCache
        val monthTeamProfit = ref<CurrentMonthTeamProfit?>(null);
        val tableData: Ref<UTSArray<UTSJSONObject>?> = ref<UTSArray<UTSJSONObject>?>(null);
        val tableName = ref<String?>(null);
        val profitMode = ref<String?>(null);
        val month = ref<String?>(null);
        // Sends profitMode and month, adds secretKey only when tableName is set, and stores only
        // currentMonthTeamProfit from the reply. Nothing is caught here, so a failed request
        // leaves the previous value in place.
        fun genMeProfitTeamFn(tableName: Ref<String?>, profitMode: Ref<String?>, month: Ref<String?>, monthTeamProfit: Ref<CurrentMonthTeamProfit?>) {
            val params = object : UTSJSONObject() {
                var profitMode = profitMode.value
                var month = month.value
            }
            if (tableName.value != null) {
                params["secretKey"] = tableName.value;
            }
            assetsApi.meProfitTeam(params).then(fun(data: MonthTeamProfit){
                monthTeamProfit.value = data.currentMonthTeamProfit
            });
        }
        val pageNo = ref<Number>(1);
        val pages = ref<Number?>(null);
        // Each column's prop must match a key written into the row objects in genUsersAnalysesFn.
        // Renaming a key on only one side leaves that column empty.
        val tableColumns = ref<UTSArray<xTableColumns>>(utsArrayOf(
            xTableColumns(
                prop = "index",
                label = ""
            ),
            xTableColumns(
                prop = "userName",
                label = "姓名"
            ),
            xTableColumns(
                prop = "identityName",
                label = "身份"
            ),
            xTableColumns(
                prop = "totalPerformance",
                label = "合计(\u03C0)"
            ),
            xTableColumns(
                prop = "userPerformance",
                label = "消费(\u03C0)"
            ),
            xTableColumns(
                prop = "sharePerformance",
                label = "分享(\u03C0)"
            ),
            xTableColumns(
                prop = "currentTeamRatio",
                label = "当前比例"
            ),
            xTableColumns(
                prop = "differenceTeamProfit",
                label = "下阶段差额(\u03C0)"
            ),
            xTableColumns(
                prop = "nextTeamRatio",
                label = "下阶段比例"
            )
        ));
        fun genUsersAnalysesFn(
            tableName: Ref<String?>,
            profitMode: Ref<String?>,
            month: Ref<String?>,
            pageNo: Ref<Number>,
            tableData: Ref<UTSArray<UTSJSONObject>?>,
            pages: Ref<Number?>
        ) {
            // pageNo is read when this object is built, so any caller wanting another page must
            // change pageNo.value before calling. pageSize stays fixed at 20.
            val params = object : UTSJSONObject() {
                var profitMode = profitMode.value
                var month = month.value
                var pageNo = pageNo.value
                var pageSize: Number = 20
            }
            if (tableName.value != null) {
                params["secretKey"] = tableName.value;
            }
            assetsApi.usersAnalyses(params).then(fun(data: UsersAnalyses){
                // the first page starts a fresh list
                if (numberEquals(pageNo.value, 1)) {
                    tableData.value = UTSArray();
                }
                // pages is refreshed from every response and is the upper bound that
                // genTableScrollBottomFn checks.
                pages.value = data.pages;
                data.list?.forEach(fun(item: UsersAnalysesList, index: Number){
                    val tableItem = UTSJSONObject();
                    // The number continues from the current row count, not the forEach index.
                    // After a first page of 20 rows, the second page's first row is numbered 21,
                    // not 1.
                    tableItem["index"] = tableData.value!!.length + 1;
                    tableItem["userName"] = item.userName;
                    tableItem["identityName"] = item.identityName;
                    tableItem["totalPerformance"] = item.totalPerformance;
                    tableItem["userPerformance"] = item.userPerformance;
                    tableItem["sharePerformance"] = item.sharePerformance;
                    tableItem["currentTeamRatio"] = item.currentTeamRatio;
                    tableItem["nextTeamRatio"] = item.nextTeamRatio;
                    tableItem["differenceTeamProfit"] = item.differenceTeamProfit;
                    tableData.value!!.push(tableItem)
                });
            });
        }
        // loads the next page while more pages remain
        fun genTableScrollBottomFn(pageNo: Ref<Number>, pages: Ref<Number?>, load: () -> Unit) {
            // This expects pages to have been set by an earlier response. With pageNo 2 and pages
            // 3 it moves to page 3 and loads it. With pageNo 3 it does nothing.
            if (pageNo.value < (pages.value as Number)) {
                // The increment must come before load, because usersAnalyses reads pageNo.value
                // when it builds its params.
                pageNo.value++;
                load();
            }
        }
        // These lambdas bind the shared refs, so the scroll handler and onLoad can call them with
        // no arguments.
        val usersAnalyses = fun(){
            genUsersAnalysesFn(tableName, profitMode, month, pageNo, tableData, pages)
        }
        fun tableScrollBottom__1(){
            genTableScrollBottomFn(pageNo, pages, load = usersAnalyses)
        }
        val meProfitTeam = fun(){
            genMeProfitTeamFn(tableName, profitMode, month, monthTeamProfit)
        }
        // The options are copied before either request so both requests use the same filters. The
        // two requests are not awaited, so their replies can arrive in either order.
        onLoad(fun(options: OnLoadOptions){
            profitMode.value = options["profitMode"] as String?
            month.value = options["month"] as String?
            tableName.value = options["secretKey"] as String?
            meProfitTeam()
            usersAnalyses()
        }
        )
        // The nullable refs are cast to non-null types for the content object, but their values
        // stay null until the matching responses arrive.
        return GenPagesMyAssetsPerformanceSetupContent(monthTeamProfit as Ref<CurrentMonthTeamProfit>, tableData as Ref<UTSArray<UTSJSONObject>>, tableColumns, ::tableScrollBottom__1)
    }
}
