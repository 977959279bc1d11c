/*
 * A typed handler value that passes each keyboard-height change event straight to
 * genKeyboardheightchangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

val EventKeyboardHeightChange: (event: UniInputKeyboardHeightChangeEvent) -> Unit = fun(event: UniInputKeyboardHeightChangeEvent){
  genKeyboardheightchangeFn(event);
};
