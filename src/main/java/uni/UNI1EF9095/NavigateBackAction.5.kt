/*
 * Goes back two pages in the navigation stack when called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

/**
 * 返回上两级页面
 */
val navigateBackAction = fun(){
    navigateBack(NavigateBackOptions(delta = 2))
}
