/*
 * Copies the profitMode, month and secretKey load options into the injected refs, then calls
 * meProfitTeam and usersAnalyses in that order. Setting the refs first lets both loaders read the
 * new values, and any absent option leaves its ref unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

class GenPagesMyAssetsPerformanceSetupOnLoad(private val profitMode: Ref<String>, private val columns: Ref<UTSArray<xTableColumns>>, private val month: Ref<String>, private val secretKey: Ref<String>, private val meProfitTeam: () -> Unit, private val usersAnalyses: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        console.log(options, "989787");
        if (options.get("profitMode") != null) {
            profitMode.value = options.get("profitMode") as String;
            // Any mode except "kj" retitles columns 3, 4, 5 and 7, so columns must hold at least
            // eight entries.
            if (profitMode.value != "kj") {
                columns.value[3].title = "\u5408\u8ba1(\u5143)";
                columns.value[4].title = "\u6d88\u8d39(\u5143)";
                columns.value[5].title = "\u5206\u4eab(\u5143)";
                columns.value[7].title = "\u4e0b\u9636\u6bb5\u5dee\u989d(\u5143)";
            }
        }
        if (options.get("month") != null) {
            month.value = options.get("month") as String;
        };
        // An empty secretKey is skipped as well, which keeps the previous key.
        if (options.get("secretKey") != null && options.get("secretKey") != "") {
            secretKey.value = options.get("secretKey") as String;
        }
        this.meProfitTeam();
        this.usersAnalyses();
    }
}
