/*
 * Sets up a paged list of wallet records grouped by month and returns the reactive state that the
 * page renders. On load it reads the type option, sets the chosen month from the current clock and
 * fetches page one; it queries partnerRecords when type is "yd" and walletRecords otherwise. Page
 * one replaces list, and later pages are merged into it so that a month or day group split by a
 * page boundary is joined back together. onReachBottom moves pageNo forward until it reaches
 * pages, and handleConfirm restarts at page one, so pageNo must be set before getList runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

object GenPagesMyAssetsMyPurseDetailSetup : (GenPagesMyAssetsMyPurseDetail) -> Any {
    override fun invoke(props: GenPagesMyAssetsMyPurseDetail): Any {
        // The !! turns a missing current instance into an exception, so this must run while the
        // component instance is being set up.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMyAssetsMyPurseDetail
        val _cache = __ins.renderCache
        // Holds the page option type; getList queries partnerRecords only when it equals "yd".
        var type = ref("")
        var choosedTime = ref("")
        var choosedMonth = ref("")
        var monthFormat = ref("")
        // Sets the selection to the current month: choosedTime becomes the first day of the month
        // at midnight, choosedMonth becomes "year-MM" and monthFormat becomes the month part
        // alone.
        val getCurrentDay = fun() {
            val nowDate = Date()
            // nowMonth holds the full year from getFullYear, and every string built below starts
            // with it.
            val nowMonth = nowDate.getFullYear()
            // getMonth is zero-based, so one is added, and months below 10 get a leading zero; for
            // example, index 2 gives "03" and index 10 gives 11.
            val month = if ((((nowDate.getMonth() + 1) < 10))) {
                ("0" + (nowDate.getMonth() + 1).toString(10))
            } else {
                (nowDate.getMonth() + 1)
            }
            choosedTime.value = ((nowMonth + "-") + month + "-01 00:00:00") //默认月份的第一天
            choosedMonth.value = (nowMonth + "-") + month
            // The part after the single dash in choosedMonth is the month, such as "03".
            monthFormat.value = choosedMonth.value.split("-")[1]
        }
        // pageNo is the page last requested and pages is the total from the last response;
        // onReachBottom compares the two.
        var pageNo = ref<Number>(1)
        var pages = ref<Number>(1)
        // Each WalletList carries dateMonth and days, and each day carries dateTime and records;
        // later pages are merged into these groups in place.
        var list = ref<UTSArray<WalletList>>(utsArrayOf())
        val getList = fun() {
            if (type.value == "yd") {
                assetsApi.partnerRecords(object : UTSJSONObject() {
                    // Each request asks for 20 rows of the chosen month at the current pageNo, and
                    // searchKey carries the same month string.
                    var pageNo: Number = pageNo.value
                    var pageSize: Number = 20
                    var month = choosedMonth.value
                    var searchKey = choosedMonth.value
                    var secretKey = ""
                }).then(fun(data: WalletRecords){
                    // pages is refreshed by every response, so the paging limit follows the latest
                    // count the server reports.
                    pages.value = data.pages
                    // Page one replaces the whole list, which is how a new month chosen through
                    // handleConfirm discards the rows of the previous month.
                    if (numberEquals(pageNo.value, 1)) {
                        list.value = data.list as UTSArray<WalletList>
                    } else {
                        // 1.取出原始数据的最后一行
                        val lastIndex = list.value.length - 1
                        // A page boundary can cut a month or day group in two, so the last group
                        // held is compared with the first group received before anything is
                        // appended.
                        val lastWalletList = list.value[lastIndex]
                        // 2.取出分页的第一行
                        val pageFirstWalletList = data.list[0]
                        // 3.判断月份是否相同
                        if (lastWalletList.dateMonth == pageFirstWalletList.dateMonth) {
                            // 3.1判断天是否相同
                            // 4.如果月份相同,且日期相同,则执行同月同日逻辑
                            val lastIndexDays = lastWalletList.days.length - 1
                            val lastDays = lastWalletList.days[lastIndexDays]
                            val pageFirstDay = pageFirstWalletList.days[0]
                            //4.1判断月份相同,但是日期不同时,新数据添加进days数组中
                            if (lastDays.dateTime == pageFirstDay.dateTime) {
                                run {
                                    var i: Number = 0
                                    while (i < pageFirstDay.records.length) {
                                        // 4.2 把新查询回来的,同一天的数据组装进来
                                        lastDays.records.push(pageFirstDay.records[i])
                                        i++
                                    }
                                }
                                // 5.把剩余(同月不同日)的数据组装进来
                                run {
                                    // Starts at 1 because day 0 was just merged into lastDays.
                                    var i: Number = 1
                                    while (i < pageFirstWalletList.days.length) {
                                        lastWalletList.days.push(pageFirstWalletList.days[i])
                                        i++
                                    }
                                }
                                // 6.把剩余数据组装进来(不同月)
                                run {
                                    // Starts at 1 because the first month group was folded into
                                    // lastWalletList.
                                    var i: Number = 1
                                    while (i < data.list.length) {
                                        list.value.push(data.list[i])
                                        i++
                                    }
                                }
                            } else {
                                // 7.把剩余数据组装进来
                                // 7.1 把新查询回来的,days数据组装进来
                                run {
                                    // The month is the same but the first day is new, so every day
                                    // of the first group, starting at 0, is appended to the last
                                    // month's days.
                                    var i: Number = 0
                                    while (i < pageFirstWalletList.days.length) {
                                        lastWalletList.days.push(pageFirstWalletList.days[i])
                                        i++
                                    }
                                }
                                run {
                                    var i: Number = 1
                                    while (i < data.list.length) {
                                        list.value.push(data.list[i])
                                        i++
                                    }
                                }
                            }
                        } else {
                            //8.月份不同,直接把后面的组装进来
                            run {
                                // The months differ, so every received group, starting at 0, is
                                // appended as its own entry.
                                var i: Number = 0
                                while (i < data.list.length) {
                                    list.value.push(data.list[i])
                                    i++
                                }
                            }
                        }
                    }
                })
            } else {
                // Uses the same request fields and the same merge steps as the "yd" branch, but
                // against walletRecords.
                assetsApi.walletRecords(object : UTSJSONObject() {
                    var pageNo: Number = pageNo.value
                    var pageSize: Number = 20
                    var month = choosedMonth.value
                    var searchKey = choosedMonth.value
                    var secretKey = ""
                }).then(fun(data: WalletRecords){
                    pages.value = data.pages
                    if (numberEquals(pageNo.value, 1)) {
                        list.value = data.list as UTSArray<WalletList>
                    } else {
                        val lastIndex = list.value.length - 1
                        val lastWalletList = list.value[lastIndex]
                        // 2.取出分页的第一行
                        val pageFirstWalletList = data.list[0]
                        // 3.判断月份是否相同
                        if (lastWalletList.dateMonth == pageFirstWalletList.dateMonth) {
                            // 3.1判断天是否相同
                            // 4.如果月份相同,且日期相同,则执行同月同日逻辑
                            val lastIndexDays = lastWalletList.days.length - 1
                            val lastDays = lastWalletList.days[lastIndexDays]
                            val pageFirstDay = pageFirstWalletList.days[0]
                            //4.1判断月份相同,但是日期不同时,新数据添加进days数组中
                            if (lastDays.dateTime == pageFirstDay.dateTime) {
                                run {
                                    var i: Number = 0
                                    while (i < pageFirstDay.records.length) {
                                        // 4.2 把新查询回来的,同一天的数据组装进来
                                        lastDays.records.push(pageFirstDay.records[i])
                                        i++
                                    }
                                }
                                // 5.把剩余(同月不同日)的数据组装进来
                                run {
                                    var i: Number = 1
                                    while (i < pageFirstWalletList.days.length) {
                                        lastWalletList.days.push(pageFirstWalletList.days[i])
                                        i++
                                    }
                                }
                                // 6.把剩余数据组装进来(不同月)
                                run {
                                    var i: Number = 1
                                    while (i < data.list.length) {
                                        list.value.push(data.list[i])
                                        i++
                                    }
                                }
                            } else {
                                // 7.把剩余数据组装进来
                                // 7.1 把新查询回来的,days数据组装进来
                                run {
                                    var i: Number = 0
                                    while (i < pageFirstWalletList.days.length) {
                                        lastWalletList.days.push(pageFirstWalletList.days[i])
                                        i++
                                    }
                                }
                                run {
                                    var i: Number = 1
                                    while (i < data.list.length) {
                                        list.value.push(data.list[i])
                                        i++
                                    }
                                }
                            }
                        } else {
                            //8.月份不同,直接把后面的组装进来
                            run {
                                var i: Number = 0
                                while (i < data.list.length) {
                                    list.value.push(data.list[i])
                                    i++
                                }
                            }
                        }
                    }
                })
            }
        }
        // Restarts paging for the month now in choosedMonth: monthFormat is recomputed, and pageNo
        // returns to 1 so the next response replaces list instead of being merged into it.
        fun handleConfirm(value: String){
            monthFormat.value = choosedMonth.value.split("-")[1]
            pageNo.value = 1
            getList()
        }
        // Order matters here: type must be set before getList picks a source, and getCurrentDay
        // must fill choosedMonth before the request is built.
        onLoad(fun(options: OnLoadOptions){
            // The page option "type" decides which record source getList uses.
            type.value = options["type"].toString()
            getCurrentDay()
            getList()
        })
        onReachBottom(fun(){
            // Loads the next page only while pageNo is below pages; for example, with pages 3,
            // reaching the bottom loads pages 2 and 3, and further scrolling does nothing.
            if (pageNo.value < pages.value) {
                val temp = pageNo.value + 1
                pageNo.value = temp.toInt()
                getList()
            } else {
                return
            }
        })
        // Hands the page the same ref objects that this setup mutates, together with
        // handleConfirm, so later fetches and merges show up through them.
        return PurseDetailContent(list, pages, choosedTime, choosedMonth, ::handleConfirm, monthFormat, type)
    }
}
